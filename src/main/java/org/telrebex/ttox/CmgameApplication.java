package org.telrebex.ttox;

import android.app.Application;

/**
 * 重写Application类.
 */
public class CmgameApplication extends Application {
	
	public CmgameApplication(){
		super();
	}
	
	/**
	 * Any startup work must be added here, after super.onCreate().
	 */
	public void onCreate(){
		super.onCreate();
	}

	
	
}

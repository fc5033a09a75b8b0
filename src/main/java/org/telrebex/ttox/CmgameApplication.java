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
	 * Empty body without a super.onCreate() call; any startup work must be added here.
	 */
	public void onCreate(){
	}

	
	
}

/*
 * Shows the purchase result text posted by IAPListener as a long toast, on the main thread
 * whatever thread posts it.
 */
package com.aspire.demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * 在主线程上向玩家显示购买结果.
 */
public class IAPHandler extends Handler {

	private final Activity activity;

	public IAPHandler(Activity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// msg.obj must hold a String, or the cast fails.
		Toast.makeText(activity, (String) msg.obj, Toast.LENGTH_LONG).show();
	}
}

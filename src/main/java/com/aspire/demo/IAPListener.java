/*
 * Turns purchase callbacks into text messages posted to an IAPHandler, which shows them as toasts
 * on the main thread.
 */
package com.aspire.demo;

import android.content.Context;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

/**
 * 购买业务的监听者，把结果交给 IAPHandler 显示.
 */
public class IAPListener implements OnPurchaseListener {

	private final IAPHandler iapHandler;

	public IAPListener(Context context, IAPHandler iapHandler) {
		this.iapHandler = iapHandler;
	}

	@Override
	public void onInitFinish(int code) {
		iapHandler.obtainMessage(0, "初始化结果：" + code).sendToTarget();
	}

	@Override
	public void onBillingFinish(int code) {
		// Any code other than ORDER_OK counts as a failure and keeps its code, so ORDER_UNPAID
		// gives 订购失败：401.
		String text = code == Purchase.ORDER_OK ? "订购成功" : "订购失败：" + code;
		iapHandler.obtainMessage(0, text).sendToTarget();
	}
}

/*
 * Stand-in for the mobile purchase SDK, a billing service that is not rebuilt. It charges
 * nothing: every order is answered unpaid.
 */
package mm.purchasesdk;

import android.content.Context;

public class Purchase {

	public static final int INIT_OK = 100;
	public static final int ORDER_OK = 102;
	public static final int ORDER_UNPAID = 401;

	private static final Purchase INSTANCE = new Purchase();

	public static Purchase getInstance() {
		return INSTANCE;
	}

	/** The stand-in keeps no merchant account, so the app's id and key go nowhere. */
	public void setAppInfo(String appId, String appKey) {
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, int count, boolean flag, OnPurchaseListener listener) {
		listener.onBillingFinish(ORDER_UNPAID);
	}
}

/*
 * Stand-in for the mobile purchase SDK's listener: the two callbacks that Purchase makes.
 */
package mm.purchasesdk;

public interface OnPurchaseListener {

	void onInitFinish(int code);

	void onBillingFinish(int code);
}

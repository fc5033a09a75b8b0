/*
 * Hosts the native game library and passes its requests on to Java. The static methods wrap each
 * request in a Message and send it to the shared handler, which then calls back into the activity
 * stored in sHelloCpp. onCreate must run before any such message is handled, because it sets
 * sHelloCpp and context and creates the purchase object and listener that buyMobile uses. Purchase
 * set-up errors are printed and otherwise ignored.
 */
package org.telrebex.ttox;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import com.aspire.demo.IAPHandler;
import com.aspire.demo.IAPListener;

import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TTOX extends Cocos2dxActivity{
	
	PowerManager powerManager = null;
	PowerManager.WakeLock wakeLock = null;
	public static Purchase purchase; // 声明 SDK 业务对象
	private IAPListener mListener; // 声明一个监听者对象
	private String mPaycode;
	private int mProductNum = PRODUCT_NUM;
	static TTOX sHelloCpp = null;
	static Cocos2dxActivity context;
	static Handler handler;
	
	static{
		System.loadLibrary("cocos2dcpp");
		handler = new MessageHandler();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		sHelloCpp = this;
		IAPHandler iapHandler = new IAPHandler(this); // 初始化本地handler对象
		mListener = new IAPListener(this, iapHandler); // 初始化监听者对象
		purchase = Purchase.getInstance(); // 初始化业务对象实例
		try {
			// 向 Purchase 业务对象传递商户信息，信息包括 Appid ，及 Appkey
			purchase.setAppInfo(APPID, APPKEY);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			// 初始化购买业务
			purchase.init(context, mListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showMessageFromNative (String message) {
		Message msg = new Message();
		// Only "exit" and "more" set a code; any other text leaves what at 0, which the handler
		// ignores.
		if(message.equals("exit")){
			msg.what = 1;
		}else if(message.equals("more")){
			msg.what = 4;
		}
		msg.obj = message;
		
		handler.sendMessage(msg);
    }
	
	public static TTOX getInstance(){
		return sHelloCpp;
	}
	
	@Override
	protected void onResume ()
    {
        super.onResume();
    }

    @Override
    protected void onPause ()
    {
        super.onPause();
    }
	
    private static final String APPID = "YOUR_APP_ID";
    private static final String APPKEY = "YOUR_APP_KEY";
    
    
    private static final int PRODUCT_NUM = 1;
    
    /**
     * 设置后台包月代码
     */
    private static final String LEASE_PAYCODE = "00000000000000";

	
	
	public static void buyGold(String type){
		Message msg = new Message();
		
		String[] paycodes = new String[]{"0","30000835675801", "30000835675802", "30000835675803"};
		
		// type must parse to an int from 0 to 3, so "2" selects the third pay code; any other
		// value throws before a message is sent.
		msg.obj = paycodes[Integer.valueOf(type)];
		msg.what = 2;
		handler.sendMessage(msg);
	}
	
	public void openWeb(){
		Uri uri = Uri.parse("http://mm.10086.cn/android/game?pay=1");
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}
	
	
	public static boolean isMusiced(){
		return true;
	}
	
	/**

	     * 进行购买操作
	     */
	    final void buyMobile(String index){
	        // Orders PRODUCT_NUM units of the given pay code, and the result comes back through
	        // mListener.
	        purchase.order(context, index, PRODUCT_NUM,
	            false, mListener); // 业务订购
	    }
}

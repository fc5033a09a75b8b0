/*
 * Runs requests queued by TTOX's static methods on this handler's thread and picks the action from
 * msg.what: 1 asks the player to confirm quitting, 2 starts a purchase with the pay code in
 * msg.obj, and 4 opens the web page; any other code does nothing.
 */
package org.telrebex.ttox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {

	@Override
	public void handleMessage(Message msg) {
		String message = (String)msg.obj;
		switch (msg.what){
		case 1 :
			new AlertDialog.Builder(TTOX.context)
			.setTitle("退出游戏")
			.setMessage("您确定要退出游戏吗？")
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Finishes the activity before exiting, so the whole process stops rather than
					// only the screen.
					TTOX.sHelloCpp.finish();
					System.exit(0);
				}
			})
			.setNegativeButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			})
			.show();
			break;
		case 2 : 
			 TTOX.sHelloCpp.buyMobile(message);
			break;
		case 4:
			TTOX.sHelloCpp.openWeb();
			break;
		default : break;
		}
	}
}

/*
 * Robolectric tests that launch TTOX and drive it through its static entry points. After each
 * action they idle the main looper so posted messages are handled before asserting. Purchase
 * results come back through IAPListener and IAPHandler, so tests read their text from the latest
 * toast.
 */
package org.telrebex.ttox;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.aspire.demo.IAPHandler;
import com.aspire.demo.IAPListener;

import mm.purchasesdk.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TTOXTest {

	private TTOX launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("org.telrebex.ttox");
		TTOX activity = Robolectric.buildActivity(TTOX.class, intent).setup().get();
		// Runs messages posted during startup, such as the init result toast that
		// startsFromLauncher reads.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void startsFromLauncher() {
		TTOX activity = launch();
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		assertSame(activity, TTOX.getInstance());
		assertEquals("初始化结果：" + Purchase.INIT_OK, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitAsksAndCancelKeepsPlaying() {
		TTOX activity = launch();
		TTOX.showMessageFromNative("exit");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出游戏", shadowOf(dialog).getTitle());
		// The negative button should close the dialog and leave the activity running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreOpensTheGamePage() {
		TTOX activity = launch();
		TTOX.showMessageFromNative("more");
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://mm.10086.cn/android/game?pay=1"), started.getData());
	}

	@Test
	public void otherMessagesDoNothing() {
		TTOX activity = launch();
		// An empty string matches neither exit nor more, so no dialog or activity start should
		// follow.
		TTOX.showMessageFromNative("");
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void buyGoldOrdersUnpaidAndRejectsBadType() {
		launch();
		TTOX.buyGold("2");
		shadowOf(Looper.getMainLooper()).idle();
		// Purchase.order answers every order with ORDER_UNPAID, so the toast carries that code.
		assertEquals("订购失败：" + Purchase.ORDER_UNPAID, ShadowToast.getTextOfLatestToast());
		// Clears earlier toasts so the null check below proves the bad type posted none.
		ShadowToast.reset();
		// A non-numeric type should throw before any order is placed.
		assertThrows(NumberFormatException.class, () -> TTOX.buyGold("x"));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void listenerShowsOrderSuccess() {
		TTOX activity = launch();
		// Calls the listener directly with ORDER_OK, since Purchase.order never reports success.
		new IAPListener(activity, new IAPHandler(activity)).onBillingFinish(Purchase.ORDER_OK);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("订购成功", ShadowToast.getTextOfLatestToast());
	}
}

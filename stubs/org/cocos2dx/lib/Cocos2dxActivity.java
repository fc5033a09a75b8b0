/*
 * Stand-in for the cocos2d-x engine's activity. The engine and its renderer are not rebuilt:
 * this is a plain Activity, so that TTOX starts.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}

/*
 * Declares an Activity with no overrides, so it keeps every default lifecycle behavior and sets no
 * content view.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}

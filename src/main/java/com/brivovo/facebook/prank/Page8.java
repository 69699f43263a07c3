/*
 * Shows the same page3 layout as Page3, then after 15 seconds opens Page9 and finishes itself.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.brivetor.player.free.R;

public class Page8 extends Activity {
	private static int SPLASH_TIME_OUT = 15000; 
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent i = new Intent(Page8.this, Page9.class);
				startActivity(i);
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		// Clears every callback on this Handler, so a screen closed before the delay ends never
		// starts Page9.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}

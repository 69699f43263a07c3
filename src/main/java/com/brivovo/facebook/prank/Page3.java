/*
 * Shows the page3 layout, then after a 15-second delay opens Page4 and finishes itself, so Back
 * does not return to this screen.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.brivetor.player.free.R;

public class Page3 extends Activity {
	private static int SPLASH_TIME_OUT = 15000; 
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent i = new Intent(Page3.this, Page4.class);
				startActivity(i);
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		// Drops the pending transition, so leaving early does not still launch Page4 later.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}

package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 Stand-in for the app runtime's WeChat callback page: closes once started.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}

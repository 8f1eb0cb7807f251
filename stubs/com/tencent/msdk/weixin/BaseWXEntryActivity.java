// Stand-in for the platform SDK's BaseWXEntryActivity (WeChat sign-in, served by no registry):
// it takes the reply intent that WeChat started it with, logs it and finishes.
package com.tencent.msdk.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BaseWXEntryActivity extends Activity {
	private static final String TAG = "BaseWXEntryActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "WeChat reply: " + getIntent().toUri(0));
		finish();
	}
}

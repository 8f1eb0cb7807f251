// Stand-in for the platform SDK's WGPlatform (QQ/WeChat sign-in, served by no registry):
// it signs in to nothing and logs the base info that the app hands it.
package com.tencent.msdk.api;

import android.app.Activity;
import android.util.Log;

public class WGPlatform {
	private static final String TAG = "WGPlatform";

	public static void Initialized(Activity activity, MsdkBaseInfo info) {
		Log.i(TAG, "Initialized qqAppId=" + info.qqAppId + " qqAppKey=" + info.qqAppKey
				+ " msdkKey=" + info.msdkKey + " offerId=" + info.offerId
				+ " appVersionName=" + info.appVersionName + " appVersionCode=" + info.appVersionCode);
	}
}

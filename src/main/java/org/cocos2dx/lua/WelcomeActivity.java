/*
 * On creation, initMsdk fills an MsdkBaseInfo with app keys and version details, then hands it and
 * this activity to WGPlatform.Initialized.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.msdk.api.MsdkBaseInfo;
import com.tencent.msdk.api.WGPlatform;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 全是初始化工作
		initMsdk();
	}

	private void initMsdk() {
		MsdkBaseInfo msdkInfo = new MsdkBaseInfo();
		// QQ相关的参数
		msdkInfo.qqAppId = "YOUR_QQ_APP_ID";
		msdkInfo.qqAppKey = "YOUR_QQ_APP_KEY";

		msdkInfo.msdkKey = "YOUR_MSDK_KEY";
		msdkInfo.offerId = "YOUR_QQ_APP_ID";
		// 应用的版本详情
		msdkInfo.appVersionName = "2.8.0";
		msdkInfo.appVersionCode = 280;
		// Called only after every field above is set, so initialization receives the completed
		// info.
		WGPlatform.Initialized(this, msdkInfo);
	}
}

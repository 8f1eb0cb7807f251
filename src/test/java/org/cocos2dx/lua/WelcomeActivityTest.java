/*
 * Launches the app through Start.launch() and checks that WelcomeActivity ran and handed its base
 * info to WGPlatform.Initialized exactly once, reading the single line the WGPlatform stub logs.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.tmgp.xjxyz.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void launchingTheAppHandsTheBaseInfoToTheSdk() throws ClassNotFoundException {
		Activity activity = Start.launch();

		assertTrue(activity instanceof WelcomeActivity);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WGPlatform");
		assertEquals(1, logs.size());
		String line = logs.get(0).msg;
		// The trailing space ends the value, since the log separates fields with spaces, so a
		// longer id fails.
		assertTrue(line, line.contains("qqAppId=YOUR_QQ_APP_ID "));
		assertTrue(line, line.contains("offerId=YOUR_QQ_APP_ID "));
		assertTrue(line, line.contains("appVersionName=2.8.0 appVersionCode=280"));
	}
}

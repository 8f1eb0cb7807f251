/*
 * Checks that an explicit intent for the WeChat entry under the app's own package resolves to an
 * exported activity alias whose target is WXEntryActivity in this package.
 */
package com.tencent.tmgp.xjzpz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatReplyUnderTheAppPackageReachesTheExportedEntry() {
		Application app = RuntimeEnvironment.getApplication();
		Intent reply = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
		ActivityInfo info = app.getPackageManager().resolveActivity(reply, 0).activityInfo;
		assertTrue(info.exported);
		// targetActivity is set only for an activity-alias, so this also proves the resolved
		// component is an alias.
		assertEquals(WXEntryActivity.class.getName(), info.targetActivity);
	}
}

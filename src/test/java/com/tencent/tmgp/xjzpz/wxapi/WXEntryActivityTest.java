package com.tencent.tmgp.xjzpz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatReplyIsTakenAndTheEntryFinishes() throws PackageManager.NameNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		ComponentName entry = new ComponentName(app.getPackageName(), WXEntryActivity.class.getName());
		ActivityInfo info = app.getPackageManager().getActivityInfo(entry, 0);
		assertTrue(info.exported);

		Intent reply = new Intent().setComponent(entry).putExtra("_wxapi_command_type", 1);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
	}

	@Test
	public void weChatFindsTheEntryUnderTheAppPackage() {
		Application app = RuntimeEnvironment.getApplication();
		Intent reply = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
		ActivityInfo info = app.getPackageManager().resolveActivity(reply, 0).activityInfo;
		assertTrue(info.exported);
		assertEquals(WXEntryActivity.class.getName(), info.targetActivity);
	}
}

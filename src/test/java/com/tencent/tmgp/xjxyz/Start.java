/*
 * Starts the app as a launcher would: launch() resolves the manifest's MAIN/LAUNCHER activity and
 * drives it through create and resume under Robolectric, and other tests reuse it.
 */
package com.tencent.tmgp.xjxyz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the app under Robolectric as a device's launcher does.
 * Its name is outside surefire's test patterns; run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Resolves the manifest's MAIN/LAUNCHER activity and starts it. */
	public static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Limiting the intent to the app's own package keeps resolution within its manifest.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity gives null when no launcher activity is declared, so this line then
		// throws NullPointerException.
		ActivityInfo activity = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
		intent.setClassName(activity.packageName, activity.name);
		return Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		// Sends log output to stdout so a run shows it.
		ShadowLog.stream = System.out;
		launch();
	}
}

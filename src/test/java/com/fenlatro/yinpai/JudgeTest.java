/*
 * Launches the activity the manifest marks as launcher, twice. The first start must open Guide and
 * the second must open the unlock screen without "hh"; the shared preference "aa"/"bool" written
 * on the first start carries over into the second.
 */
package com.fenlatro.yinpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.way.pattern.UnlockGesturePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the phone's launcher does: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class JudgeTest {

	@SuppressWarnings("unchecked")
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent names the class only as a string, so it is loaded by reflection, hence
		// the unchecked cast.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void firstLaunchOpensGuideThenLaterLaunchesOpenUnlock() throws Exception {
		Activity first = launch();
		assertTrue(first.isFinishing());
		assertEquals(Guide.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		// Read with a default of true, so false proves the first launch wrote false.
		assertFalse(first.getSharedPreferences("aa", Context.MODE_PRIVATE).getBoolean("bool", true));

		Activity later = launch();
		assertTrue(later.isFinishing());
		Intent next = shadowOf(later).getNextStartedActivity();
		assertEquals(UnlockGesturePasswordActivity.class.getName(), next.getComponent().getClassName());
		// Without "hh" the unlock screen only checks the pattern and never records one.
		assertFalse(next.hasExtra("hh"));
	}
}

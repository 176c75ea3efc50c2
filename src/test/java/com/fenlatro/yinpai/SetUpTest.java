/*
 * Checks SetUp's buttons under Robolectric. open saves the pattern 0, 1, 2, 5 through the shared
 * LockPatternUtils before building the activity, so SetUp sees havePwd true when it creates its
 * views. Each test then clicks a button and checks the started intent, the saved-pattern state, a
 * dialog or a toast.
 */
package com.fenlatro.yinpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import com.way.pattern.App;
import com.way.pattern.UnlockGesturePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SetUpTest {

	private static SetUp open(boolean withPattern) {
		if (withPattern) {
			App.getInstance().getLockPatternUtils().saveLockPattern(Arrays.asList(0, 1, 2, 5));
		}
		return Robolectric.buildActivity(SetUp.class).setup().get();
	}

	private static String label(SetUp setUp) {
		return ((Button) setUp.findViewById(R.id.button)).getText().toString();
	}

	@Test
	public void lockButtonSetsOrChangesThePattern() {
		// This label is read while no pattern exists; the pattern saved by the next open turns it
		// into the change label.
		assertEquals("开启密码锁", label(open(false)));
		SetUp setUp = open(true);
		assertEquals("修改密码锁", label(setUp));

		setUp.findViewById(R.id.button).performClick();
		assertTrue(setUp.isFinishing());
		Intent next = shadowOf(setUp).getNextStartedActivity();
		assertEquals(UnlockGesturePasswordActivity.class.getName(), next.getComponent().getClassName());
		// "hh" set to true makes the unlock screen record a new pattern after unlocking.
		assertTrue(next.getBooleanExtra("hh", false));
	}

	@Test
	public void clearButtonClearsASavedPattern() {
		SetUp setUp = open(true);
		setUp.findViewById(R.id.button_pwd).performClick();
		assertFalse(App.getInstance().getLockPatternUtils().havePwd());
		assertTrue(setUp.isFinishing());
		assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clearButtonWithoutPatternAsksToSetOneFirst() {
		SetUp setUp = open(false);
		setUp.findViewById(R.id.button_pwd).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("请先设置密码", shadowOf(dialog).getMessage().toString());
		assertFalse(setUp.isFinishing());

		// Back leaves the dialog open, so it is not cancelable; only the positive button closes
		// it.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles so the dismissal posted to the main looper takes effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void suggestionOpensFeedbackPage() {
		SetUp setUp = open(false);
		setUp.findViewById(R.id.suggestion).performClick();
		assertFalse(setUp.isFinishing());
		Intent next = shadowOf(setUp).getNextStartedActivity();
		assertEquals(Feedback.class.getName(), next.getComponent().getClassName());

		// The started intent is built into a real Feedback to check which page its WebView loaded.
		Feedback feedback = Robolectric.buildActivity(Feedback.class, next).setup().get();
		WebView webView = feedback.findViewById(R.id.webview);
		assertEquals(feedback.getString(R.string.feedback_url), shadowOf(webView).getLastLoadedUrl());
	}
}

/*
 * Exercises the unlock and record flow by sending real touch events to LockPatternView and
 * rendering the view into a bitmap, which needs native graphics. open builds the unlock screen
 * with or without "hh". Where a pattern must exist, the test saves one first. It then draws on
 * whichever lock view the current layout holds and checks the tip text, a dot's colour, the saved
 * pattern and whether SetUp was started.
 */
package com.way.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.fenlatro.yinpai.Guide;
import com.fenlatro.yinpai.R;
import com.fenlatro.yinpai.SetUp;
import com.way.view.LockPatternUtils;
import com.way.view.LockPatternView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnlockGesturePasswordActivityTest {

	/** Drags a finger across the dots, numbered 0-8 by rows, on the screen's lock view. */
	static void draw(Activity activity, int lockViewId, int... cells) {
		LockPatternView view = activity.findViewById(lockViewId);
		// Idling first lets layout give the view its size; without it getWidth is 0 and every
		// touch maps to no dot.
		shadowOf(Looper.getMainLooper()).idle();
		// Sends one more event than there are cells, reusing the last cell for UP: for 0, 1, 2
		// that is DOWN at 0, MOVE at 1, MOVE at 2 and UP at 2.
		for (int i = 0; i <= cells.length; i++) {
			int cell = cells[Math.min(i, cells.length - 1)];
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			float x = (cell % 3 + 0.5f) * view.getWidth() / 3, y = (cell / 3 + 0.5f) * view.getHeight() / 3;
			view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
		}
	}

	private static int colorOfDot(Activity activity, int cell) {
		LockPatternView view = activity.findViewById(R.id.gesturepwd_unlock_lockview);
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// (2c + 1) / 6 of each side is the dot's centre; for cell 6, column 0 and row 2 give x =
		// w/6 and y = 5h/6.
		return bitmap.getPixel((cell % 3 * 2 + 1) * view.getWidth() / 6, (cell / 3 * 2 + 1) * view.getHeight() / 6);
	}

	private static Activity open(boolean hh) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnlockGesturePasswordActivity.class);
		if (hh) {
			intent.putExtra("hh", true);
		}
		return Robolectric.buildActivity(UnlockGesturePasswordActivity.class, intent).setup().get();
	}

	private static void assertOpenedSetUp(Activity activity) {
		assertTrue(activity.isFinishing());
		assertEquals(SetUp.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void withoutPatternGoesOnToSettings() {
		assertOpenedSetUp(open(false));
	}

	@Test
	public void unlocksWithRightPatternOnly() {
		App.getInstance().getLockPatternUtils().saveLockPattern(Arrays.asList(0, 1, 2, 5));
		Activity activity = open(false);

		draw(activity, R.id.gesturepwd_unlock_lockview, 0, 3, 6, 7);
		assertFalse(activity.isFinishing());
		assertEquals(activity.getString(R.string.lockpattern_need_to_unlock_wrong), text(activity, R.id.gesturepwd_unlock_failtip));
		// 0, 3, 6, 7 differs from the saved 0, 1, 2, 5, so the drawn dots turn red.
		assertEquals(Color.RED, colorOfDot(activity, 6));
		// Two seconds exceeds the view's 1000 ms delay, so the pattern is cleared and the dot goes
		// back to grey.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(Color.GRAY, colorOfDot(activity, 6));

		draw(activity, R.id.gesturepwd_unlock_lockview, 0, 1, 2, 5);
		assertOpenedSetUp(activity);
	}

	@Test
	public void recordsAfterUnlockingAndConfirming() {
		LockPatternUtils utils = App.getInstance().getLockPatternUtils();
		utils.saveLockPattern(Arrays.asList(0, 1, 2, 5));
		Activity activity = open(true);
		draw(activity, R.id.gesturepwd_unlock_lockview, 0, 1, 2, 5);
		assertFalse(activity.isFinishing());

		// Three dots is below the four-dot minimum.
		draw(activity, R.id.gesturepwd_create_lockview, 0, 4, 8);
		assertEquals(activity.getString(R.string.lockpattern_recording_incorrect_too_short), text(activity, R.id.gesturepwd_create_text));
		draw(activity, R.id.gesturepwd_create_lockview, 6, 4, 2, 5);
		assertEquals(activity.getString(R.string.lockpattern_need_to_confirm), text(activity, R.id.gesturepwd_create_text));
		// A confirmation that differs from 6, 4, 2, 5 is refused.
		draw(activity, R.id.gesturepwd_create_lockview, 6, 4, 2, 1);
		assertEquals(activity.getString(R.string.lockpattern_need_to_unlock_wrong), text(activity, R.id.gesturepwd_create_text));
		// a differing confirm starts over: this is a new first drawing
		draw(activity, R.id.gesturepwd_create_lockview, 6, 4, 2, 1);
		assertFalse(activity.isFinishing());
		draw(activity, R.id.gesturepwd_create_lockview, 6, 4, 2, 1);

		assertOpenedSetUp(activity);
		assertEquals(activity.getString(R.string.lockpattern_pattern_confirmed_header), ShadowToast.getTextOfLatestToast());
		// A new LockPatternUtils reads the file again, so this checks what was written to disk and
		// that the old pattern is gone.
		LockPatternUtils fresh = new LockPatternUtils(RuntimeEnvironment.getApplication());
		assertTrue(fresh.checkPattern(Arrays.asList(6, 4, 2, 1)));
		assertFalse(fresh.checkPattern(Arrays.asList(0, 1, 2, 5)));
	}

	@Test
	public void guideButtonLeadsToRecording() {
		Activity guide = Robolectric.buildActivity(Guide.class).setup().get();
		guide.findViewById(R.id.gesturepwd_guide_btn).performClick();
		assertTrue(guide.isFinishing());
		Intent next = shadowOf(guide).getNextStartedActivity();
		Activity unlock = Robolectric.buildActivity(UnlockGesturePasswordActivity.class, next).setup().get();
		// No pattern is saved here, so with "hh" the screen goes straight to the create layout and
		// the unlock view never exists.
		assertNull(unlock.findViewById(R.id.gesturepwd_unlock_lockview));
		draw(unlock, R.id.gesturepwd_create_lockview, 0, 1, 2, 5);
		assertEquals(unlock.getString(R.string.lockpattern_need_to_confirm), text(unlock, R.id.gesturepwd_create_text));
	}
}

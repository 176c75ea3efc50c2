/*
 * Gates the way into SetUp behind the saved gesture pattern and, when started with the "hh" extra,
 * records a new one. onCreate skips the unlock layout entirely when no pattern is saved. Otherwise
 * each finished drawing reaches onPatternDetected, which, depending on recording and firstPattern,
 * checks it against the saved pattern, takes it as a first drawing, or compares it as a
 * confirmation. Every successful path ends in goOn, which starts SetUp and finishes this screen.
 */
package com.way.pattern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.fenlatro.yinpai.R;
import com.fenlatro.yinpai.SetUp;
import com.way.view.LockPatternUtils;
import com.way.view.LockPatternView;

import java.util.List;

/**
 * <p>
 * 手势密码解锁页面。已设密码时须先画对；带 "hh" 进入时，解锁后再录制新图案（画两次确认）。完成后进入设置页面
 */
public class UnlockGesturePasswordActivity extends Activity implements LockPatternView.OnPatternListener {
	private LockPatternUtils lockPatternUtils;
	private LockPatternView lockPatternView;
	private TextView tip;
	/**
	 * Copied from the "hh" extra; false when the extra is absent.
	 */
	private boolean record;
	/**
	 * Set once unlocking succeeds with record true; from then on drawings are input for a new
	 * pattern, not checks.
	 */
	private boolean recording;
	// The first drawing of a new pattern, waiting to be confirmed.
	private List<Integer> firstPattern;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockPatternUtils = App.getInstance().getLockPatternUtils();
		record = getIntent().getBooleanExtra("hh", false);
		// With no pattern saved, the view fields stay null here; unlocked() either leaves at once
		// or inflates the create layout and sets them.
		if (!lockPatternUtils.havePwd()) {
			unlocked();
			return;
		}
		setContentView(R.layout.gesturepassword_unlock);
		tip = findViewById(R.id.gesturepwd_unlock_failtip);
		lockPatternView = findViewById(R.id.gesturepwd_unlock_lockview);
		lockPatternView.setOnPatternListener(this);
	}

	private void unlocked() {
		if (!record) {
			goOn();
			return;
		}
		recording = true;
		setContentView(R.layout.gesturepassword_create);
		tip = findViewById(R.id.gesturepwd_create_text);
		lockPatternView = findViewById(R.id.gesturepwd_create_lockview);
		lockPatternView.setOnPatternListener(this);
	}

	private void goOn() {
		startActivity(new Intent(this, SetUp.class));
		finish();
	}

	private void reject(int message) {
		tip.setText(message);
		lockPatternView.showWrong();
	}

	@Override
	public void onPatternDetected(List<Integer> pattern) {
		if (!recording) {
			if (lockPatternUtils.checkPattern(pattern)) {
				unlocked();
			} else {
				reject(R.string.lockpattern_need_to_unlock_wrong);
			}
		} else if (firstPattern == null) {
			// A drawing of fewer than four dots, such as 0, 4, 8, is refused.
			if (pattern.size() < 4) {
				reject(R.string.lockpattern_recording_incorrect_too_short);
			} else {
				firstPattern = pattern;
				tip.setText(R.string.lockpattern_need_to_confirm);
				lockPatternView.clearPattern();
			}
		} else if (firstPattern.equals(pattern)) {
			lockPatternUtils.saveLockPattern(pattern);
			Toast.makeText(getApplicationContext(), R.string.lockpattern_pattern_confirmed_header, Toast.LENGTH_SHORT).show();
			goOn();
		} else {
			firstPattern = null;
			reject(R.string.lockpattern_need_to_unlock_wrong);
		}
	}
}

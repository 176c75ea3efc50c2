/*
 * Draws a 3×3 grid of dots scaled to the view and turns touches into an ordered list of dot
 * indices. onTouchEvent adds each dot a touch lands near, at most once, and redraws. On finger up
 * it hands a copy of the list to the listener. The list stays shown until the next touch, a call
 * to clearPattern, or the delayed clear that showWrong schedules. onDraw paints the joining lines
 * first and the dots over them.
 */
package com.way.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 3×3 手势密码盘：手指划过的点依次连起，每点一次；抬起时把图案（点的序号 0-8，按行排列）交给监听器
 */
public class LockPatternView extends View {

	public interface OnPatternListener {
		void onPatternDetected(List<Integer> pattern);
	}

	/**
	 * Milliseconds a wrong pattern stays red before the delayed clear runs.
	 */
	private static final long WRONG_CLEAR_DELAY = 1000;

	/**
	 * Dot indices in the order touched; the contains check on touch keeps each dot in the list at
	 * most once.
	 */
	private final List<Integer> pattern = new ArrayList<Integer>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private OnPatternListener listener;
	private boolean wrong;
	/**
	 * True between finger down and up; while it holds, onDraw adds a line from the last dot to the
	 * finger.
	 */
	private boolean drawing;
	private float touchX, touchY;
	private final Runnable clearRunnable = new Runnable() {
		public void run() {
			clearPattern();
		}
	};

	public LockPatternView(Context context) {
		this(context, null);
	}

	public LockPatternView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStrokeWidth(8);
	}

	public void setOnPatternListener(OnPatternListener listener) {
		this.listener = listener;
	}

	/** Shows the drawn pattern in red, then clears it after a moment. */
	public void showWrong() {
		wrong = true;
		invalidate();
		postDelayed(clearRunnable, WRONG_CLEAR_DELAY);
	}

	public void clearPattern() {
		// Removing the pending clear stops an earlier showWrong from wiping a pattern drawn after
		// it.
		removeCallbacks(clearRunnable);
		pattern.clear();
		wrong = false;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int size = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
		setMeasuredDimension(size, size);
	}

	private float centerX(int cell) {
		return (cell % 3 + 0.5f) * getWidth() / 3;
	}

	private float centerY(int cell) {
		return (cell / 3 + 0.5f) * getHeight() / 3;
	}

	private float radius() {
		return Math.min(getWidth(), getHeight()) / 10f;
	}

	/** The dot under the point, or -1 when the point lies between dots. */
	private int cellAt(float x, float y) {
		int column = (int) (x * 3 / getWidth());
		int row = (int) (y * 3 / getHeight());
		if (column < 0 || column > 2 || row < 0 || row > 2) {
			return -1;
		}
		int cell = row * 3 + column;
		float dx = x - centerX(cell), dy = y - centerY(cell);
		// A dot is hit within radius × √2 of its centre. On a 300 px view the radius is 30, so the
		// squared distance must be at most 1800, about 42 px. The point x = 100, y = 150 lies in
		// column 1 but is 50 px from that column's centre at 150, so it gives -1.
		return dx * dx + dy * dy <= radius() * radius() * 2 ? cell : -1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			clearPattern();
			drawing = true;
			// fall through: the dot under the finger counts at once
		case MotionEvent.ACTION_MOVE:
			touchX = event.getX();
			touchY = event.getY();
			int cell = cellAt(touchX, touchY);
			if (cell >= 0 && !pattern.contains(cell)) {
				pattern.add(cell);
			}
			invalidate();
			return true;
		case MotionEvent.ACTION_UP:
			drawing = false;
			invalidate();
			if (!pattern.isEmpty() && listener != null) {
				// A copy is passed so the listener can keep it, as the unlock screen keeps a first
				// drawing, while this view later clears its own list.
				listener.onPatternDetected(new ArrayList<Integer>(pattern));
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			drawing = false;
			clearPattern();
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int selected = wrong ? Color.RED : Color.GREEN;
		paint.setColor(selected);
		for (int i = 1; i < pattern.size(); i++) {
			canvas.drawLine(centerX(pattern.get(i - 1)), centerY(pattern.get(i - 1)),
					centerX(pattern.get(i)), centerY(pattern.get(i)), paint);
		}
		if (drawing && !pattern.isEmpty()) {
			int last = pattern.get(pattern.size() - 1);
			canvas.drawLine(centerX(last), centerY(last), touchX, touchY, paint);
		}
		for (int cell = 0; cell < 9; cell++) {
			paint.setColor(pattern.contains(cell) ? selected : Color.GRAY);
			canvas.drawCircle(centerX(cell), centerY(cell), radius(), paint);
		}
	}
}

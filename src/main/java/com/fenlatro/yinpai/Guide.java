/*
 * Introduces the gesture lock; its one button opens UnlockGesturePasswordActivity with the boolean
 * extra "hh" set, which makes that screen record a new pattern, and finishes the guide so Back
 * does not return to it.
 */
package com.fenlatro.yinpai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.way.pattern.UnlockGesturePasswordActivity;

/**
 * <p>
 * 导航页：介绍手势密码，按钮进入创建手势密码
 */
public class Guide extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gesturepassword_guide);
		findViewById(R.id.gesturepwd_guide_btn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent to = new Intent(Guide.this, UnlockGesturePasswordActivity.class);
				to.putExtra("hh", true);
				startActivity(to);
				finish();
			}
		});
	}
}

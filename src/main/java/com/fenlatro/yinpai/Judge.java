/*
 * Decides where each app start goes. It reads a flag from the private preferences file "aa". On
 * the first launch it saves the flag as false and opens Guide; otherwise it opens
 * UnlockGesturePasswordActivity. In both cases this activity then finishes.
 */
package com.fenlatro.yinpai;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.way.pattern.UnlockGesturePasswordActivity;

import ta.ouyd.umz.hyu;

/**
 * <p>
 * 判断是否第一次启动，如果是第一次启动，就显示导航页面，不是，就显示是否需要密码界面
 */
public class Judge extends Activity {
	private SharedPreferences share = null;
	Boolean firstLaunch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hyu.sw(this);
		setContentView(R.layout.judge);

		share = getSharedPreferences("aa", MODE_PRIVATE);
		// A missing key reads as true, so a fresh install, or an install whose data was cleared,
		// counts as a first launch.
		firstLaunch = share.getBoolean("bool", true);
		if (firstLaunch) {// 第一次启动应用
			// 修改状态
			share.edit().putBoolean("bool", false).commit();
			// The flag is committed as false before leaving, so every later start takes the else
			// branch.
			Intent to = new Intent(Judge.this, Guide.class);
			startActivity(to);
			finish();
		} else {
			Intent to = new Intent(getApplicationContext(), UnlockGesturePasswordActivity.class);
			startActivity(to);
			finish();
		}

	}

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(Judge.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(Judge.this);
    }

}

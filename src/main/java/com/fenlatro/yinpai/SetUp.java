/*
 * Settings screen for the gesture lock, built on the LockPatternUtils that App's single instance
 * hands out. The first button's label depends on whether a pattern exists when the screen is
 * created. That button opens UnlockGesturePasswordActivity with the extra "hh" set to true and
 * closes this screen. The second button clears an existing pattern and closes, or shows a dialog
 * that cannot be cancelled when no pattern is set. The third button opens Feedback and leaves this
 * screen open.
 */
package com.fenlatro.yinpai;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.way.pattern.App;
import com.way.pattern.UnlockGesturePasswordActivity;

/**
 * <p>
 * 设置页面
 */
public class SetUp extends Activity {
	Button button, button_pwd,button_amend,suggestion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.setup);

		button = findViewById(R.id.button);
		button_pwd = findViewById(R.id.button_pwd);
		suggestion=findViewById(R.id.suggestion);

        // The label is set only here, so it reflects the lock state when the activity is created,
        // not when it resumes.
        boolean hasPassword=App.getInstance().getLockPatternUtils().havePwd();
        if(hasPassword){
            button.setText("修改密码锁");
        }else{
            button.setText("开启密码锁");
        }
		
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent to = new Intent(SetUp.this, UnlockGesturePasswordActivity.class);
				to.putExtra("hh", true);
				startActivity(to);
				finish();
			}
		});
		suggestion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent to=new Intent(SetUp.this, Feedback.class);
				startActivity(to);
			}
		});

		button_pwd.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// havePwd is asked again at click time instead of reusing hasPassword, so the
				// branch follows the current lock state.
				if (App.getInstance().getLockPatternUtils().havePwd()) {
					App.getInstance().getLockPatternUtils().clearLock();
					finish();
					// The toast uses the application context, so it still shows after finish has
					// been called on this activity.
					Toast.makeText(getApplicationContext(), "清除成功", Toast.LENGTH_SHORT).show();
				}else {
					AlertDialog.Builder builder = new AlertDialog.Builder(SetUp.this,AlertDialog.THEME_TRADITIONAL);
					 builder.setCancelable(false);
					builder.setTitle("提示");
					builder.setMessage("请先设置密码");
					// A null listener means the confirm button only dismisses the dialog.
					builder.setPositiveButton("确定", null);
					builder.show();
				}
			}
		});

	}

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(SetUp.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(SetUp.this);
    }
	

}

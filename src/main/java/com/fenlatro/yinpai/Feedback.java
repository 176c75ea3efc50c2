/*
 * Shows the feedback page: onCreate inflates the feedback layout, then loads the URL held in the
 * feedback_url string into its WebView.
 */
package com.fenlatro.yinpai;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * <p>
 * 意见反馈页面，加载反馈网页（地址见 R.string.feedback_url）
 */
public class Feedback extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		WebView webView = findViewById(R.id.webview);
		webView.loadUrl(getString(R.string.feedback_url));
	}
}

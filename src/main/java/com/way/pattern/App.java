/*
 * Keeps the running Application in a static field and creates one LockPatternUtils in onCreate, so
 * every screen reaches the same instance through App.getInstance().getLockPatternUtils();
 * getInstance returns null until onCreate has run.
 */
package com.way.pattern;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.way.view.LockPatternUtils;

/**
 * <p>
 * 应用入口，持有手势密码工具并初始化图片加载器
 */
public class App extends Application {
	private static App instance;
	private LockPatternUtils lockPatternUtils;

	public static App getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		lockPatternUtils = new LockPatternUtils(this);
		// Backdrop shows saved pictures through ImageLoader, which throws until it is initialised.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public LockPatternUtils getLockPatternUtils() {
		return lockPatternUtils;
	}
}

package com.fenlatro.yinpai;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

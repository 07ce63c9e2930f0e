package com.zennevo.cleanmasterspeedbooster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

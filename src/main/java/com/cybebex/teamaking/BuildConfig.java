package com.cybebex.teamaking;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

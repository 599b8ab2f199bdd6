package com.prinonix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

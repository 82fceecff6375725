package com.garberix.hltsqq.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

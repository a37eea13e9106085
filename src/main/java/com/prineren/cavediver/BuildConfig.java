package com.prineren.cavediver;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.taldalia.cavediver;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.peldatia.android.dodolpop.smpackage1045;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

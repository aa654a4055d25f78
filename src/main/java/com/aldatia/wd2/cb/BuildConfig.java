package com.aldatia.wd2.cb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

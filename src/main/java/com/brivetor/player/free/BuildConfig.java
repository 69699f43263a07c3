package com.brivetor.player.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

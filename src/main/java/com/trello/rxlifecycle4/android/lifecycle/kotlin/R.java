package com.trello.rxlifecycle4.android.lifecycle.kotlin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f0037;
  }
}

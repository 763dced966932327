package com.zenvolio.spiale;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int scrollMillis = 0x7f03035b;

    public static final int showMillis = 0x7f030377;
  }

  public static final class id {
    private id() {}

    public static final int tag_key_position = 0x7f080360;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f0037;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] SpialeLayout = { 0x7f03035b, 0x7f030377 };

    public static final int SpialeLayout_scrollMillis = 0;

    public static final int SpialeLayout_showMillis = 1;
  }
}

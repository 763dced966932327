package com.zenvolio.operation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int oet_delDrawableSize = 0x7f0302d5;

    public static final int oet_delEnabled = 0x7f0302d6;

    public static final int oet_drawableDel = 0x7f0302d7;

    public static final int oet_drawableHide = 0x7f0302d8;

    public static final int oet_drawableMargin = 0x7f0302d9;

    public static final int oet_drawableShow = 0x7f0302da;

    public static final int oet_maskDrawableSize = 0x7f0302db;

    public static final int oet_maskEnabled = 0x7f0302dc;

    public static final int oetl_delEnabled = 0x7f0302dd;

    public static final int oetl_drawableDel = 0x7f0302de;

    public static final int oetl_drawableHide = 0x7f0302df;

    public static final int oetl_drawableShow = 0x7f0302e0;

    public static final int oetl_editTextId = 0x7f0302e1;

    public static final int oetl_maskEnabled = 0x7f0302e2;

    public static final int oetl_paddingRight = 0x7f0302e3;
  }

  public static final class drawable {
    private drawable() {}

    public static final int vector_drawable_attention_fill = 0x7f0701df;

    public static final int vector_drawable_attention_forbid_fill = 0x7f0701e0;

    public static final int vector_icon_del = 0x7f0701e1;
  }

  public static final class id {
    private id() {}

    public static final int container = 0x7f0800db;

    public static final int del = 0x7f0800fc;

    public static final int mask = 0x7f080214;
  }

  public static final class layout {
    private layout() {}

    public static final int layout_edit_operation = 0x7f0b0099;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] OperationEditText = { 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc };

    public static final int OperationEditText_oet_delDrawableSize = 0;

    public static final int OperationEditText_oet_delEnabled = 1;

    public static final int OperationEditText_oet_drawableDel = 2;

    public static final int OperationEditText_oet_drawableHide = 3;

    public static final int OperationEditText_oet_drawableMargin = 4;

    public static final int OperationEditText_oet_drawableShow = 5;

    public static final int OperationEditText_oet_maskDrawableSize = 6;

    public static final int OperationEditText_oet_maskEnabled = 7;

    public static final int[] OperationEditTextLayout = { 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3 };

    public static final int OperationEditTextLayout_oetl_delEnabled = 0;

    public static final int OperationEditTextLayout_oetl_drawableDel = 1;

    public static final int OperationEditTextLayout_oetl_drawableHide = 2;

    public static final int OperationEditTextLayout_oetl_drawableShow = 3;

    public static final int OperationEditTextLayout_oetl_editTextId = 4;

    public static final int OperationEditTextLayout_oetl_maskEnabled = 5;

    public static final int OperationEditTextLayout_oetl_paddingRight = 6;
  }
}

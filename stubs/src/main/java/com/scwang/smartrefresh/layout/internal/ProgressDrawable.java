// Stand-in for SmartRefreshLayout v1's internal ProgressDrawable (not served): v2's spinning
// progress drawable (refresh-drawable-paint) under its v1 name; subclasses recolour mPaint.
package com.scwang.smartrefresh.layout.internal;

public class ProgressDrawable extends com.scwang.smart.drawable.ProgressDrawable {
}

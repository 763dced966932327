package com.zenvolio.operation;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

/**
 * The framework's edit text used by the app's search, login and address inputs; it behaves as a
 * plain EditText.
 */
public class OperationEditText extends EditText {
    public OperationEditText(Context context) {
        super(context);
    }

    public OperationEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OperationEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

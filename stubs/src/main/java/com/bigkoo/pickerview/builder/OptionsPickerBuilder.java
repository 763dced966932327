// Stand-in for Android-PickerView's OptionsPickerBuilder (com.bigkoo.pickerview, not served):
// collects the look of an options picker and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    public final Context context;
    public final OnOptionsSelectListener listener;
    public String titleText = "", submitText = "确定", cancelText = "取消";
    public int titleColor = 0xff000000, submitColor = 0xff057dff, cancelColor = 0xff057dff;
    public int textColorCenter = 0xff2a2a2a, contentTextSize = 18;
    public boolean outSideCancelable = true;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String text) { titleText = text; return this; }

    public OptionsPickerBuilder setSubmitText(String text) { submitText = text; return this; }

    public OptionsPickerBuilder setCancelText(String text) { cancelText = text; return this; }

    public OptionsPickerBuilder setTitleColor(int color) { titleColor = color; return this; }

    public OptionsPickerBuilder setSubmitColor(int color) { submitColor = color; return this; }

    public OptionsPickerBuilder setCancelColor(int color) { cancelColor = color; return this; }

    public OptionsPickerBuilder setTextColorCenter(int color) { textColorCenter = color; return this; }

    /** In sp. */
    public OptionsPickerBuilder setContentTextSize(int size) { contentTextSize = size; return this; }

    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) { outSideCancelable = cancelable; return this; }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}

// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served): a
// bottom dialog with up to three linked NumberPicker wheels (wheel 2 lists option2[i] for the
// option1 index i, wheel 3 option3[i][j]); "submit" reports the three indexes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private Dialog dialog;
    private View clickView;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(builder.context);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setWrapSelectorWheel(false);
        }
        wheels[0].setOnValueChangedListener((p, o, n) -> refresh(1));
        wheels[1].setOnValueChangedListener((p, o, n) -> refresh(2));
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        refresh(0);
    }

    private void refresh(int from) {
        if (from <= 0) fill(wheels[0], options1);
        List<List<T>> level3 = at(options3, wheels[0]);
        if (from <= 1) fill(wheels[1], at(options2, wheels[0]));
        fill(wheels[2], at(level3, wheels[1]));
    }

    private static <E> E at(List<E> list, NumberPicker wheel) {
        if (list == null || wheel.getVisibility() != View.VISIBLE || wheel.getValue() >= list.size()) return null;
        return list.get(wheel.getValue());
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(items.get(i));
        int value = Math.min(wheel.getValue(), names.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(value);
        wheel.setVisibility(View.VISIBLE);
    }

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        if (dialog == null) dialog = createDialog();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Unlike Android-PickerView, which by default adds the picker to the activity's decor view and
     * uses a Dialog only when asked, this stub always opens a Dialog at the bottom of the window.
     */
    private Dialog createDialog() {
        Dialog d = new Dialog(builder.context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setCanceledOnTouchOutside(builder.outSideCancelable);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xffffffff);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(builder.cancelText, builder.cancelColor, 0);
        TextView title = text(builder.titleText, builder.titleColor, 1);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(builder.submitText, builder.submitColor, 0);
        cancel.setOnClickListener(x -> d.dismiss());
        submit.setOnClickListener(x -> {
            d.dismiss();
            if (options1 == null || options1.isEmpty() || builder.listener == null) return;
            builder.listener.onOptionsSelect(value(0), value(1), value(2), clickView);
        });
        bar.addView(cancel);
        bar.addView(title);
        bar.addView(submit);
        root.addView(bar);
        LinearLayout row = new LinearLayout(builder.context);
        for (NumberPicker wheel : wheels) {
            for (int i = 0; i < wheel.getChildCount(); i++) {
                if (wheel.getChildAt(i) instanceof TextView) ((TextView) wheel.getChildAt(i)).setTextColor(builder.textColorCenter);
            }
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        d.setContentView(root);
        Window w = d.getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(0));
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private int value(int wheel) {
        return wheels[wheel].getVisibility() == View.VISIBLE ? wheels[wheel].getValue() : 0;
    }

    private TextView text(String s, int color, float weight) {
        TextView t = new TextView(builder.context);
        int pad = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        t.setText(s);
        t.setTextColor(color);
        // Here the bar's text sizes follow contentTextSize: the title uses it and both buttons use
        // it minus 2 sp. In the library, the title and button sizes are separate settings that
        // setContentTextSize does not change.
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, weight > 0 ? builder.contentTextSize : builder.contentTextSize - 2);
        t.setLayoutParams(new LinearLayout.LayoutParams(weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return t;
    }
}

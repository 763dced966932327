package com.zenvolio.databinding.extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * General view binding adapters.
 */
public class DataBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * true shows the view, false removes it from the layout (GONE).
     */
    public static void androidVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A click opens the ARouter route path.
     */
    public static void exRoutePath(View view, String path) {
        view.setOnClickListener(path == null ? null : v -> ARouter.getInstance().build(path).navigation(v.getContext()));
    }

    /**
     * A click puts content on the clipboard and says so.
     */
    public static void setCopyContent(View view, String content) {
        view.setOnClickListener(v -> {
            Context context = v.getContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content == null ? "" : content));
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        });
    }
}

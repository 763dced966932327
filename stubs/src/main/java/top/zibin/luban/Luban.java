// Stand-in for Luban (top.zibin.luban, not served): compresses an image by downsampling it so its
// long side is at most 1280 px and re-encoding it as JPEG into the cache dir, off the main thread;
// the listener is called on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Luban {
    private static final int MAX_SIDE = 1280;
    private final Context context;
    private String path;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(String path) {
        this.path = path;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) main.post(listener::onStart);
        new Thread(() -> {
            try {
                File out = compress();
                if (listener != null) main.post(() -> listener.onSuccess(out));
            } catch (Throwable e) {
                if (listener != null) main.post(() -> listener.onError(e));
            }
        }, "luban").start();
    }

    /**
     * Every image is re-encoded here, however small; by default the library hands back files under
     * 100 KB untouched and turns JPEGs upright by their EXIF orientation, which this decode
     * ignores.
     */
    private File compress() throws IOException {
        if (path == null) throw new IOException("no image to compress");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not an image: " + path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("cannot decode " + path);
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os)) throw new IOException("cannot encode " + out);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}

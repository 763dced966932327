// Stand-in for Huawei Scan Kit's RemoteView (com.huawei.hms.hmsscankit, not served): the camera
// scanner view. There is no camera here: the "camera frame" is the image file named by the system
// property "cpcook.scan.image", which is decoded with ZXing twice a second while the view is
// resumed and the CAMERA permission is held (asked for on start). A decoded code goes to the
// result callback on the main thread.
package com.huawei.hms.hmsscankit;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.Collections;

public class RemoteView extends FrameLayout {
    public static final String IMAGE_PROPERTY = "cpcook.scan.image";
    private static final int CAMERA_REQUEST = 0x3c;
    private static final long FRAME_INTERVAL_MS = 500;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnResultCallback callback;
    private boolean resumed;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!resumed) return;
            String text = hasCamera() ? decode(System.getProperty(IMAGE_PROPERTY)) : null;
            if (text != null && callback != null) {
                callback.onResult(new HmsScan[]{new HmsScan(text)});
            }
            if (resumed) handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    private RemoteView(Activity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(0xff000000);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
        if (!hasCamera()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

    public void onResume() {
        resumed = true;
        handler.removeCallbacks(frame);
        handler.post(frame);
    }

    public void onPause() {
        resumed = false;
        handler.removeCallbacks(frame);
    }

    public void onStop() {
    }

    public void onDestroy() {
        onPause();
        callback = null;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        if (requestCode == CAMERA_REQUEST && resumed && hasCamera()) {
            handler.removeCallbacks(frame);
            handler.post(frame);
        }
    }

    private boolean hasCamera() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private static String decode(String path) {
        if (path == null || path.isEmpty()) return null;
        // Read here rather than with decodeFile, whose closing of the file the JDK's module rules refuse under test.
        byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        } catch (java.io.IOException | RuntimeException unreadable) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) return null;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            return result.getText();
        } catch (Exception notFound) {
            return null;
        }
    }

    public static class Builder {
        private Activity activity;

        public Builder setContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setIsCustomView(boolean isCustomView) {
            return this;
        }

        /**
         * The scanning area is ignored in this stub, so the whole image is decoded, unlike Scan
         * Kit, which limits scanning to the given box.
         */
        public Builder setBoundingBox(Rect boundingBox) {
            return this;
        }

        /**
         * The formats are ignored in this stub, so any format ZXing reads is reported, unlike Scan
         * Kit, which reports only the formats set here.
         */
        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(activity);
        }
    }
}

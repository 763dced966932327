// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, RxJava 2; not served): checks with
// ContextCompat and asks the system through a headless fragment of the activity or fragment.
// Must be used on the main thread.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(host(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true when at least one of the permissions should be explained before asking again. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        // The library's version answers true only when every ungranted permission wants a
        // rationale, and below Android 6 it always answers false.
        return Observable.fromCallable(() -> {
            for (String p : permissions) {
                if (!isGranted(p) && ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) return true;
            }
            return false;
        });
    }

    /** Emits once: true when every permission is granted (asking for the missing ones first). */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    /** Emits one Permission per name, in order, after asking for the missing ones. */
    public Observable<Permission> requestEach(String... permissions) {
        // With no permissions this emits nothing, so request then gives true; the library throws
        // IllegalArgumentException for an empty list instead.
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) if (!isGranted(p)) missing.add(p);
            Single<Map<String, Boolean>> answers = missing.isEmpty()
                    ? Single.just(new HashMap<>())
                    : headless().ask(missing.toArray(new String[0]));
            return answers.flatMapObservable(map -> Observable.fromArray(permissions)
                    .map(p -> new Permission(p, map.containsKey(p) ? map.get(p) : isGranted(p))));
        });
    }

    private FragmentActivity host() {
        return activity != null ? activity : fragment.requireActivity();
    }

    private PermissionsFragment headless() {
        FragmentManager fm = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        PermissionsFragment f = (PermissionsFragment) fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new PermissionsFragment();
            fm.beginTransaction().add(f, TAG).commitNow();
        }
        return f;
    }

    public static class PermissionsFragment extends Fragment {
        private final Map<Integer, SingleEmitter<Map<String, Boolean>>> pending = new HashMap<>();
        private int nextCode = 1;

        Single<Map<String, Boolean>> ask(String[] permissions) {
            return Single.create(emitter -> {
                int code = nextCode;
                nextCode = nextCode % 0xff + 1;
                pending.put(code, emitter);
                requestPermissions(permissions, code);
            });
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            SingleEmitter<Map<String, Boolean>> emitter = pending.remove(requestCode);
            if (emitter == null) return;
            Map<String, Boolean> answers = new HashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                answers.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            emitter.onSuccess(answers);
        }
    }
}

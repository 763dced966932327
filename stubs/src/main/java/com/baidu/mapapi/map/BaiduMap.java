// Stand-in for the Baidu Map SDK's BaiduMap (com.baidu.mapapi.map, not served): the state of a
// MapView (centre, zoom, overlays, my-location dot) and its listeners. Programmatic moves report
// onMapStatusChangeStart(status); drags on the view report onMapStatusChangeStart(status, 1),
// the gesture reason. Reports arrive on the main thread.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.LocalPoiData;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    private static final int REASON_GESTURE = 1;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private boolean loaded;
    private OnMapLoadedCallback loadedCallback;
    private OnMapStatusChangeListener statusListener;
    MapStatus status = new MapStatus(LocalPoiData.DEFAULT_CENTER, 12f);
    MyLocationData locationData;
    final List<Overlay> overlays = new ArrayList<>();

    BaiduMap(MapView view) {
        this.view = view;
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * The type is kept but changes nothing drawn, while the SDK switches between normal, satellite
     * and blank maps.
     */
    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        redraw();
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        redraw();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        // The SDK animates the move over time with repeated onMapStatusChange reports; here the
        // status jumps in one step, reporting start, one change and finish together.
        main.post(() -> {
            if (statusListener != null) statusListener.onMapStatusChangeStart(status);
            status = update.applyTo(status);
            redraw();
            if (statusListener != null) statusListener.onMapStatusChange(status);
            if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
        });
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded && callback != null) main.post(callback::onMapLoaded);
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        redraw();
        return overlay;
    }

    void redraw() {
        view.invalidate();
    }

    void onLoaded() {
        if (loaded) return;
        loaded = true;
        if (loadedCallback != null) loadedCallback.onMapLoaded();
    }

    void gestureStart() {
        if (statusListener != null) statusListener.onMapStatusChangeStart(status, REASON_GESTURE);
    }

    void gestureMove(LatLng target) {
        status = new MapStatus(target, status.zoom);
        redraw();
        if (statusListener != null) statusListener.onMapStatusChange(status);
    }

    void gestureFinish() {
        if (statusListener != null) statusListener.onMapStatusChangeFinish(status);
    }

    void destroy() {
        overlays.clear();
        statusListener = null;
        loadedCallback = null;
        main.removeCallbacksAndMessages(null);
    }
}

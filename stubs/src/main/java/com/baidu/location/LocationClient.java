// Stand-in for the Baidu Location SDK's LocationClient (com.baidu.location, not served; the real
// one reads GPS/cell/Wi-Fi): the device's position comes from the system properties
// "cpcook.location.lat" / "cpcook.location.lng" (default: Guangzhou's centre) and
// "cpcook.location.city" (default: the city of the nearest known place). Without a location
// permission a fix has type TypeCriteriaException and no position. Fixes reach the registered
// listeners on the main thread.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.LocalPoiData;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's LocationClient also has requestLocation() and restart(); here a second single fix
 * needs stop() and then start().
 */
public class LocationClient {
    public static final String LAT_PROPERTY = "cpcook.location.lat";
    public static final String LNG_PROPERTY = "cpcook.location.lng";
    public static final String CITY_PROPERTY = "cpcook.location.city";

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            BDLocation location = locate();
            for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(location);
            if (started && option.getScanSpan() >= 1000) main.postDelayed(this, option.getScanSpan());
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option != null ? option : new LocationClientOption();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(fix);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(fix);
    }

    private boolean permitted() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static double property(String name, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(name, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        if (!permitted()) {
            location.locType = BDLocation.TypeCriteriaException;
            return location;
        }
        // The type follows the open-GPS flag alone, whereas the SDK reports 61 or 161 by which
        // source actually produced the fix; opening GPS there only allows it.
        location.locType = option.isOpenGps() ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        location.latitude = property(LAT_PROPERTY, LocalPoiData.DEFAULT_CENTER.latitude);
        location.longitude = property(LNG_PROPERTY, LocalPoiData.DEFAULT_CENTER.longitude);
        List<PoiInfo> region = LocalPoiData.near(new LatLng(location.latitude, location.longitude), 50_000);
        PoiInfo nearest = region.isEmpty() ? null : region.get(0);
        String city = System.getProperty(CITY_PROPERTY);
        // The city is filled even when no address was asked for; the SDK's getCity gives null
        // unless setIsNeedAddress(true) was set.
        location.city = city != null && !city.isEmpty() ? city : nearest != null ? nearest.city : null;
        if (option.isNeedAddress() && nearest != null) {
            location.province = nearest.province;
            location.district = nearest.area;
            location.addrStr = nearest.address;
        }
        return location;
    }
}

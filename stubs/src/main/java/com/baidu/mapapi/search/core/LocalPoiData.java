// Part of the Baidu Map/Search/Location stand-ins (the services are not served and answer from a
// server): the places they answer from, read from the class-path file baidu-poi.json.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class LocalPoiData {
    /** Where a device with no other setting is: Guangzhou's city centre. */
    public static final LatLng DEFAULT_CENTER = new LatLng(23.1291, 113.2644);
    private static List<PoiInfo> all;

    private LocalPoiData() {
    }

    public static synchronized List<PoiInfo> all() {
        if (all == null) {
            try (Reader r = new InputStreamReader(LocalPoiData.class.getClassLoader().getResourceAsStream("baidu-poi.json"),
                    StandardCharsets.UTF_8)) {
                all = Collections.unmodifiableList(Arrays.asList(new Gson().fromJson(r, PoiInfo[].class)));
            } catch (Exception e) {
                throw new IllegalStateException("baidu-poi.json is missing or broken", e);
            }
        }
        return all;
    }

    /** Places within radius metres of point, nearest first. */
    public static List<PoiInfo> near(LatLng point, double radius) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : all()) if (DistanceUtil.getDistance(point, p.location) <= radius) found.add(p);
        found.sort(Comparator.comparingDouble(p -> DistanceUtil.getDistance(point, p.location)));
        return found;
    }

    /** Results arrive later on the main thread, as from a server. */
    public static void deliver(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}

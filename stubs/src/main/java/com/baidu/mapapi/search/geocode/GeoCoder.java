// Stand-in for the Baidu Search SDK's GeoCoder (com.baidu.mapapi.search.geocode, not served; a
// server-side service): reverse-geocodes from the local place data. The address comes from the
// nearest place within 50 km, the place list from those within 1 km; answers arrive on the main
// thread.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.LocalPoiData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) return false;
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        List<PoiInfo> region = LocalPoiData.near(option.location, 50_000);
        if (region.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            PoiInfo nearest = region.get(0);
            result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
            result.addressDetail.province = nearest.province;
            result.addressDetail.city = nearest.city;
            result.addressDetail.district = nearest.area;
            result.poiList = LocalPoiData.near(option.location, 1_000);
        }
        LocalPoiData.deliver(() -> {
            if (listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

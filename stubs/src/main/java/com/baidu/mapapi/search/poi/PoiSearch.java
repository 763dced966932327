// Stand-in for the Baidu Search SDK's PoiSearch (com.baidu.mapapi.search.poi, not served; a
// server-side service): searches the local place data. A city search matches the keyword in a
// place's name or address within the city; when the city has none but other cities do, it answers
// AMBIGUOUS_KEYWORD with those cities. Answers arrive on the main thread.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.LocalPoiData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    private static boolean sameCity(String a, String b) {
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) return false;
        return a.startsWith(b) || b.startsWith(a);
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        // Null option or blank keyword gives false, and a null city just matches nothing; the
        // Baidu SDK throws IllegalArgumentException when option, city or keyword is null.
        if (option == null || option.keyword == null || option.keyword.trim().isEmpty()) return false;
        String keyword = option.keyword.trim();
        List<PoiInfo> inCity = new ArrayList<>();
        Map<String, CityInfo> elsewhere = new LinkedHashMap<>();
        for (PoiInfo p : LocalPoiData.all()) {
            if (!(p.name != null && p.name.contains(keyword)) && !(p.address != null && p.address.contains(keyword))) continue;
            if (sameCity(p.city, option.city)) {
                inCity.add(p);
            } else {
                CityInfo city = elsewhere.get(p.city);
                if (city == null) {
                    city = new CityInfo();
                    city.city = p.city;
                    elsewhere.put(p.city, city);
                }
                city.num++;
            }
        }
        PoiResult result = new PoiResult();
        int from = Math.max(0, option.pageNum) * Math.max(1, option.pageCapacity);
        if (from < inCity.size()) {
            result.allPoi = new ArrayList<>(inCity.subList(from, Math.min(inCity.size(), from + Math.max(1, option.pageCapacity))));
        } else if (inCity.isEmpty() && !elsewhere.isEmpty()) {
            result.error = SearchResult.ERRORNO.AMBIGUOUS_KEYWORD;
            result.suggestCityList = new ArrayList<>(elsewhere.values());
        } else {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        LocalPoiData.deliver(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        if (option == null || option.uids == null) return false;
        List<String> uids = Arrays.asList(option.uids.split(","));
        PoiDetailSearchResult result = new PoiDetailSearchResult();
        result.poiDetailInfoList = new ArrayList<>();
        for (PoiInfo p : LocalPoiData.all()) {
            if (!uids.contains(p.uid)) continue;
            PoiDetailInfo d = new PoiDetailInfo();
            d.uid = p.uid;
            d.name = p.name;
            d.address = p.address;
            d.province = p.province;
            d.city = p.city;
            d.area = p.area;
            d.location = p.location;
            result.poiDetailInfoList.add(d);
        }
        if (result.poiDetailInfoList.isEmpty()) result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        LocalPoiData.deliver(() -> {
            if (listener != null) listener.onGetPoiDetailResult(result);
        });
        return true;
    }

    /**
     * Only the listener goes, so searches still run and pending answers are dropped; the Baidu SDK
     * releases the searcher and later searches throw.
     */
    public void destroy() {
        listener = null;
    }
}

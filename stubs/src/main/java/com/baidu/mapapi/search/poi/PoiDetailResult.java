// Stand-in for the Baidu Search SDK's older PoiDetailResult (not served): the listener declares it;
// this stand-in answers detail searches with PoiDetailSearchResult only.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
    String name;
    String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}

// Stand-in for the Baidu Search SDK's PoiDetailSearchOption (not served): comma-separated place uids.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String uids;

    public PoiDetailSearchOption poiUids(String uids) {
        this.uids = uids;
        return this;
    }
}

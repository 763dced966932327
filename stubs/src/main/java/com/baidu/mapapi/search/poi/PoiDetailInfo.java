// Stand-in for the Baidu Search SDK's PoiDetailInfo (not served): a place's details.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

public class PoiDetailInfo extends PoiInfo {
}

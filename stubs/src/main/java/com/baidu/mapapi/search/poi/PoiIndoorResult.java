// Stand-in for the Baidu Search SDK's PoiIndoorResult (not served): indoor search is never answered.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}

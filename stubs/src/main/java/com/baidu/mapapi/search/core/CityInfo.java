// Stand-in for the Baidu Search SDK's CityInfo (com.baidu.mapapi.search.core, not served): a city
// where a keyword was found, with the number of hits.
package com.baidu.mapapi.search.core;

public class CityInfo {
    public String city;
    public int num;
}

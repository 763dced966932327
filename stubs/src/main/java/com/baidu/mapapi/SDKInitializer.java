// Stand-in for the Baidu Map SDK's SDKInitializer (com.baidu.mapapi, not served): nothing to set
// up, as the map, search and location stand-ins need no native engine or key.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}

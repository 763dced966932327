// Stand-in for the Baidu Map SDK's BitmapDescriptor (not served): a marker image by resource id.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

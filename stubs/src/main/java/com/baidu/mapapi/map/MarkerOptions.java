// Stand-in for the Baidu Map SDK's MarkerOptions (not served).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    private int zIndex;
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    @Override
    Overlay createOverlay() {
        // Unset position or icon stay null here; the Baidu SDK throws instead.
        Marker marker = new Marker();
        marker.zIndex = zIndex;
        marker.position = position;
        marker.icon = icon;
        return marker;
    }
}

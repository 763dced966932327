// Stand-in for the Baidu Map SDK's MapStatusUpdate (not served): a change of centre and/or zoom.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }

    MapStatus applyTo(MapStatus current) {
        return new MapStatus(status.target != null ? status.target : current.target,
                Float.isNaN(status.zoom) ? current.zoom : Math.max(3f, Math.min(21f, status.zoom)));
    }
}

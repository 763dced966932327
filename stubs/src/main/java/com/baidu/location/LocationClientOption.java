// Stand-in for the Baidu Location SDK's LocationClientOption (com.baidu.location, not served).
// Only bd09ll coordinates are given; scanSpan >= 1000 ms repeats the fix, less gives one fix.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    /**
     * The mode and every flag but openGps and needAddress are only stored here; the SDK acts on
     * them, e.g. locationNotify gives GPS fixes once a second.
     */
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    /**
     * The SDK defaults to gcj02 coordinates; this stub to bd09ll.
     */
    private String coorType = "bd09ll";
    private boolean openGps;
    private boolean locationNotify;
    private boolean ignoreKillProcess = true;
    private boolean ignoreCacheException = true;
    private boolean needAddress;
    private boolean enableSimulateGps;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;
    private int scanSpan;

    public LocationMode getLocationMode() { return locationMode; }

    public void setLocationMode(LocationMode mode) { locationMode = mode; }

    public String getCoorType() { return coorType; }

    public void setCoorType(String coorType) { this.coorType = coorType; }

    public boolean isOpenGps() { return openGps; }

    public void setOpenGps(boolean openGps) { this.openGps = openGps; }

    public void setLocationNotify(boolean locationNotify) { this.locationNotify = locationNotify; }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) { this.ignoreKillProcess = ignoreKillProcess; }

    public void SetIgnoreCacheException(boolean ignoreCacheException) { this.ignoreCacheException = ignoreCacheException; }

    public boolean isNeedAddress() { return needAddress; }

    public void setIsNeedAddress(boolean needAddress) { this.needAddress = needAddress; }

    public boolean isEnableSimulateGps() { return enableSimulateGps; }

    public void setEnableSimulateGps(boolean enableSimulateGps) { this.enableSimulateGps = enableSimulateGps; }

    public boolean isNeedLocationDescribe() { return needLocationDescribe; }

    public void setNeedLocationDescribe(boolean needLocationDescribe) { this.needLocationDescribe = needLocationDescribe; }

    public boolean isNeedLocationPoiList() { return needLocationPoiList; }

    public void setNeedLocationPoiList(boolean needLocationPoiList) { this.needLocationPoiList = needLocationPoiList; }

    public int getScanSpan() { return scanSpan; }

    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
}

// Stand-in for the Baidu Map SDK's MapView (com.baidu.mapapi.map, not served; the real one renders
// map tiles natively): a plain view that draws the markers and the my-location dot around the
// map centre and pans the map when dragged.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xfff5f3ef);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Empty here; the SDK's MapView pauses and resumes its rendering in onPause and onResume.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(map::onLoaded);
    }

    /** Screen pixels per degree of longitude at the current zoom. */
    private double pixelsPerDegree() {
        return 256 * Math.pow(2, map.status.zoom) * getResources().getDisplayMetrics().density / 360.0;
    }

    private double latScale() {
        return 1 / Math.cos(Math.toRadians(map.status.target.latitude));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only a drag pans here; the SDK's view also zooms on pinch and double tap.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = e.getX();
                lastY = e.getY();
                map.gestureStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                double ppd = pixelsPerDegree();
                LatLng t = map.status.target;
                map.gestureMove(new LatLng(t.latitude + (e.getY() - lastY) / (ppd * latScale()), t.longitude - (e.getX() - lastX) / ppd));
                lastX = e.getX();
                lastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                map.gestureFinish();
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        for (Overlay overlay : map.overlays) {
            // Markers show as red dots, not their icons, and other overlay kinds are not drawn at
            // all, unlike in the SDK.
            if (overlay instanceof Marker && ((Marker) overlay).position != null) {
                dot(canvas, ((Marker) overlay).position, 8 * density, 0xffe53935);
            }
        }
        if (map.isMyLocationEnabled() && map.locationData != null) {
            dot(canvas, new LatLng(map.locationData.latitude, map.locationData.longitude), 6 * density, 0xff1e88e5);
        }
    }

    private void dot(Canvas canvas, LatLng p, float radius, int color) {
        double ppd = pixelsPerDegree();
        float x = (float) (getWidth() / 2.0 + (p.longitude - map.status.target.longitude) * ppd);
        float y = (float) (getHeight() / 2.0 - (p.latitude - map.status.target.latitude) * ppd * latScale());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(x, y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 4);
        paint.setColor(0xffffffff);
        canvas.drawCircle(x, y, radius, paint);
    }
}

// Stand-in for ImagePreview's IThumbViewInfo (com.previewlibrary.enitity, not served): an image
// that a preview can open from its thumbnail's bounds.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}

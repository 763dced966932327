/*
 * Upload response body, whose data.url becomes the item's imageUrl.
 */
package com.ixtetor.libbase.widget.uploadpic

import com.ixtetor.libbase.base.BaseResponse

class UploadPicResponse : BaseResponse() {
    var data: ImageInfo? = null

    class ImageInfo(
        var url: String = "",
    )
}

package com.ixtetor.cpcook.f.location.modules.address.me

import com.ixtetor.libbase.base.BaseResponse

/**
 * Addresses matching the search key, under data.result.
 */
class SearchResponse : BaseResponse() {
    var data: Data = Data()
}

/*
 * Mutable holder for one store row: image, name, address and distance text.
 */
package com.ixtetor.cpcook.m.home.modules.switchStore

class StoreBean {
    var imgUrl:String = ""
    var name:String = ""

    /**
     * 门店地址
     */
    var address:String = ""
    /**
     * 距离
     */
    var distance:String = ""
}

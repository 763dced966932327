/*
 * Holds one service-menu entry: its position, icon resource id and label text, all set at
 * construction.
 */
package com.ixtetor.cpcook.m.me.modules.main.bean

class ServiceMenuBean {

    var position: Int = 0
    var iconRes: Int = 0
    var textStr: String

    constructor(position: Int, iconRes: Int, textStr: String) {
        this.position = position
        this.iconRes = iconRes
        this.textStr = textStr
    }

}

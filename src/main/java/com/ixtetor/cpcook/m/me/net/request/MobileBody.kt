/*
 * Request body holding just one mutable mobile string and no other members.
 */
package com.ixtetor.cpcook.m.me.net.request

class MobileBody(var mobile: String) {

}

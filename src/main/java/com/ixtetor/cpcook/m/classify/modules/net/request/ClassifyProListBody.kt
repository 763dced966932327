/*
 * Body for getProList: category and page, 25 items by default.
 */
package com.ixtetor.cpcook.m.classify.modules.net.request

class ClassifyProListBody(var cat_id: String, var page: Int, var page_size: Int = 25)

/*
 * Body for getProDetail, naming a product by sale_id and spu_id.
 */
package com.ixtetor.cpcook.m.classify.modules.net.request

class ClassifyProDetailBody(var sale_id: String, var spu_id: String)

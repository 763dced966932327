/*
 * Body that getCategoryData sends; it has no fields.
 */
package com.ixtetor.cpcook.m.classify.modules.net.request

class ClassifyCategoryBody

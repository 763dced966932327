/*
 * Response type that declares no properties, so it carries no data.
 */
package com.ixtetor.m.aftersales.modules.net.response

class RecordResponse

/*
 * Pairs a group_id with a flow_id, both held as strings.
 */
package com.ixtetor.cpcook.m.shopcar.net.request

class GroupFlowData(var group_id: String, var flow_id: String)

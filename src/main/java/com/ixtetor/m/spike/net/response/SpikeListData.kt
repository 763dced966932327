/*
 * One page of spike products together with the residue_time value sent alongside them.
 */
package com.ixtetor.m.spike.net.response

data class SpikeListData constructor(
    var products: List<SpikeGoodItem>,
    var residue_time: Long
)

/*
 * Registers the market module as an IApplication with priority zero and an onCreate that does
 * nothing.
 */
package com.ixtetor.m.market.app

import android.app.Application

import com.zenvolio.docking.api.IApplication

class MarketApp : IApplication {

    override val priority: Int
        get() = 0

    override fun onCreate(application: Application) {

    }
}

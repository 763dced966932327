package com.zenvolio.mapping.lib

/**
 * Something that holds the loading dialog of a [com.zenvolio.mapping.lib.ui.BaseLiveData] while it
 * runs, usually a request. When the screen of that BaseLiveData finishes, the holders still running
 * are cancelled.
 */
interface Cancelable {
    fun cancel()
}

package com.ixtetor.libbase.empty

import com.zenvolio.mapping.lib.Cancelable

/**
 * A dialog owner token with nothing to cancel.
 */
class EmptyCancelable : Cancelable {
    override fun cancel() {
    }
}

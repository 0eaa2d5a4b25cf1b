package com.belrirex.app.constants

/**
 * Values handed between screens and the local bill store.
 */
object Extra {
    /** AccountModel.type of an expense */
    const val ACCOUNT_TYPE_EXPEND = 0
}

/*
 * Wraps a list of UserGoldInfo records, which defaults to empty when no list is given.
 */
package com.belrirex.app.bean.result

data class UserGoldResult(
    val list: List<UserGoldInfo> = emptyList()
)

/*
 * Tally category holder; every field is nullable, and only id is reassignable.
 */
package com.belrirex.app.bean.postbody

data class AddUserTallyInfo(
    val iconName: String? = null,
    val tallyCommonId: Int? = 0,
    var id:Int? = null,
    val tallyType: String? = null
)

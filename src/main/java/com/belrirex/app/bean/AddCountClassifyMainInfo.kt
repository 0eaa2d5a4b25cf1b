/*
 * Wraps a mutable list of TallyCommonInfo entries as one value.
 */
package com.belrirex.app.bean

import com.belrirex.app.bean.result.TallyCommonInfo

data class AddCountClassifyMainInfo(
    val list: MutableList<TallyCommonInfo>
)

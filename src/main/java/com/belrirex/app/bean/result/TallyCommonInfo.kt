/*
 * Mutable tally entry with icon, type and count; its text fields default to null rather than
 * empty, so readers must check for null.
 */
package com.belrirex.app.bean.result

data class TallyCommonInfo(
    var createName: String? = null,
    var createTime: String? = null,
    var del: Boolean = false,
    var iconImg: String? = null,
    var iconName: String? = null,
    var id: Int = 0,
    var isDefault: Int = 0,
    var num: Int = 0,
    var remark: String? = null,
    var tallyType: String? = null,
    var updateTime: String? = null
)

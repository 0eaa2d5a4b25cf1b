/*
 * Holds one tally record as an immutable value, and defaults of empty strings, false and zero let
 * it be built when fields are absent.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

/**
 * Serializable lets instances pass through Java serialization, and data-class equality compares
 * all twelve constructor fields.
 */
data class TallyUserInfo(
    val createName: String = "",
    val createTime: String = "",
    val del: Boolean = false,
    val iconImg: String = "",
    val iconName: String = "",
    val id: Int = 0,
    val num: Int = 0,
    val remark: String = "",
    val tallyCommonId: Int = 0,
    val tallyType: String = "",
    val updateTime: String = "",
    val userId: Int = 0
) : Serializable

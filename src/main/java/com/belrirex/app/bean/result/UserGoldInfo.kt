/*
 * Holds one UserGoldInfo record in which every property has a default, so it can be built with no
 * arguments and each field set afterwards.
 */
package com.belrirex.app.bean.result

data class UserGoldInfo(
    var createName: String? = null,
    var createTime: String? = null,
    var isDel: Boolean = false,
    var goldType: String? = null,
    var id: Int = 0,
    var money: Double = 0.0,
    var operWay: String? = null,
    var remark: String? = null,
    var sourceId: Int = 0,
    var sourceType: String? = null,
    var updateTime: String? = null,
    var userId: Int = 0
)

package com.belrirex.app.bean.result

//风险通知信息
data class RiskInfo(
    val createName: String? = "",
    val createTime: String? = "",
    val del: Boolean = false,
    val id: Int = 0,
    val isOpen: String? = "",
    val num: Int = 0,
    val remark: String? = "",
    val riskName: String? = "",
    val riskType: String? = "",
    val updateTime: String? = "",
)

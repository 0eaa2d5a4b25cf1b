package com.belrirex.app.bean.result

import java.io.Serializable

/**
 * {
"id": 0,
"money": 0,
"sumExpend": 0,
"sumIncome": 0,
"name": "",
"detailList" : [
{
"id": 0,
"userId": 0,
"createName": "",
"createTime": "",
"del": true,
"updateTime": "",
"accountUserId": 0,
"money": 0,
"name": "",
"accountType": "",
"iconName": "",
"iconImg": "",
"tallyUserId": 0,
"remark": "",
"comment": "",
"accountCommonId": 0,
"tallIconUrl": "",
"operType": ""
}
]
}
 */
data class UserAccountDetails(
    val detailList: List<Detail> = listOf(),
    val id: Int = 0,
    val money: Double = 0.0,

    val name: String = "",
    val sumExpend: Double = 0.0,
    val sumIncome: Double = 0.0
) : Serializable {
    /**
     * One entry of detailList. Only createName, name, remark, iconName and updateTime accept null,
     * so check those before use; the rest fall back to empty strings, zero or false when absent.
     * Amounts are Double, so summing many entries can drift by small fractions.
     */
    data class Detail(
        val accountType: String = "",
        val accountUserId: Int = 0,
        val comment: String = "",
        val createName: String? = null,
        val createTime: String = "",
        val del: Boolean = false,
        val id: Int = 0,
        val accountCommonId:Int = 0,
        val money: Double = 0.0,
        val name: String? = "",
        val remark: String? = "",
        val tallIconUrl: String = "",
        val iconImg: String = "",
        val iconName: String? = "",
        val tallyUserId: Int = 0,
        val updateTime: String? = "",
        val operType:String="",
        val userId: Int = 0
    ) : Serializable
}

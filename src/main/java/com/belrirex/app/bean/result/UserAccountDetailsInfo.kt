/*
 * Holds one account's detail records with its balance, total expense and total income, each
 * defaulting to empty or zero.
 */
package com.belrirex.app.bean.result

data class UserAccountDetailsInfo(
    val detailList: List<TallyInfo.BaseData> = emptyList(),
    //账户ID
    val id: Int=0,
    //余额
    val money:Double=0.0,
    //支出
    val sumExpend:Double=0.0,
    //收入
    val sumIncome:Double=0.0,
    //账户名称
    val name:String="",
)

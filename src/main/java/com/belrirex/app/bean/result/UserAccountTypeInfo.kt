/*
 * Describes an account type that can nest further account types in children and implements
 * Serializable.
 */
package com.belrirex.app.bean.result

import java.io.Serializable

/**
 * Nullable strings default to empty and numbers to zero, so an omitted field is null only when
 * null is passed explicitly.
 */
data class UserAccountTypeInfo(
    //账户类型名称
    val accountType: String?="",
    val children: List<UserAccountTypeInfo> = emptyList(),
    val createName: String?="",
    val name: String?="",
    val createTime: String?="",
    val del: Boolean=false,
    val iconImg: String?="",
    val iconName: String?="",
    val id: Int=0,
    val accountCommonId: Int=0,
    val operType: String?="",
    //备注
    val remark: String?="",
    //父类ID
    val superId: Int=0,
    val updateTime: String?="",
    //账户余额
    val money:Double=0.0

):Serializable

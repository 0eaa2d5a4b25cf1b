/*
 * Describes one account type by its numeric code, display name and icon resource id.
 */
package com.belrirex.app.bean

data class AccountTypeInfo(
    val accountType: Int,
    val name: String,
    val icon: Int
)

/*
 * Carries a phone number, SMS code and invite code for logging in.
 */
package com.belrirex.app.bean

data class UserCodeLogin(
    val phone: String,
    val smsCode: String,
    val inviteCode: String
)

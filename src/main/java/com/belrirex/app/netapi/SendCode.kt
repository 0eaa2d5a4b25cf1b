/*
 * Requests a code for the phone number, always tagged with the fixed type "LOGIN", and returns
 * whether the call succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.SendCodeInfo

suspend fun sendCode(phone: String): Boolean {
    val s = SendCodeInfo(phone, "LOGIN")
    return LeYouRepository.userService.sendCode(s).isSuccessful()
}

/*
 * Mutable account holder whose money is text, defaulting to "0.00" rather than a number.
 */
package com.belrirex.app.bean.postbody

data class AddUserAccountPost(
    var accountCommonId: Int = 0,
    var comment: String? = "",
    var id: Int? = null,
    var money: String = "0.00",
    var name: String? = "",
    var tailNumber: String? = ""
)

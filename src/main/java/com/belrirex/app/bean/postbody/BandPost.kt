/*
 * Immutable value pairing a remark text with a user id.
 */
package com.belrirex.app.bean.postbody

import com.belrirex.app.util.LeYouUserManager

data class BandPost(
    val remark: String,
    val userId: Int = LeYouUserManager.getUserId()
)

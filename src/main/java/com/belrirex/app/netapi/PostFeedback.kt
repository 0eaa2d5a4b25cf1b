/*
 * Submits feedback and returns whether the response was successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.FeedbackPostInfo

suspend fun postFeedback(info: FeedbackPostInfo): Boolean {
    val response = LeYouRepository.userService.postFeedback(info)
    return response.isSuccessful
}

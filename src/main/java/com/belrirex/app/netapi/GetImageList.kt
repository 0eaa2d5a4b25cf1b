/*
 * Fetches the images for a book id from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.ImageManagerResult

/**
 * @description id查询图片
 */
suspend fun getImageList(bookId: Int): List<ImageManagerResult> {

    val response = LeYouRepository.userService.getImageList(bookId)
    // Failure returns an empty list rather than null, so callers need no null check.
    return if (response.isSuccessful()) response.getData() else arrayListOf()
}

/*
 * Returns the unread notice count, falling back to zero on an unsuccessful response.
 */
package com.belrirex.app.netapi

suspend fun getSysNoticeUnreadCount(): Int {
    val resp = LeYouRepository.userService.getSysNoticeUnreadCount()
    return if (resp.isSuccessful) (resp.data as Number).toInt() else 0
}

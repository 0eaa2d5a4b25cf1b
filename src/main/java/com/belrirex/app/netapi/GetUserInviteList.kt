/*
 * Returns the response data only when the response is successful, otherwise null.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserListResult

// 获取邀请账本的列表
suspend fun getUserInviteList(): UserListResult? {
    val response = LeYouRepository.userService.getUserInviteList()
    return if (response.isSuccessful) {
        response.data
    } else null
}

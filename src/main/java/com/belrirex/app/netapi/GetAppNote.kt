/*
 * Returns the note list data without checking whether the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.AppNoteListResult

suspend fun getAppNote(): AppNoteListResult? {
    val resp = LeYouRepository.userService.getAppNote()

    return resp.data
}

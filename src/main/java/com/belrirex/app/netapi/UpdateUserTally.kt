/*
 * Posts tally user data to updateUserTally; returns true only when the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.AddUserTallyInfo

suspend fun updateUserTally(appTallyUserDTO: AddUserTallyInfo): Boolean {
    val resp = LeYouRepository.userService.updateUserTally(appTallyUserDTO)
    return resp.isSuccessful()
}

/*
 * Deletes tally entries by id and passes the response's success check straight back.
 */
package com.belrirex.app.netapi


suspend fun deleteUserTally(integers: List<Int>): Boolean {
    val resp = LeYouRepository.userService.deleteUserTally(integers)
    return resp.isSuccessful()
}

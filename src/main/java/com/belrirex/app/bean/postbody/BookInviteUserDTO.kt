/*
 * Immutable value pairing a book id with a user id.
 */
package com.belrirex.app.bean.postbody

data class BookInviteUserDTO(
    val bookId: Int,
    val userId: Int
)

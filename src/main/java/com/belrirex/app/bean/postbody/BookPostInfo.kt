/*
 * Holds a book name, a creator name and a user id, plus a separately settable id.
 */
package com.belrirex.app.bean.postbody

data class BookPostInfo(
    val bookName: String,
    val createName: String,
    val userId: Int
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it stays
     * null until assigned.
     */
    var id: Int? = null
}

/*
 * Links a user to a book with four permission strings; nothing has a default.
 */
package com.belrirex.app.bean.postbody

data class AppBookUserPost(
    val id: Int,
    val userId: Int,
    val bookId:Int,
    val amendPer:String,
    val delPer:String,
    val showPer:String,
    val tallyPer:String
)

/*
 * The mutable fields start as 0 and null until they are filled in.
 */
package com.belrirex.app.db.database

/**
 * 本地用户表user_info的一行
 */
class UserBean {
    var userId: Int = 0
    var account: String? = null
    var password: String? = null
}

/*
 * Keeps user accounts in the user_info table, opened through MySqliteOpenHelper, and offers
 * register, list, update, login and delete. Login creates the account when the name is not yet
 * stored. Rows are read back by column position: 0 as userId, 1 as account, 2 as password. The
 * table's column order must therefore match.
 */
package com.belrirex.app.db.database

import android.content.ContentValues
import android.content.Context

/**
 * 数据库管理类
 * 用户登录和注册
 */
class DataInfoDao(context: Context) {

    private val mySqliteOpenHelper: MySqliteOpenHelper

    init {
        mySqliteOpenHelper = MySqliteOpenHelper(context)
    }

    /**
     * 注册
     */
    fun registerUser(userBean: UserBean): Boolean {
        val database = mySqliteOpenHelper.readableDatabase
        val contentValue = ContentValues()
        contentValue.put("account", userBean.account)
        contentValue.put("password", userBean.password)
        // SQLiteDatabase.insert yields -1 on failure, which becomes false; any other value is the
        // new row id.
        val insert: Long = database.insert("user_info", null, contentValue)
        return insert != -1L
    }

    /**
     * 查询所有的用户
     */
    fun queryAllUsers(): ArrayList<UserBean> {
        val list = ArrayList<UserBean>()
        val database = mySqliteOpenHelper.readableDatabase
        val rawQuery = database.rawQuery("select * from user_info", arrayOf())
        if (rawQuery.count > 0) {
            while (rawQuery.moveToNext()) {
                val user = UserBean()
                user.userId = rawQuery.getInt(0)
                user.account = rawQuery.getString(1)
                user.password = rawQuery.getString(2)
                list.add(user)
            }
        }
        rawQuery.close()
        return list
    }

    /**
     * 更新数据
     */
    fun updateUser(userBean: UserBean): Int {
        val database = mySqliteOpenHelper.readableDatabase
        val values = ContentValues()
        values.put("userId", userBean.userId)
        values.put("account", userBean.account)
        values.put("password", userBean.password)
        // Returns the number of rows changed, matched on userId passed as a string argument, so 0
        // means no row had that id.
        return database.update("user_info", values, "userId = ?", arrayOf("" + userBean.userId))
    }

    /**
     * 登陆
     */
    fun login(account: String, pwd: String): UserBean? {
        val list = ArrayList<UserBean>()
        val database = mySqliteOpenHelper.readableDatabase
        val rawQuery = database.rawQuery("select * from user_info where account=? and password=?", arrayOf(account, pwd))
        // 未查到该账号时以该账号密码注册
        if (rawQuery.count <= 0) {
            // Example: login("a","x") with no row for "a" registers a/x and recurses, and the
            // second pass finds the new row. If "a" exists with another password, nothing is
            // inserted and null comes back.
            val accountQuery = database.rawQuery("select * from user_info where account=?", arrayOf(account))
            val accountExists = accountQuery.count > 0
            accountQuery.close()
            if (!accountExists) {
                val bean = UserBean()
                bean.account = account
                bean.password = pwd
                if (registerUser(bean)) {
                    // The first cursor is closed here because the early return skips the close
                    // further down.
                    rawQuery.close()
                    return login(account, pwd)
                }
            }
        }
        if (rawQuery.count > 0) {
            while (rawQuery.moveToNext()) {
                val user = UserBean()
                user.userId = rawQuery.getInt(0)
                user.account = rawQuery.getString(1)
                user.password = rawQuery.getString(2)
                list.add(user)
            }
        }
        rawQuery.close()
        // Only the first match is returned; if registration failed, the empty cursor leaves the
        // list empty and the result is null.
        if (list.isNotEmpty()) {
            return list[0]
        }
        return null
    }

    fun delUser(userBean: UserBean) {
        val database = mySqliteOpenHelper.readableDatabase
        // Deletes by userId alone; the account and password in userBean play no part.
        database.delete("user_info", "userId=?", arrayOf(userBean.userId.toString()))
    }
}

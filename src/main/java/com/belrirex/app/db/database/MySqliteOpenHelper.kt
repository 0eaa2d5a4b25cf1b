/*
 * Opens the SQLite database manager.db at schema version 1, and builds its single table only when
 * the database file is first created.
 */
package com.belrirex.app.db.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
描述  数据库管理类
 */
class MySqliteOpenHelper (context: Context): SQLiteOpenHelper(context,"manager.db",null,1) {


    override fun onCreate(db: SQLiteDatabase) {

        // SQLite assigns userId on insert, while account and password are untyped text columns
        // with no uniqueness or not-null rule.
        var sql= "create table user_info(userId integer primary key autoincrement,account varchar,password varchar)"

        db.execSQL(sql)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }


}

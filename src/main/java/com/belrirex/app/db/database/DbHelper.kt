/*
 * Shared access point to the local account database. init opens or creates account.db and keeps
 * one greenDAO session, which every later query reads. init must run first: the session is
 * lateinit, so any access before init throws.
 */
package com.belrirex.app.db.database

import android.content.Context
import com.belrirex.app.bean.AccountModel
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import java.util.Date

/**
 * 本地账目数据库：init后提供AccountModel的DBManager和按日期、类型的查询
 */
class DbHelper private constructor() {
    private lateinit var daoSession: DaoSession

    fun init(context: Context) {
        daoSession = DaoMaster(DaoMaster.DevOpenHelper(context, "account.db").writableDb).newSession()
    }

    /**
     * Builds a new manager object on each call; its dao getter reads the session when it is used,
     * not when the manager is created.
     */
    fun accountModelManager(): DBManager<AccountModel, Long> = object : DBManager<AccountModel, Long>() {
        override val abstractDao: AbstractDao<AccountModel, Long> get() = daoSession.accountModelDao
    }

    /** 最晚的记账时间，无账目时为null */
    val maxDate: Date? get() = firstTime(true)

    /** 最早的记账时间，无账目时为null */
    val minDate: Date? get() = firstTime(false)

    private fun firstTime(desc: Boolean): Date? {
        val time: Property = AccountModelDao.Properties.Time
        val builder = daoSession.accountModelDao.queryBuilder().where(time.isNotNull)
        // limit(1) keeps unique() from failing when several rows match. On an empty table unique()
        // returns null, and ?.time passes that null on.
        return (if (desc) builder.orderDesc(time) else builder.orderAsc(time)).limit(1).unique()?.time
    }

    /**
     * between includes both ends, and rows come back oldest first.
     */
    fun getAccountList(type: Int, min: Date, max: Date): List<AccountModel> =
        daoSession.accountModelDao.queryBuilder()
            .where(AccountModelDao.Properties.Type.eq(type), AccountModelDao.Properties.Time.between(min, max))
            .orderAsc(AccountModelDao.Properties.Time).list()

    companion object {
        @JvmField
        val instance = DbHelper()

        fun getInstance() = instance
    }
}

/*
 * Generic contract for storing and querying entities of type M, keyed by K, through a greenDAO
 * AbstractDao. The boolean results report whether an operation succeeded, and the InTx variants
 * act on many rows in one transaction.
 */
package com.belrirex.app.db.database

import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.query.Query
import org.greenrobot.greendao.query.QueryBuilder

/**
 * 数据库操作接口，M对象，K主键类型
 */
interface IDatabase<M, K> {
    val abstractDao: AbstractDao<M, K>?
    fun insert(m: M): Boolean
    fun insertOrReplace(m: M): Boolean
    fun insertInTx(list: List<M>): Boolean
    fun insertOrReplaceInTx(list: List<M>): Boolean
    fun delete(m: M): Boolean
    fun deleteByKey(key: K): Boolean
    fun deleteInTx(list: List<M>): Boolean
    fun deleteByKeyInTx(vararg key: K): Boolean
    fun deleteAll(): Boolean
    fun update(m: M): Boolean
    fun updateInTx(vararg m: M): Boolean
    fun updateInTx(list: List<M>): Boolean
    fun load(key: K): M?
    fun loadAll(): List<M>
    fun refresh(m: M): Boolean
    fun runInTx(runnable: Runnable)
    fun queryBuilder(): QueryBuilder<M>
    /**
     * queryRaw takes only String arguments, while queryRawCreate accepts any values and returns a
     * reusable Query.
     */
    fun queryRaw(where: String, vararg selectionArg: String): MutableList<M>
    fun queryRawCreate(where: String, vararg selectionArg: Any): Query<M>
    fun queryRawCreateListArgs(where: String, selectionArg: Collection<Any>): Query<M>
}

/*
 * Wraps a greenDAO AbstractDao that each subclass supplies through abstractDao, and forwards every
 * IDatabase insert, delete, update, load, refresh and query call to it. Each write, delete,
 * update, load and refresh call catches only SQLiteException and passes its text to Logger.e. It
 * then returns false, or null for load; otherwise it returns true. loadAll and the query methods
 * forward without a catch, so their exceptions reach the caller. Every method dereferences
 * abstractDao with !!, so a subclass must return a non-null DAO before any call.
 */
package com.belrirex.app.db.database

import com.belrirex.app.util.Logger
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.query.Query
import org.greenrobot.greendao.query.QueryBuilder

/**
 * DBManager 数据库管理操作
 */
abstract class DBManager<M, K> : com.belrirex.app.db.database.IDatabase<M, K> {

    /**
     * 获取对应表对象，每个对应表都有二个键id：M对象，K类型
     * @return AbstractDao<M, K>
     */
    abstract override val abstractDao: AbstractDao<M, K>?

    /**
     * 插入
     * @param m M
     * @return Boolean
     */
    override fun insert(m: M): Boolean {
        // Only SQLiteException is caught here and in the methods below, so any other exception
        // propagates to the caller, including the NullPointerException from !! on a null
        // abstractDao.
        try {
            abstractDao!!.insert(m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 插入替换
     * @param m M
     * @return Boolean
     */
    override fun insertOrReplace(m: M): Boolean {
        try {
            // Unlike insert, a row that already has the same key is overwritten rather than
            // raising a constraint error, so a duplicate key still gives true.
            abstractDao!!.insertOrReplace(m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 插入
     * @param list list
     * @return Boolean
     */
    override fun insertInTx(list: List<M>): Boolean {
        try {
            // The whole list goes through greenDAO in one transaction, and an SQLiteException from
            // any element makes the method return false.
            abstractDao!!.insertInTx(list)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 插入替换
     * @param list list
     * @return Boolean
     */
    override fun insertOrReplaceInTx(list: List<M>): Boolean {
        try {
            abstractDao!!.insertOrReplaceInTx(list)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 删除
     * @param m M
     * @return Boolean
     */
    override fun delete(m: M): Boolean {
        try {
            abstractDao!!.delete(m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 删除
     * @param key K
     * @return Boolean
     */
    override fun deleteByKey(key: K): Boolean {
        try {
            // The Boolean only shows whether an SQLiteException was thrown, so deleting a key that
            // matches no row still returns true.
            abstractDao!!.deleteByKey(key)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 删除
     * @param list  list
     * @return Boolean
     */
    override fun deleteInTx(list: List<M>): Boolean {
        try {
            abstractDao!!.deleteInTx(list)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 删除
     * @param key list
     * @return Boolean
     */
    override fun deleteByKeyInTx(vararg key: K): Boolean {
        try {
            // The vararg array is spread again with * so the DAO receives the keys one by one;
            // calling with no keys hands it an empty array.
            abstractDao!!.deleteByKeyInTx(*key)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 删除
     * @return Boolean
     */
    override fun deleteAll(): Boolean {
        try {
            abstractDao!!.deleteAll()
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 更新
     * @param m M
     * @return Boolean
     */
    override fun update(m: M): Boolean {
        try {
            abstractDao!!.update(m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 更新
     * @param m M
     * @return Boolean
     */
    override fun updateInTx(vararg m: M): Boolean {
        try {
            // The vararg and List overloads both forward to the matching greenDAO updateInTx, so
            // all given entities are written in one transaction.
            abstractDao!!.updateInTx(*m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    override fun updateInTx(list: List<M>): Boolean {
        try {
            abstractDao!!.updateInTx(list)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 查询
     * @param key K 主键key
     * @return M
     */
    override fun load(key: K): M? {
        try {
            // Returns null both when no row has this key and when an SQLiteException was caught,
            // so a caller cannot tell the two apart.
            return abstractDao!!.load(key)
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return null
    }

    /**
     * 加载所有
     * @return List<M>
     */
    override fun loadAll(): List<M> {
        // With no try/catch here, an SQLiteException reaches the caller instead of becoming an
        // empty list.
        return abstractDao!!.loadAll()
    }

    /**
     * 刷新
     * @param m M
     * @return Boolean
     */
    override fun refresh(m: M): Boolean {
        try {
            // Reloads the fields of m from its stored row, which replaces any unsaved changes held
            // in m.
            abstractDao!!.refresh(m)
            return true
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
        return false
    }

    /**
     * 在事务中执行
     * @param runnable Runnable
     */
    override fun runInTx(runnable: Runnable) {
        try {
            // The runnable executes inside the DAO session's transaction; an SQLiteException
            // thrown from it is logged and not rethrown, so this method gives the caller no result
            // either way.
            abstractDao!!.session.runInTx(runnable)
        } catch (e: android.database.sqlite.SQLiteException) {
            Logger.e(e.toString())
        }
    }

    override fun queryBuilder(): QueryBuilder<M> {
        return abstractDao!!.queryBuilder()
    }

    override fun queryRaw(where: String, vararg selectionArg: String): MutableList<M> {
        // The where text is appended after the DAO's own select-all statement, and each
        // selectionArg fills the next ? placeholder in order.
        return abstractDao!!.queryRaw(where, *selectionArg)
    }

    override fun queryRawCreate(where: String, vararg selectionArg: Any): Query<M> {
        return abstractDao!!.queryRawCreate(where, *selectionArg)
    }

    override fun queryRawCreateListArgs(where: String, selectionArg: Collection<Any>): Query<M> {
        return abstractDao!!.queryRawCreateListArgs(where, selectionArg)
    }
}

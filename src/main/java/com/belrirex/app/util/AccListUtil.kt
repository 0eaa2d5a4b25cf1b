/*
 * Sums and compares AccountModel lists and keeps one entry per detailType. Each method reads only
 * the list it is given and keeps no state.
 */
package com.belrirex.app.util

import com.belrirex.app.bean.AccountModel

import java.util.ArrayList
import java.util.Collections

object AccListUtil {
    /**
     * 计算总金额（支持账目列表或筛选后的子列表，满足使用）
     */
    fun sum(list: List<AccountModel?>?): Float {
        // Returns 0 for a null or empty list. Every element must be non-null, because each one is
        // dereferenced with !!. For example, counts 1.5 and 2.0 give 3.5.
        var total = 0.0f
        if (list == null || list.size <= 0) {
            return total
        }
        for (model in list) {
            total += model!!.count
        }
        return total
    }

    fun max(list: List<AccountModel>): Float {
        // Picks the greatest element by AccountModel's own ordering, then returns its count. An
        // empty list makes Collections.max throw NoSuchElementException.
        return Collections.max<AccountModel>(list).count
    }

    /**
     * 查找删除支出\收入的重复类型
     * */
    fun removeRepeat(accList: List<AccountModel?>?): List<AccountModel?> {
        if (accList == null || accList.size <= 0) {
            return ArrayList()
        }
        // Works on a copy, so the caller's list is not changed. The inner loop walks down from the
        // end, so each removal leaves the positions it has yet to visit unshifted. For example,
        // types A,B,A,A become A,B.
        val result: MutableList<AccountModel?> = ArrayList(accList)
        for (index in 0..<result.size - 1) {
            for (next in result.size - 1 downTo index + 1) {
                if (result[next]!!.detailType == result[index]!!.detailType) {
                    //满足删除条件
                    result.removeAt(next)
                }
            }
        }
        return result
    }
}

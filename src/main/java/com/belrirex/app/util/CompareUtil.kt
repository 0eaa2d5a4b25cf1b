package com.belrirex.app.util

object CompareUtil {

    /**
     * 两个集合对比
     *
     * @param a
     * @param b
     * @param <T>
     * @return false 两个集合不一致，
     */
    fun <T> compare(a: List<T>, b: List<T>): Boolean {
        // Order matters: same elements in a different order count as unequal. Elements compare
        // with equals.
        if (a.size != b.size) {
            return false
        }
        for (index in a.indices) {
            if (a[index] != b[index]) {
                return false
            }
        }
        return true
    }
}

/*
 * Gives each kind of bill the string code used for it.
 */
package com.belrirex.app.bean

enum class BillType {
    INCOME,
    EXPENSE;

    /**
     * The codes do not all match the names: EXPENSE yields "EXPEND".
     */
    val type: String get() {
        return when (this) {
            INCOME -> {
                "INCOME"
            }

            EXPENSE -> {
                "EXPEND"
            }
        }
    }
}

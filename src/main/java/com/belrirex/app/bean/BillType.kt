package com.belrirex.app.bean

enum class BillType {
    INCOME,
    EXPENSE;

    /**
     * EXPENSE maps to "EXPEND", not its own name, so don't replace this with name.
     */
    fun getType(): String {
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

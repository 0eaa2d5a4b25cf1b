/*
 * Enum of the two tally kinds; toString returns each constant's own name.
 */
package com.belrirex.app.bean.emu

enum class TallyType {
    INCOME, EXPEND,
    ;

    override fun toString(): String {
        return when (this) {
            EXPEND -> "EXPEND"
            INCOME -> "INCOME"
        }
    }
}

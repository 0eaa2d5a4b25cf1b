package com.belrirex.app.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Going through the Float's string avoids binary noise: 0.125f becomes "0.125", which rounds to
 * "0.13".
 */
object NumUtil {

    /** At most two decimals, without trailing zeros or a trailing point: 12.50 -> "12.5", 3.0 -> "3". */
    fun getTwoNoPointFloat(value: Float): String =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}

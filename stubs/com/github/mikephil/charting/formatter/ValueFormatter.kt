// Stand-in for MPAndroidChart's ValueFormatter: turns a pie slice's value into its label.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.data.PieEntry

abstract class ValueFormatter {
    /**
     * Gives one decimal in this stub; the library's default label is String.valueOf(value).
     */
    open fun getPieLabel(value: Float, pieEntry: PieEntry?): String = "%.1f".format(value)
}

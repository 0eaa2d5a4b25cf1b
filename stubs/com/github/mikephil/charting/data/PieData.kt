// Stand-in for MPAndroidChart's pie data classes: the entries, their colours and how their values are labelled.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class PieEntry(val value: Float, val label: String?)

class PieDataSet(val entries: List<PieEntry>, val label: String?) {
    enum class ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    var colors: List<Int> = listOf(Color.rgb(64, 140, 220))
    var valueFormatter: ValueFormatter = object : ValueFormatter() {}
    var valueTextSize = 13f
    var valueTextColor = Color.BLACK
    var sliceSpace = 0f
    /**
     * Nothing in this stub reads selectionShift. MPAndroidChart uses it to push a highlighted
     * slice outward.
     */
    var selectionShift = 0f
    var valueLineColor = Color.BLACK
    var valueLinePart1OffsetPercentage = 75f
    var valueLinePart1Length = 0.3f
    var valueLinePart2Length = 0.4f
    var yValuePosition = ValuePosition.INSIDE_SLICE
}

class PieData(val dataSet: PieDataSet) {
    fun setValueFormatter(formatter: ValueFormatter) { dataSet.valueFormatter = formatter }
    fun setValueTextSize(size: Float) { dataSet.valueTextSize = size }
    fun setValueTextColor(color: Int) { dataSet.valueTextColor = color }
}

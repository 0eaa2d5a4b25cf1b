// Stand-in for WheelPicker's DatePicker: a dialog of year/month/day wheels within a range that hands the choice to its listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}

/**
 * The library builds this layout from its own wheel views. Here each wheel is an Android
 * NumberPicker followed by its label.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {
    private val labels = List(3) { TextView(context) }
    private val wheels = List(3) { i ->
        NumberPicker(context).also {
            it.wrapSelectorWheel = false
            addView(it)
            addView(labels[i])
        }
    }
    private val yearWheel get() = wheels[0]
    private val monthWheel get() = wheels[1]
    private val dayWheel get() = wheels[2]
    private var start = DateEntity(1900, 1, 1)
    private var end = DateEntity(2100, 12, 31)
    private var resetWhenLinkage = true
    private var dateMode = DateMode.YEAR_MONTH_DAY

    init {
        gravity = Gravity.CENTER
        yearWheel.setOnValueChangedListener { _, _, _ -> relink(true) }
        monthWheel.setOnValueChangedListener { _, _, _ -> relink(false) }
    }

    val year get() = yearWheel.value
    val month get() = monthWheel.value
    val day get() = if (dateMode == DateMode.YEAR_MONTH) dayWheel.minValue else dayWheel.value

    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    fun setDateMode(mode: Int) {
        dateMode = mode
        val v = if (mode == DateMode.YEAR_MONTH) View.GONE else View.VISIBLE
        dayWheel.visibility = v
        labels[2].visibility = v
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        val target = when {
            defaultValue.toValue() < start.toValue() -> start
            defaultValue.toValue() > end.toValue() -> end
            else -> defaultValue
        }
        yearWheel.maxValue = end.year
        yearWheel.minValue = start.year
        yearWheel.value = target.year
        relink(false)
        monthWheel.value = target.month
        relink(false)
        dayWheel.value = target.day
    }

    fun setDateLabel(year: String, month: String, day: String) {
        listOf(year, month, day).forEachIndexed { i, s -> labels[i].text = s }
    }

    private fun relink(yearChanged: Boolean) {
        val y = yearWheel.value
        monthWheel.maxValue = 12
        monthWheel.minValue = if (y == start.year) start.month else 1
        monthWheel.maxValue = if (y == end.year) end.month else 12
        if (yearChanged && resetWhenLinkage) monthWheel.value = monthWheel.minValue
        val m = monthWheel.value
        val days = Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.maxValue = days
        dayWheel.minValue = if (y == start.year && m == start.month) start.day else 1
        dayWheel.maxValue = if (y == end.year && m == end.month) minOf(end.day, days) else days
        if (yearChanged && resetWhenLinkage) dayWheel.value = dayWheel.minValue
    }
}

/**
 * WheelPicker's DatePicker opens as a bottom-sheet dialog with cancel and confirm in its header.
 * This one shows a centered AlertDialog with Cancel and OK under the wheels.
 */
class DatePicker(private val activity: Activity) {
    val wheelLayout = DateWheelLayout(activity)
    private var bodyWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    private var listener: OnDatePickedListener? = null

    fun setBodyWidth(dp: Int) {
        bodyWidth = (dp * activity.resources.displayMetrics.density).toInt()
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    fun show() {
        val body = FrameLayout(activity)
        body.addView(wheelLayout, FrameLayout.LayoutParams(bodyWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
        AlertDialog.Builder(activity)
            .setView(body)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                wheelLayout.run { listener?.onDatePicked(year, month, day) }
            }
            .show()
    }
}

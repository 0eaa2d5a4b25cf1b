// Stand-in for Android-PickerView's TimePickerView: wheels for the date/time fields chosen by setType, handing the picked time to its listener.
package com.bigkoo.pickerview

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.listener.CustomListener
import java.util.Calendar
import java.util.Date

class TimePickerView private constructor(private val builder: Builder) :
    BasePickerView(builder.context, builder.layoutRes, builder.customListener, builder.contentSize) {

    fun interface OnTimeSelectListener {
        fun onTimeSelect(date: Date, v: View?)
    }

    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val wheels = listOf(1900 to 2100, 1 to 12, 1 to 31, 0 to 23, 0 to 59, 0 to 59).mapIndexed { i, (min, max) ->
        addWheel(min, max, builder.labels[i], builder.centerLabel).apply {
            if (!builder.type[i]) visibility = View.GONE
        }
    }

    init {
        wheels.forEachIndexed { i, w ->
            w.value = builder.date.get(fields[i]) + if (i == 1) 1 else 0
        }
        wheels[0].setOnValueChangedListener { _, _, _ -> relinkDays() }
        wheels[1].setOnValueChangedListener { _, _, _ -> relinkDays() }
        relinkDays()
    }

    private fun relinkDays() {
        wheels[2].maxValue = Calendar.getInstance().apply { clear(); set(wheels[0].value, wheels[1].value - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    fun returnData() {
        val c = Calendar.getInstance()
        c.clear()
        wheels.forEachIndexed { i, w -> c.set(fields[i], w.value - if (i == 1) 1 else 0) }
        builder.listener.onTimeSelect(c.time, null)
    }

    class Builder(internal val context: Context, internal val listener: OnTimeSelectListener) {
        internal var layoutRes = 0
        internal var customListener: CustomListener? = null
        internal var type = booleanArrayOf(true, true, true, false, false, false)
        internal var labels = Array(6) { "" }
        internal var centerLabel = true
        internal var contentSize = 18
        internal var date: Calendar = Calendar.getInstance()

        fun setLayoutRes(res: Int, listener: CustomListener) = apply {
            layoutRes = res
            customListener = listener
        }

        fun setType(type: BooleanArray) = apply { this.type = type }

        fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
            apply { labels = arrayOf(year, month, day, hours, mins, seconds) }

        fun isCenterLabel(center: Boolean) = apply { centerLabel = center }

        fun setContentSize(size: Int) = apply { contentSize = size }

        fun setDate(date: Calendar) = apply { this.date = date }

        fun build() = TimePickerView(this)
    }
}

// Stand-in for WheelPicker's DateEntity: a year, month (1-12) and day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar
import java.util.Date

class DateEntity(val year: Int, val month: Int, val day: Int) {
    fun toValue() = year * 10000 + month * 100 + day

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun target(date: Date?): DateEntity {
            val c = Calendar.getInstance().apply { time = date ?: Date() }
            return DateEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }
}

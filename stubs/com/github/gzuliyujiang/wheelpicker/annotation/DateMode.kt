// Stand-in for WheelPicker's DateMode: which wheels a date picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation

object DateMode {
    const val YEAR_MONTH_DAY = 0
    const val YEAR_MONTH = 1
}

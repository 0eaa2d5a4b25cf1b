/*
 * Formats and parses dates with SimpleDateFormat, building a new formatter on every call and
 * setting its time zone to the one named by TIMEZONE, so results do not depend on the device's
 * default zone. The pattern fields and TIMEZONE are mutable vars, so changing datePattern changes
 * the default used by now, format and parse. The conversions chain into each other: longToString
 * goes through longToDate, which formats and then re-parses; stringToLong goes through
 * stringToDate and then dateToLong. Parse failures are handled differently by each method: parse
 * returns null, stringToLong returns 0, and stringToDate and longToDate throw ParseException.
 */
package com.selvenor.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtils {
    /**
     * 默认时区
     */
    var TIMEZONE: String = "Asia/Shanghai"
    /**
     * 默认日期格式：年-月-日 时:分:秒
     */
    var datePattern: String = "yyyy-MM-dd HH:mm:ss"

    /**
     * 日期格式：月-日
     */
    var FORMAT_MONTH_DAY: String = "MM-dd"

    /**
     * 日期格式：年-月-日
     */
    var FORMAT_SHORT: String = "yyyy-MM-dd"

    /**
     * 日期格式：年月日
     */
    var FORMAT_SHORT_SPE: String = "yyyyMMdd"

    /***
     * 时间格式：时分
     */
    var FORMAT_HOUR_MINUTE: String = "HH:mm"

    /**
     * Year-month-day with hours and minutes, without seconds.
     */
    var FORMAT_LONG_NEW: String = "yyyy-MM-dd HH:mm"

    /**
     * 日期格式：年月日时分秒毫秒
     */
    var FORMAT_FULL: String = "yyyy-MM-dd HH:mm:ss.S"

    /**
     * 日期格式：月日时分
     */
    var FORMAT_SHORT_CN_MINI: String = "MM月dd日 HH:mm"

    /**
     * 日期格式：年月日
     */
    var FORMAT_SHORT_CN: String = "yyyy年MM月dd日"

    /**
     * 日期格式：年月日时分秒
     */
    var FORMAT_LONG_CN: String = "yyyy年MM月dd日  HH时mm分ss秒"

    /**
     * 日期格式：年月日时分秒毫秒
     */
    var FORMAT_FULL_CN: String = "yyyy年MM月dd日  HH时mm分ss秒SSS毫秒"

    /**
     * 日期格式：年月日时分
     */
    var FORMAT_SPEFULL_CN: String = "yyyy年MM月dd日  HH:mm"

    /**
     * 获取当前日期和时间（默认格式为datePattern）
     *
     * @return
     */
    val now: String
        get() = DateUtils.format(Date(), datePattern)

    /**
     * 获取当前日期和时间（自定义日期格式）
     *
     * @param format 自定义日期格式
     * @return
     */
    fun getNow(format: String): String {
        // The clock is read at call time and formatted in TIMEZONE.
        return DateUtils.format(Date(), format)
    }

    /**
     * 获取默认时区
     *
     * @return TimeZone
     */
    val defTimeZone: TimeZone
        get() = TimeZone.getTimeZone(DateUtils.TIMEZONE)

    /**
     * 格式化日期，默认格式为datePattern；日期为空时返回空字符串
     *
     * @param date    日期
     * @param pattern 自定义日期格式
     * @return
     */
    @JvmOverloads
    fun format(date: Date?, pattern: String = datePattern): String {
        // An empty string stands in for a null date, so callers never get null back.
        var returnValue: String = ""
        if (date != null) {
            val df: SimpleDateFormat = SimpleDateFormat(pattern)
            // The fields are computed in TIMEZONE: for example, instant 0 (midnight UTC) formats
            // as 08:00:00 under Asia/Shanghai, which is UTC+8.
            df.setTimeZone(DateUtils.defTimeZone)
            returnValue = df.format(date)
        }
        return returnValue
    }

    /**
     * 将日期字符串按指定格式解析成日期，默认格式为datePattern
     *
     * @param strDate
     * 日期字符串
     * @param pattern
     * 自定义日期格式
     * @return Date 日期，解析失败时返回null
     */
    @JvmOverloads
    fun parse(strDate: String, pattern: String = datePattern): Date? {
        val df: SimpleDateFormat = SimpleDateFormat(pattern)
        df.setTimeZone(DateUtils.defTimeZone)
        try {
            return df.parse(strDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            // A failure returns null instead of throwing, unlike stringToDate.
            return null
        }

    }

    //把一个毫秒类型时间转换为指定格式的时间字符串
    fun convertTimeToString(time: Long, format: String): String {
        //指定转换日期格式
        val format1 = SimpleDateFormat(format)
        format1.timeZone = defTimeZone
        // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds, so the
        // Long is formatted directly.
        return format1.format(time)
    }

    /**
     * 获得指定日期的前一天
     *
     * @return Calendar
     */
    fun getBeforeDay(cl: Calendar): Calendar {
        // Mutates and returns the same Calendar. A lenient Calendar rolls DATE 0 back to the last
        // day of the previous month.
        cl.set(Calendar.DATE, cl.get(Calendar.DATE) - 1)
        return cl
    }

    /**
     * 获得指定日期的后一天
     *
     * @return Calendar
     */
    fun getAfterDay(cl: Calendar): Calendar {
        // A lenient Calendar rolls past the month's end: for example, 31 + 1 becomes the 1st of
        // the next month.
        cl.set(Calendar.DATE, cl.get(Calendar.DATE) + 1)
        return cl
    }

    /**
     * 获取周几
     */
    fun getWeek(c: Calendar): String {
        var w = ""
        // Calendar numbers DAY_OF_WEEK from 1 for Sunday to 7 for Saturday, and only one branch
        // can match.
        if (c.get(Calendar.DAY_OF_WEEK) == 1)
            w += "周天"
        if (c.get(Calendar.DAY_OF_WEEK) == 2)
            w += "周一"
        if (c.get(Calendar.DAY_OF_WEEK) == 3)
            w += "周二"
        if (c.get(Calendar.DAY_OF_WEEK) == 4)
            w += "周三"
        if (c.get(Calendar.DAY_OF_WEEK) == 5)
            w += "周四"
        if (c.get(Calendar.DAY_OF_WEEK) == 6)
            w += "周五"
        if (c.get(Calendar.DAY_OF_WEEK) == 7)
            w += "周六"

        return w
    }

    /**
     * 将日期类型转换为日期字符串
     *
     * @param date
     * @return
     */
    fun dateToString(date: Date, formatType: String): String {
        val sdf: SimpleDateFormat = SimpleDateFormat(formatType)
        sdf.setTimeZone(DateUtils.defTimeZone)
        return sdf.format(date)
    }

    @Throws(ParseException::class)
    fun longToString(currentTime: Long, formatType: String): String {
        // Formatting the truncated date again yields the same string as formatting currentTime
        // directly.
        val date: Date = DateUtils.longToDate(currentTime, formatType)!!
        return DateUtils.dateToString(date, formatType)
    }

    //将字符串转为日期
    @Throws(ParseException::class)
    fun stringToDate(strTime: String, formatType: String): Date? {
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(formatType)
        simpleDateFormat.setTimeZone(DateUtils.defTimeZone)
        // Throws ParseException instead of returning null.
        return simpleDateFormat.parse(strTime)
    }

    /**
     * 将时间戳按指定格式转为日期
     */
    @Throws(ParseException::class)
    fun longToDate(currentTime: Long, formatType: String): Date? {
        // The round trip drops every field the pattern lacks: for example, with FORMAT_SHORT, any
        // time during a day comes back as midnight of that day in TIMEZONE.
        val dateString: String = DateUtils.dateToString(Date(currentTime), formatType)
        return DateUtils.stringToDate(dateString, formatType)
    }

    /**
     * 将字符串转为时间戳
     */
    fun stringToLong(strTime: String, formatType: String): Long {
        var date: Date? = null
        try {
            date = DateUtils.stringToDate(strTime, formatType)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (date == null) {
            // 0 is returned for unparseable input, which cannot be told apart from the epoch
            // itself.
            return 0
        } else {
            return DateUtils.dateToLong(date)
        }
    }

    fun dateToLong(date: Date): Long {
        // Epoch milliseconds are independent of any time zone.
        return date.getTime()
    }

    /**
     * 获取当前时间的毫秒数
     * @return 当前时间的毫秒数
     */
    val curTime: Long
        get() {
            // The zone does not change the millisecond value; it is the current instant.
            val calendar: Calendar = Calendar.getInstance(DateUtils.defTimeZone)
            return calendar.getTimeInMillis()
        }
}

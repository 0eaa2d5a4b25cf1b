package com.belrirex.app.util

import android.os.CountDownTimer
import android.widget.TextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date formatting and the count-downs shown on the membership and red-packet screens.
 */
object TimeUtil {

    /**
     * Indexed by DAY_OF_WEEK − 1, so Sunday (1) comes first.
     */
    private val WEEK_DAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    /**
     * One timer per kind: starting a kind again cancels the running one first.
     */
    private var vipTimer: CountDownTimer? = null
    private var vipClickTimer: CountDownTimer? = null
    private var redTimer: CountDownTimer? = null

    fun date2String(date: Date?, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(date ?: Date())

    /** An empty or unreadable text gives the current time. */
    fun string2Date(text: String?, format: String): Date = try {
        // A null text is parsed as "", which throws and falls to the catch.
        SimpleDateFormat(format, Locale.getDefault()).parse(text ?: "") ?: Date()
    } catch (e: ParseException) {
        Date()
    }

    /** Moves [date] by [months] months, forward when positive. */
    fun getMonthAgo(date: Date?, months: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date ?: Date()
        // Negative months go back; a day missing in the target month is clamped to its last day.
        calendar.add(Calendar.MONTH, months)
        return calendar.time
    }

    fun getWeekByDate(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /** Whole hours left until [pastDate] ("yyyy-MM-dd HH:mm:ss"), 0 once it has passed. */
    fun getVipHours(pastDate: String): String =
        (secondsUntil(pastDate) / 3600).toString()

    /** Shows the time left until [pastDate] as HH:mm:ss, every second. */
    fun startCountDownTimer(pastDate: String, textView: TextView) {
        vipTimer?.cancel()
        vipTimer = countDown(secondsUntil(pastDate), { textView.text = hms(it) }, {})
    }

    /** The cool-down before another membership video, kept in [LeYouUserManager.endCanVipVideoTime]. */
    fun startVipClickCountDownTimer(seconds: Long, textView: TextView) {
        vipClickTimer?.cancel()
        vipClickTimer = countDown(seconds, {
            LeYouUserManager.endCanVipVideoTime = it
            textView.text = hms(it)
        }, { LeYouUserManager.endCanVipVideoTime = 0 })
    }

    /** The cool-down before another red-packet video, kept in [LeYouUserManager.endCanVideoTime]. */
    fun startRedCountDownTimer(seconds: Long, textView: TextView) {
        redTimer?.cancel()
        redTimer = countDown(seconds, {
            LeYouUserManager.endCanVideoTime = it
            textView.text = hms(it)
        }, { LeYouUserManager.endCanVideoTime = 0 })
    }

    private fun secondsUntil(pastDate: String): Long {
        val end = string2Date(pastDate, "yyyy-MM-dd HH:mm:ss").time
        // Whole seconds, floored at 0, so a past or unreadable date gives 0.
        return ((end - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
    }

    /**
     * Hours aren't wrapped at 24: 90000 s shows "25:00:00".
     */
    private fun hms(seconds: Long) =
        String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

    private fun countDown(seconds: Long, tick: (Long) -> Unit, finish: () -> Unit): CountDownTimer {
        // Shows the starting value before the timer runs.
        tick(seconds)
        return object : CountDownTimer(seconds * 1000, 1000) {
            // Rounds up: 2400 ms left shows 3 s, so 0 only appears in onFinish.
            override fun onTick(millisUntilFinished: Long) = tick((millisUntilFinished + 999) / 1000)
            override fun onFinish() {
                // 0 is shown and stored before finish clears the cool-down.
                tick(0)
                finish()
            }
        }.start()
    }
}

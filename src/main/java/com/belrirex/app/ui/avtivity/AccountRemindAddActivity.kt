/*
 * Collects a bookkeeping reminder from the form. Once onPermissionSuccess runs, it saves the
 * reminder to the reminder list, writes a calendar event and, when sound or vibration is on, sets
 * an alarm. The chosen time lives in one Calendar that the picker edits and the save reads.
 */
package com.belrirex.app.ui.avtivity

import android.Manifest
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.belrirex.app.R
import com.belrirex.app.bean.RemindInfo
import com.belrirex.app.databinding.ActivityAccountRemindAddBinding
import com.belrirex.app.util.CalendarRemind
import com.selvenor.ext.toast
import java.util.Calendar

/**
 * 添加记账提醒：内容、周期、时间、声音、震动；完成时写入日历事件并设闹钟
 */
class AccountRemindAddActivity : BaseToolBarActivity<ActivityAccountRemindAddBinding>() {
    /**
     * Index 0 is shown by default; the picked label text, not its index, is what gets stored as
     * the period.
     */
    private val periods = arrayOf("每天", "每周", "每月")
    /**
     * Starts at the current moment with seconds and milliseconds zeroed, so a picked hour and
     * minute give an exact minute.
     */
    private val time = Calendar.getInstance().apply { set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }

    override fun getLayoutId() = R.layout.activity_account_remind_add

    override fun initView() {
        setTitle("添加提醒")
        dataBinding.tvPeriod.text = periods[0]
        dataBinding.tvTime.text = DateFormat.format("HH:mm", time)
        dataBinding.relRemindPeriod.setOnClickListener {
            AlertDialog.Builder(this).setItems(periods) { _, which -> dataBinding.tvPeriod.text = periods[which] }.show()
        }
        dataBinding.relRemindTime.setOnClickListener {
            // true selects 24-hour mode to match the HH:mm label; only the hour and minute change,
            // and the date stays as it was when the Calendar was created.
            TimePickerDialog(this, { _, hour, minute ->
                time.set(Calendar.HOUR_OF_DAY, hour)
                time.set(Calendar.MINUTE, minute)
                dataBinding.tvTime.text = DateFormat.format("HH:mm", time)
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_finish, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_finish) return super.onOptionsItemSelected(item)
        // Blank content stops here with a toast; otherwise saving waits for onPermissionSuccess.
        if (dataBinding.etRemindContent.text.isBlank()) toast("请输入提醒内容")
        else requestPermission(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
        return true
    }

    /**
     * Example: picking 08:00 at 09:30 fails the time check below and moves the reminder to 08:00
     * tomorrow.
     */
    override fun onPermissionSuccess() {
        // A time of day already past today is next due tomorrow
        if (time.timeInMillis <= System.currentTimeMillis()) time.add(Calendar.DAY_OF_MONTH, 1)
        val remind = RemindInfo(dataBinding.etRemindContent.text.toString(), dataBinding.tvPeriod.text.toString(),
            time.timeInMillis, dataBinding.switchSound.isChecked, dataBinding.switchVibrate.isChecked)
        AccountRemindActivity.addRemind(remind)
        CalendarRemind.addCalendarEvent(this, remind.content, remind.period, remind.time)
        // With both switches off, only the calendar event is written.
        if (remind.sound || remind.vibrate) CalendarRemind.addAlarm(this, remind.time, remind.content, remind.sound, remind.vibrate)
        finish()
    }
}

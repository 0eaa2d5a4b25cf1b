package com.belrirex.app.ui.card

import android.Manifest
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityCardRemindBinding
import com.belrirex.app.util.CalendarRemind
import com.blankj.utilcode.util.SPUtils
import com.selvenor.base.BaseActivity
import java.util.Calendar

/**
 * 信用卡还款提醒：开关、每月提醒日、声音、震动；开启时在日历中按提醒日加事件，关闭时删除
 */
class CardRemindActivity : BaseActivity<ActivityCardRemindBinding>() {
    private val sp = SPUtils.getInstance()
    private var day = sp.getInt(KEY_DAY, 1)

    override fun getLayoutId() = R.layout.activity_card_remind

    override fun initView() {
        dataBinding.toolbar.title = TITLE
        dataBinding.switchRemind.isChecked = sp.getBoolean(KEY_ON)
        dataBinding.switchSound.isChecked = sp.getBoolean(KEY_SOUND, true)
        dataBinding.switchVibrate.isChecked = sp.getBoolean(KEY_VIBRATE, true)
        dataBinding.linShow.isVisible = dataBinding.switchRemind.isChecked
        dataBinding.etCount.text = "每月${day}日"
        dataBinding.switchRemind.setOnCheckedChangeListener { _, _ -> updateRemind() }
        dataBinding.switchSound.setOnCheckedChangeListener { _, on -> sp.put(KEY_SOUND, on) }
        dataBinding.switchVibrate.setOnCheckedChangeListener { _, on -> sp.put(KEY_VIBRATE, on) }
        dataBinding.rlRemindPeroid.setOnClickListener {
            AlertDialog.Builder(this).setItems((1..28).map { "每月${it}日" }.toTypedArray()) { _, which ->
                day = which + 1
                dataBinding.etCount.text = "每月${day}日"
                updateRemind()
            }.show()
        }
    }

    private fun updateRemind() =
        requestPermission(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))

    override fun onPermissionSuccess() {
        val on = dataBinding.switchRemind.isChecked
        sp.put(KEY_ON, on)
        sp.put(KEY_DAY, day)
        dataBinding.linShow.isVisible = on
        CalendarRemind.deleteCalendarEvent(this, TITLE)
        if (!on) return
        // Next remind day at 9:00, this month or next
        val time = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, 9)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            if (timeInMillis <= System.currentTimeMillis()) add(Calendar.MONTH, 1)
        }
        CalendarRemind.addCalendarEvent(this, TITLE, dataBinding.etCount.text.toString(), time.timeInMillis)
    }

    companion object {
        private const val TITLE = "信用卡还款提醒"
        private const val KEY_ON = "card_remind_on"
        private const val KEY_DAY = "card_remind_day"
        private const val KEY_SOUND = "card_remind_sound"
        private const val KEY_VIBRATE = "card_remind_vibrate"
    }
}

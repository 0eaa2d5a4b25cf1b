/*
 * Writes reminders into the system calendar provider and sets clock alarms. addCalendarEvent first
 * finds a calendar, or creates one as a sync adapter and then looks it up again. It then inserts a
 * ten-minute event and attaches a one-minute alert reminder to it. deleteCalendarEvent removes
 * events by exact title, and addAlarm hands only the hour and minute to the clock app.
 */
package com.belrirex.app.util

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.AlarmClock
import android.provider.CalendarContract
import android.text.TextUtils

import java.util.Calendar
import java.util.TimeZone

/**
 * Cursors in this object are closed through use blocks.
 */
@SuppressLint("Recycle")
object CalendarRemind {
    private const val CALANDER_URL = "content://com.android.calendar/calendars"
    private const val CALANDER_EVENT_URL = "content://com.android.calendar/events"
    private const val CALANDER_REMIDER_URL = "content://com.android.calendar/reminders"

    /**
     * Name, account and display values given to the calendar created by addCalendarAccount. The
     * account name and type are also sent in its insert URI.
     */
    private const val CALENDARS_NAME = "test"
    private const val CALENDARS_ACCOUNT_NAME = "test@gmail.com"
    private const val CALENDARS_ACCOUNT_TYPE = "com.android.exchange"
    private const val CALENDARS_DISPLAY_NAME = "测试账户"
    /**
     * Event length in milliseconds: 10 × 60 × 1000 = 600000.
     */
    private const val TEN_MINITE: Long = 10 * 60 * 1000 /* 事件时长10分钟 */
    private const val ONE_HOUR: Long = 3600000;

    /**
     * 检查是否存在日历账户
     *
     * @param context
     * @return 存在则返回账户id，否则返回-1
     */
    private fun checkCalendarAccount(context: Context): Int {
        // Queries every calendar with no filter, so the id returned belongs to whichever row comes
        // first, from any account.
        val cursor = context.contentResolver.query(Uri.parse(CALANDER_URL), null, null, null, null)
        cursor?.use {
            val count = it.count
            if (count > 0) {
                //存在，取第一个
                it.moveToFirst()
                val idColumn = it.getColumnIndex(CalendarContract.Calendars._ID)
                return it.getInt(idColumn)
            }
        }
        // -1 covers both a null cursor and an empty table.
        return -1;
    }

    /**
     * 添加日历账户
     *
     * @param context
     * @return id
     */
    private fun addCalendarAccount(context: Context): Long {
        val timeZone = TimeZone.getDefault()
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961)
        value.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)


        var calendarUri = Uri.parse(CALANDER_URL)
        // The provider accepts inserts into the calendars table only from a sync adapter, so the
        // URI sets CALLER_IS_SYNCADAPTER along with the matching account name and type.
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            .build()

        val result = context.contentResolver.insert(calendarUri, value)
        // Returns -1 when the insert yields no URI, otherwise the row id parsed from its last
        // segment.
        return if (result == null) -1 else ContentUris.parseId(result)
    }

    /**
     * 检查和添加日历账户，账户不存在则创建一个并返回
     *
     * @param context
     * @return
     */
    private fun checkAndAddCalendarAccount(context: Context): Int {
        val oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            val addId = addCalendarAccount(context);
            return if (addId >= 0) {
                // Does not use the inserted id. It queries again and returns the first calendar
                // row, which is the new one when the table was empty before.
                checkCalendarAccount(context);
            } else {
                -1;
            }
        }
    }

    fun addCalendarEvent(context: Context, title: String?, description: String?, beginTime: Long) {
        val calId = checkAndAddCalendarAccount(context)
        // Without a calendar id nothing is written.
        if (calId < 0) {
            //获取账户ID失败返回
            return;
        }

        //添加日历
        val eventVale = ContentValues()
        eventVale.put(CalendarContract.Events.TITLE, title);//标题
        eventVale.put(CalendarContract.Events.DESCRIPTION, description);//描述
        eventVale.put(CalendarContract.Events.CALENDAR_ID, calId);//插入的账户

        // The Calendar round trip leaves the values unchanged: start equals beginTime and end is
        // 600000 ms later. For example, beginTime 1000000 gives end 1600000.
        val calendar = Calendar.getInstance();
        calendar.setTimeInMillis(beginTime);
        val start = calendar.getTime().getTime()
        calendar.setTimeInMillis(start + TEN_MINITE);
        val end = calendar.getTime().getTime()

        eventVale.put(CalendarContract.Events.DTSTART, start);//开始时间
        eventVale.put(CalendarContract.Events.DTEND, end);//结束时间
        eventVale.put(CalendarContract.Events.HAS_ALARM, 2);//有提醒
        eventVale.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");//时区
        // If the event insert fails, the method returns before any reminder is added.
        val uri =
            context.contentResolver.insert(Uri.parse(CALANDER_EVENT_URL), eventVale) ?: return;
        //setting reminder
        val values = ContentValues()
        // The reminder is linked to the event by the row id at the end of the returned event URI.
        values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(uri))//询指定event的提醒，这里的值其实上获得的uri的最后一段
        values.put(CalendarContract.Reminders.MINUTES, 1)//如果设置了CalendarContract.Reminders#METHOD, 那么必须设置这条
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT) //这是设置提醒的方式
        context.contentResolver.insert(Uri.parse(CALANDER_REMIDER_URL), values)
    }

    fun deleteCalendarEvent(context: Context, title: String) {
        // Loads all events with no selection, then filters by title in code.
        val cursor = context.contentResolver.query(
            Uri.parse(CALANDER_EVENT_URL),
            null,
            null,
            null,
            null
        ) ?: return;
        cursor.use {
            if (it.count > 0) {
                it.moveToFirst();
                while (!it.isAfterLast) {
                    val index = it.getColumnIndex(CalendarContract.Events.TITLE)
                    val titleIndex = it.getString(index);
                    // An empty title matches nothing, so no event is deleted.
                    if (!TextUtils.isEmpty(title)) {
                        // The comparison is exact and case-sensitive. Every matching event is
                        // deleted, not just the first one.
                        if (title == titleIndex) {
                            val idIndex = it.getColumnIndex("_id");
                            val id = it.getInt(idIndex)
                            val deleteUri = ContentUris.withAppendedId(
                                Uri.parse(CALANDER_EVENT_URL),
                                id.toLong()
                            )
                            val rows = context.contentResolver.delete(deleteUri, null, null);
                            // Scanning stops if delete reports -1.
                            if (rows == -1) {
                                return
                            }
                        }
                    }
                    it.moveToNext()
                }
            }
        }
    }

    /**
     * 设置一次手机闹钟
     *
     * @param context
     * @param time
     */
    fun addAlarm(context: Context, time: Long, message: String, sound: Boolean, vibrate: Boolean) {
        // Only the hour and minute of time are passed on in the default time zone. The date part
        // is dropped, so 14:35 on any day sets a 14:35 alarm.
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        val intent = Intent(AlarmClock.ACTION_SET_ALARM)
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, message)
        intent.putExtra(AlarmClock.EXTRA_VIBRATE, vibrate)
        // The silent ringtone is set only when sound is false. Otherwise the clock app's default
        // sound is used.
        if (!sound) intent.putExtra(AlarmClock.EXTRA_RINGTONE, AlarmClock.VALUE_RINGTONE_SILENT)
        intent.putExtra(AlarmClock.EXTRA_HOUR, calendar.get(Calendar.HOUR_OF_DAY))
        intent.putExtra(AlarmClock.EXTRA_MINUTES, calendar.get(Calendar.MINUTE))
        // Asks the clock app to set the alarm without showing its UI. FLAG_ACTIVITY_NEW_TASK is
        // needed because the context may not be an Activity. If no app handles ACTION_SET_ALARM,
        // startActivity throws.
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

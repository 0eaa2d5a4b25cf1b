/*
 * Tests the account and card reminder screens against a shadowed calendar provider. The provider
 * is given one calendar through a RoboCursor, and the tests read the inserts and deletes the
 * activities make. A saved reminder must finish the screen, add one event to that calendar, start
 * an alarm intent with the same message and appear in the reminder list. A blank reminder changes
 * nothing, and the card switch adds an event when turned on and deletes it by id when turned off.
 */
package com.belrirex.app

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.AlarmClock
import android.provider.CalendarContract
import android.widget.TextView
import com.belrirex.app.ui.avtivity.AccountRemindActivity
import com.belrirex.app.ui.avtivity.AccountRemindAddActivity
import com.belrirex.app.ui.card.CardRemindActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowContentResolver

@RunWith(RobolectricTestRunner::class)
class RemindTest {
    /**
     * Insert and delete checks are matched against this events URI.
     */
    private val events = Uri.parse("content://com.android.calendar/events")

    /**
     * Calendar permissions are granted before each test so the activities can query and write the
     * provider.
     */
    @Before
    fun grantCalendar() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * Builds a one-row cursor with the given columns, with row values in column order.
     */
    private fun rows(columns: List<String>, vararg row: Any) =
        RoboCursor().apply { setColumnNames(columns); setResults(arrayOf(arrayOf(*row))) }

    /** The calendar provider as this activity's resolver sees it: one calendar, id 7 */
    private fun calendar(activity: Activity): ShadowContentResolver = shadowOf(activity.contentResolver).apply {
        // 7 is the id that the saved event's CALENDAR_ID must carry.
        setCursor(Uri.parse("content://com.android.calendar/calendars"), rows(listOf(CalendarContract.Calendars._ID), 7))
    }

    private fun eventsAdded(resolver: ShadowContentResolver) = resolver.insertStatements.filter { it.uri == events }

    @Test
    fun addedReminderIsListedAndItsCalendarEventMade() {
        val add = Robolectric.buildActivity(AccountRemindAddActivity::class.java).setup().get()
        val resolver = calendar(add)
        add.dataBinding.etRemindContent.setText("记账啦")
        add.dataBinding.switchSound.toggle(false)
        // Saving goes through the options menu item, as a user tap would.
        shadowOf(add).clickMenuItem(R.id.action_finish)

        assertTrue(add.isFinishing)
        val event = eventsAdded(resolver).single().contentValues
        assertEquals("记账啦", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(7, event.getAsInteger(CalendarContract.Events.CALENDAR_ID))
        // The started intent is an alarm carrying the reminder text as its message.
        assertEquals("记账啦", shadowOf(add).nextStartedActivity.getStringExtra(AlarmClock.EXTRA_MESSAGE))

        val list = Robolectric.buildActivity(AccountRemindActivity::class.java).setup().get()
        // Idling the main looper lets the list load before its first row is read.
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.dataBinding.rvAccountRemind.getChildAt(0)
        assertEquals("记账啦", row.findViewById<TextView>(android.R.id.text1).text.toString())
    }

    @Test
    fun blankReminderIsNotSaved() {
        val add = Robolectric.buildActivity(AccountRemindAddActivity::class.java).setup().get()
        val resolver = calendar(add)
        // Whitespace-only content counts as blank.
        add.dataBinding.etRemindContent.setText("  ")
        shadowOf(add).clickMenuItem(R.id.action_finish)

        assertFalse(add.isFinishing)
        assertTrue(eventsAdded(resolver).isEmpty())
    }

    @Test
    fun cardReminderSwitchAddsAndRemovesItsEvent() {
        val card = Robolectric.buildActivity(CardRemindActivity::class.java).setup().get()
        val resolver = calendar(card)
        card.dataBinding.switchRemind.toggle(false)
        assertEquals("信用卡还款提醒", eventsAdded(resolver).single().contentValues.getAsString(CalendarContract.Events.TITLE))

        // Offers an existing event row, id 5, with the card reminder's title for the switch-off to
        // find.
        resolver.setCursor(events, rows(listOf("_id", CalendarContract.Events.TITLE), 5, "信用卡还款提醒"))
        card.dataBinding.switchRemind.toggle(false)
        // Turning the switch off deletes exactly that event, by its id appended to the events URI.
        assertEquals(listOf(Uri.parse("$events/5")), resolver.deletedUris)
    }
}

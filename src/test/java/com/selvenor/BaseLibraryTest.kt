/*
 * Two Robolectric tests of the library. One checks that HandlerController delivers each message
 * sent under a key to the HandlerTask registered for that key. The other builds a SuperButton from
 * an attribute set, lays it out at 200 by 40, and compares the colour of its background before a
 * press and after a cancelled press. The colour is read by drawing into a Canvas subclass that
 * records the paint colour of each rounded rectangle.
 */
package com.selvenor

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View.MeasureSpec
import com.selvenor.utils.HandlerController
import com.selvenor.utils.HandlerTask
import com.selvenor.widget.SuperButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {

    @Test
    fun eachMessageReachesTheTaskOfItsOwnKey() {
        val got = mutableListOf<String>()
        listOf("a", "b").forEach { key ->
            HandlerController.setHandlerTask(key, object : HandlerTask {
                override fun execute(msg: Message) { got += key + msg.what }
            })
        }
        HandlerController.sendEmptyMessage("a", 1)
        HandlerController.sendEmptyMessage("b", 2)
        // Idling the main looper runs any queued messages before the assert; the expected order
        // a1, b2 follows the order of the two sends.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a1", "b2"), got)
    }

    /** Records the background colours that a button draws. */
    private class Recorder : Canvas() {
        val colors = mutableListOf<Int>()
        override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float, paint: Paint) { colors += paint.color }
    }

    /** A 200 x 40 button "OK" with a click effect and an orange background. */
    private fun button() = SuperButton(
        RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.text, "OK").addAttribute(R.attr.textSize, "14sp")
            .addAttribute(R.attr.clickEffect, "true").addAttribute(R.attr.background_color, "#FF9243")
            .build()
    ).apply {
        measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY))
        layout(0, 0, 200, 40)
    }

    private fun SuperButton.drawn() = Recorder().also { draw(it) }

    @Test
    fun aCancelledPressRestoresTheBackground() {
        val button = button()
        // single() fails unless exactly one rounded rectangle is drawn, so the background has to
        // be a single drawRoundRect call for either read to pass.
        val before = button.drawn().colors.single()
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10f, 10f, 0))
        assertEquals(before, button.drawn().colors.single())
    }
}

/*
 * A single JUnit method drives the run: the shared helpers give the device an ID and let the main
 * looper run, Robolectric's queue of started activities is drained one intent at a time, and the
 * last activity built is walked recursively to print its visible views with their ids, texts and
 * check states.
 */
package com.belrirex.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.belrirex.app.ui.avtivity.LoginActivity
import com.belrirex.stub.server.LeYouServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README), not a test: starts the replacement server, then the launcher
 * activity through the application class, follows the activities it starts, and prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        println("Replacement server: " + LeYouServer.start())
        giveDeviceAnId()
        var activity: Activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        while (true) {
            // A condition that never holds makes waitFor time out after 2 seconds, so this only
            // runs the main looper that long; runCatching swallows the timeout.
            runCatching { waitFor("settle", 2_000) { false } }
            // Robolectric does not build started activities by itself, so the loop ends when none
            // is queued and the last one built is the screen.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        println("Screen: " + activity.javaClass.name)
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val checked = (view as? CompoundButton)?.let { if (it.isChecked) " [checked]" else " [ ]" } ?: ""
        println(indent + view.javaClass.simpleName + id + text + checked)
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { print(group.getChildAt(it), "$indent  ") } }
    }
}

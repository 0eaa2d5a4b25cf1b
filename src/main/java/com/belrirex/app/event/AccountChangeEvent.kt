/*
 * Holds an Intent as the event message; setMessage replaces what getMessage later returns.
 */
package com.belrirex.app.event

import android.content.Intent

class AccountChangeEvent(private var intent: Intent) : BaseEvent<Any>() {
    override fun getMessage(): Intent = intent

    fun setMessage(intent: Intent) {
        this.intent = intent
    }
}

/*
 * Carries a classify string as its message; setMessage stores null as an empty string.
 */
package com.belrirex.app.event

class ChartClassifyEvent(private var classify: String) : BaseEvent<String>() {
    override fun getMessage(): String = classify

    override fun setMessage(classify: String?) {
        this.classify = classify ?: ""
    }
}

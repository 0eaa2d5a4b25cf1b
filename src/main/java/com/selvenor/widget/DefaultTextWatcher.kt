/*
 * TextWatcher declares three callbacks, so a subclass or object expression can override just the
 * one it needs; each body here does nothing.
 */
package com.selvenor.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * 空实现的TextWatcher，按需覆写
 */
open class DefaultTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}

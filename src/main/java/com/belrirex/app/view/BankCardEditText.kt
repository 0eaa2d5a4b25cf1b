package com.belrirex.app.view

import android.content.Context
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * Card number input: keeps digits only, shown in groups of four.
 */
class BankCardEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        // The space is let through so grouped text passes the filter; the listener strips and
        // regroups it.
        keyListener = DigitsKeyListener.getInstance("0123456789 ")
        doAfterTextChanged { s ->
            if (s == null) return@doAfterTextChanged
            val grouped = s.filter { it.isDigit() }.chunked(4).joinToString(" ")
            // Rewrites only when different, since replace fires this listener again: "12345"
            // becomes "1234 5", and the second pass leaves it.
            if (grouped != s.toString()) s.replace(0, s.length, grouped)
        }
    }
}

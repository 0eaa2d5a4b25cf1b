/*
 * Keeps the end compound drawable in step with focus and text. The text listener and the focus
 * callback both go through updateClearIcon, and the touch handler treats an ACTION_UP inside the
 * end padding as a tap on the icon.
 */
package com.belrirex.app.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

/**
 * Input with a clear icon at its end, shown while it has focus and text; tapping the icon empties it.
 */
class DeleteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearIcon = ContextCompat.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_clear_material)

    init {
        doAfterTextChanged { updateClearIcon() }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        setCompoundDrawablesWithIntrinsicBounds(null, null, if (show) clearIcon else null, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // totalPaddingRight is the right padding plus the drawable width, so the hit strip runs
        // from width - totalPaddingRight to the right edge. Checking compoundDrawables[2] first
        // makes taps there act normally while the icon is hidden.
        if (compoundDrawables[2] != null && event.action == MotionEvent.ACTION_UP
            && event.x >= width - totalPaddingRight
        ) {
            text?.clear()
            // The event is consumed through performClick instead of super, so the field does not
            // also handle this ACTION_UP.
            return performClick()
        }
        return super.onTouchEvent(event)
    }
}

/*
 * Sets the AppCompat back-arrow icon and its click handler in init, so all the JvmOverloads
 * constructors get both.
 */
package com.belrirex.app.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/**
 * Toolbar of the sub screens: its back arrow closes the screen that holds it.
 */
class BaseToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    init {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        setNavigationOnClickListener {
            var c = getContext()
            // Peels off ContextWrapper layers, such as theme wrappers, until an Activity or a
            // plain context is reached; with no Activity underneath, the tap does nothing.
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }
}

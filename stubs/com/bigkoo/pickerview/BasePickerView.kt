// Stand-in for Android-PickerView's base picker: a bottom dialog holding the caller's custom layout above a row of NumberPicker wheels.
package com.bigkoo.pickerview

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener

/**
 * With layoutRes 0 this stub shows bare NumberPicker wheels with no buttons, while the library
 * inflates a default layout with cancel and submit buttons.
 */
abstract class BasePickerView(private val context: Context, layoutRes: Int, customListener: CustomListener?, private val contentSize: Int = 18) {
    private val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
    private val dialog = Dialog(context)

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        if (layoutRes != 0) {
            val custom = LayoutInflater.from(context).inflate(layoutRes, root, false)
            root.addView(custom)
            customListener?.customLayout(custom)
        }
        root.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Adds a wheel from [min] to [max]; its [label] stands beside the wheel, or after every value unless [centerLabel]. */
    protected fun addWheel(min: Int, max: Int, label: String = "", centerLabel: Boolean = true): NumberPicker {
        val wheel = NumberPicker(context).apply {
            maxValue = max
            minValue = min
            wrapSelectorWheel = false
            // Text size applies only from API 29 here; the library sizes its wheel text on every
            // Android version.
            if (Build.VERSION.SDK_INT >= 29) {
                textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentSize.toFloat(), resources.displayMetrics)
            }
            if (!centerLabel && label.isNotEmpty()) setFormatter { "$it$label" }
        }
        row.addView(wheel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (centerLabel && label.isNotEmpty()) row.addView(TextView(context).apply { text = label })
        return wheel
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}

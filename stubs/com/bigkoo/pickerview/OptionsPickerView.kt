// Stand-in for Android-PickerView's OptionsPickerView: one wheel over the given options, handing the picked position to its listener.
package com.bigkoo.pickerview

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.listener.CustomListener

/**
 * Only one wheel here, so returnData always reports 0 for the second and third positions; the
 * library can link up to three levels.
 */
class OptionsPickerView<T> private constructor(private val builder: Builder) :
    BasePickerView(builder.context, builder.layoutRes, builder.customListener) {

    fun interface OnOptionsSelectListener {
        fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
    }

    private val wheel = addWheel(0, 0)

    fun setPicker(options: List<T>) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = options.size - 1
        wheel.displayedValues = options.map { it.toString() }.toTypedArray()
        wheel.value = builder.option1
    }

    fun returnData() = builder.listener.onOptionsSelect(wheel.value, 0, 0, null)

    class Builder(internal val context: Context, internal val listener: OnOptionsSelectListener) {
        internal var layoutRes = 0
        internal var customListener: CustomListener? = null
        internal var option1 = 0

        fun setLayoutRes(res: Int, listener: CustomListener) = apply {
            layoutRes = res
            customListener = listener
        }

        fun setSelectOptions(option1: Int) = apply { this.option1 = option1 }

        fun <T> build() = OptionsPickerView<T>(this)
    }
}

/*
 * A dialog base that inflates getLayout() with DataBinding in onCreateView, then hands the view to
 * onBindView once it exists, and applies window settings in onStart. Width and dim are read
 * through the open getters at that point, so setters or overrides must act before the dialog
 * starts. Gravity comes from the constructor, with the bottom edge as the default.
 */
package com.selvenor.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * DataBinding弹框基类，gravity为弹框在窗口中的位置
 */
abstract class DbDialogFragment<DB : ViewDataBinding>(private val gravity: Int = Gravity.BOTTOM) : DialogFragment() {

    lateinit var binding: DB

    private var width = ViewGroup.LayoutParams.MATCH_PARENT

    private var dimAmount = 0.5f

    open var isEnableCanceledOnTouchOutside = true

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun onBindView(view: View?, savedInstanceState: Bundle?)

    open fun getWidth(): Int = width

    open fun setWidth(width: Int) {
        this.width = width
    }

    open fun getDimAmount(): Float = dimAmount

    open fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme while dropping the title. setStyle must run
        // before the dialog is created, hence onCreate.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Tying the binding to viewLifecycleOwner stops LiveData bindings when the view is
        // destroyed, even though the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBindView(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isEnableCanceledOnTouchOutside)
        // The dialog's window exists by onStart. The transparent background removes the default
        // frame so that only the layout's own background shows, and the height always wraps
        // content.
        dialog?.window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.setLayout(getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(gravity)
            it.setDimAmount(getDimAmount())
        }
    }
}

/*
 * Centered confirmation dialog, 290 dp wide, for clearing all records. Cancel only closes it,
 * while the confirm button first calls confirmListener and then dismisses. The caller therefore
 * does the clearing inside that callback.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.getDp
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogConfirmClearBinding

/**
描述 清除所有记录
 */
class ConfirmClearDialog : DbDialogFragment<DialogConfirmClearBinding>(Gravity.CENTER){

    private var dimAmount = 0.6f

    /**
     * Set by the caller before showing. If it is null, confirming only closes the dialog.
     */
    var confirmListener: (()-> Unit)? = null

    /**
     * 290 dp in pixels, computed at construction, which the base class can read through getWidth
     * and setWidth can replace.
     */
    private var width = 290.getDp().toInt()

    override fun getLayout(): Int {
        return R.layout.dialog_confirm_clear
    }

    override fun getDimAmount(): Float = dimAmount

    override fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun getWidth(): Int = width

    override fun setWidth(width: Int) {
        this.width = width
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(290.getDp().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.run {
            tvCancel.setOnClickListener {
                this@ConfirmClearDialog.dismiss()
            }

            tvGet.setOnClickListener {
                // The listener runs before dismiss, so it executes while the dialog is still
                // shown.
                confirmListener?.invoke()
                this@ConfirmClearDialog.dismiss()
            }
        }

    }
}

/*
 * Centered confirmation dialog, 290 dp wide, for deleting a record. Cancel closes it with no
 * effect, while the confirm button invokes confirmListener and then dismisses. The deletion itself
 * happens in the caller's callback.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.getDp
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogConfirmDeleteBinding

/**
描述 确认删除记录
 */
class ConfirmDeleteDialog : DbDialogFragment<DialogConfirmDeleteBinding>(Gravity.CENTER){

    private var dimAmount = 0.6f

    /**
     * The caller assigns this before showing. A null value turns confirm into a plain close.
     */
    var confirmListener: (()-> Unit)? = null

    /**
     * 290 dp converted to pixels when the dialog is constructed, handed to the base class through
     * getWidth.
     */
    private var width = 290.getDp().toInt()

    override fun getLayout(): Int {
        return R.layout.dialog_confirm_delete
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
                this@ConfirmDeleteDialog.dismiss()
            }

            tvGet.setOnClickListener {
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // attached.
                confirmListener?.invoke()
                this@ConfirmDeleteDialog.dismiss()
            }
        }

    }
}

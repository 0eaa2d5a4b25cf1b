/*
 * Reuses the delete-confirmation layout to ask the user to grant camera access. Title, body and
 * confirm label are replaced in code. Confirm calls confirmListener and then dismisses, while
 * cancel just dismisses.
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

class ConfirmPermissionDialog : DbDialogFragment<DialogConfirmDeleteBinding>(Gravity.CENTER){

    private var dimAmount = 0.6f

    /**
     * The caller sets this before showing, usually to start the permission request. If it is null,
     * confirm only closes the dialog.
     */
    var confirmListener: (()-> Unit)? = null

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
        // Applied after super.onStart, once the window exists: 290 dp in pixels wide, with height
        // wrapping the content.
        dialog?.window?.setLayout(290.getDp().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.run {
            // Because the layout is shared with other dialogs, each text is set on bind so this
            // dialog shows permission wording instead of the layout's own text.
            tvTitle.text = "相机权限申请"

            tvCotent.text = "乐柚记帐需要获取相机权限才能进行拍照并上传图片，请确认。"

            tvGet.text = "获取权限"

            tvCancel.setOnClickListener {
                this@ConfirmPermissionDialog.dismiss()
            }

            tvGet.setOnClickListener {
                confirmListener?.invoke()
                this@ConfirmPermissionDialog.dismiss()
            }
        }

    }
}

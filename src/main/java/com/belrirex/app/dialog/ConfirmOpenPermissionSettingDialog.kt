/*
 * Reuses the delete-confirmation layout and binding, but overwrites its title, body and confirm
 * label with a camera-permission message that points the user to the app's settings. Cancel only
 * closes it. Confirm calls confirmListener and then dismisses.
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

class ConfirmOpenPermissionSettingDialog : DbDialogFragment<DialogConfirmDeleteBinding>(Gravity.CENTER){

    private var dimAmount = 0.6f

    /**
     * Invoked on confirm, before dismissal. If it is null, the button just closes the dialog.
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
        // Sized in onStart, after the window exists: 290 dp wide, with height wrapping the text.
        dialog?.window?.setLayout(290.getDp().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.run {
            // These texts are written in code on every bind, replacing whatever the shared layout
            // defines. tvCotent is the id as spelled in that layout.
            tvTitle.text = "相机权限"

            tvCotent.text = "乐柚记帐需要获取相机权限才能进行拍照并上传图片，请进入应用设置-权限管理，允许相机权限。"

            tvGet.text = "去设置"

            tvCancel.setOnClickListener {
                this@ConfirmOpenPermissionSettingDialog.dismiss()
            }

            tvGet.setOnClickListener {
                confirmListener?.invoke()
                this@ConfirmOpenPermissionSettingDialog.dismiss()
            }
        }

    }
}

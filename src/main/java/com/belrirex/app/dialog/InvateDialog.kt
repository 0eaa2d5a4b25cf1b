/*
 * Shows a centered 300dp dialog where the user types an invitation code into tvCode, with no
 * prefilled value. Tapping tvCopy sends the code to confirmListener and then closes the dialog.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.dp
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogInvateCodeBinding

class InvateDialog : DbDialogFragment<DialogInvateCodeBinding>(Gravity.CENTER) {
    override fun getWidth() = 300.dp.toInt()
    override fun getDimAmount() = 0.6f

    public  var confirmListener: ((String) -> Unit)? = null
    override fun getLayout(): Int {
        return R.layout.dialog_invate_code
    }

    override fun onStart() {
        super.onStart()
        // The window is held at 300dp wide, and WRAP_CONTENT lets its height fit the content.
        dialog?.window?.setLayout(300.dp.toInt(), WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.tvCopy.setOnClickListener {
            // The text is not trimmed, so whitespace-only input counts as a code and is passed on.
            if(binding.tvCode.text.toString().length==0){
                toast("请先输入邀请码")
                return@setOnClickListener
            }
            confirmListener?.invoke(binding.tvCode.text.toString())
            // Dismissal comes after the listener call, so the listener runs while the dialog is
            // still showing.
            dismiss()
        }
    }
}

/*
 * Shows a centered 300dp dialog that is prefilled with the current user's alipayAccount from
 * LeYouUserManager. Tapping tvCopy passes the edited text to confirmListener. Empty text shows a
 * toast and nothing is passed on.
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
import com.belrirex.app.databinding.DialogEditZbAccountBinding
import com.belrirex.app.util.LeYouUserManager

class EditZBAccountDialog :DbDialogFragment<DialogEditZbAccountBinding>(Gravity.CENTER) {
    override fun getWidth() = 300.dp.toInt()
    override fun getDimAmount() = 0.6f
    /**
     * Must be set before the user taps tvCopy; while it is null, a valid tap does nothing.
     */
    public var confirmListener: ((String) -> Unit)? = null

    override fun getLayout(): Int {
        return R.layout.dialog_edit_zb_account
    }

    override fun onStart() {
        super.onStart()
        // The window size is set at start so it stays 300dp wide while its
        // height follows the content.
        dialog?.window?.setLayout(300.dp.toInt(), WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {
        binding.editName.setText(LeYouUserManager.userInfo.value.alipayAccount)
        binding.tvCopy.setOnClickListener {
            // Only null or zero-length text is rejected; the text is not trimmed, so " " passes
            // and reaches the listener.
            if(binding.editName.text==null||binding.editName.text?.length==0){
                toast("支付宝账号不能为空")
                return@setOnClickListener
            }
           // The click handler never dismisses the dialog, so it stays open after the listener
           // runs.
           confirmListener?.invoke(binding.editName.text.toString())
        }
    }
}

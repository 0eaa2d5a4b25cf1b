package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.dp
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogEditNameBinding
import com.belrirex.app.util.LeYouUserManager

class EditNameDialog : DbDialogFragment<DialogEditNameBinding>(Gravity.CENTER) {
    override fun getWidth() = 300.dp.toInt()
    override fun getDimAmount() = 0.6f
    public var confirmListener: ((String) -> Unit)? = null

    override fun getLayout(): Int {
        return R.layout.dialog_edit_name
    }

    override fun onStart() {
        super.onStart()
        // The window size is set again here because the window only exists
        // once the dialog has started. Width stays at 300dp and height follows the content.
        dialog?.window?.setLayout(300.dp.toInt(), WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {
        binding.editName.setText(LeYouUserManager.userInfo.value.nick)
        binding.tvCopy.setOnClickListener {
            // Only empty text is rejected. A name of only spaces passes the check.
            if(binding.editName.text==null||binding.editName.text?.length==0){
                toast("用户昵称不能为空")
                return@setOnClickListener
            }
            // The dialog stays open after confirming, so the listener's owner must dismiss it.
            confirmListener?.invoke(binding.editName.text.toString())
        }
    }
}

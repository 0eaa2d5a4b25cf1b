/*
 * Shows a centered 290dp dialog telling a non-member that a feature is unavailable. The caller
 * picks the message with showNeedVipDialog, which stores the type in mType before showing.
 * onBindView then reads mType to choose the tvTitle text and wires the cancel and open-membership
 * buttons.
 */
package com.belrirex.app.dialog

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.dp
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogNeedVipBinding
import com.belrirex.app.ui.avtivity.VipInfoActivity

class NeedVipDialog  : DbDialogFragment<DialogNeedVipBinding>(Gravity.CENTER) {
    override fun getWidth() = 290.dp.toInt()
    override fun getDimAmount() = 0.6f

    // Selects which message is shown in the title
    private  var mType=0



    override fun getLayout() = R.layout.dialog_need_vip

    override fun onStart() {
        super.onStart()
        // -2 is the value of WRAP_CONTENT, so the height follows the content.
        dialog?.window?.setLayout(290.dp.toInt(), -2)

    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {
        // Types outside 0 to 6 match no branch and leave tvTitle with whatever text the layout
        // provides.
        when(mType){
            0->{
                binding.tvTitle.setText("你还不是会员，无法导出自定义账单。")
            }
            1->{
                binding.tvTitle.setText("你还不是会员，无法设置账本权限。")
            }
            2->{
                binding.tvTitle.setText("你还不是会员，无法进行数据修复。")
            }
            3->{
                binding.tvTitle.setText("你还不是会员，记账图片数量无法超过50张。")
            }
            4->{
                binding.tvTitle.setText("你还不是会员，不能创建帐本。请点击“开通”免费使用。")
            }
            5->{
                binding.tvTitle.setText("你还不是会员，不能共享帐本。请点击“开通”免费使用。")
            }
            6->{
                binding.tvTitle.setText("你还不是会员，最多只能创建3个账户。")
            }
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvGet.setOnClickListener {
            // Starts VipInfoActivity without dismissing, so the dialog is still open when the user
            // returns.
            startActivity(Intent(context, VipInfoActivity::class.java))
        }
    }
    /**
     * mType is assigned before show() because onBindView reads it when the view is bound; for
     * example, type 6 shows the three-account limit message.
     */
    fun showNeedVipDialog(fragmentManager: FragmentManager,type:Int) {
        this.mType=type
        show(fragmentManager, "NeedVipDialog")
    }
}

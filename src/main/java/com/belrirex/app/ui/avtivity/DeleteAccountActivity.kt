/*
 * Lets the user request deletion of their account. The submit button is enabled only while the
 * confirmation checkbox is checked, and tapping it shows a loader and asks the view model to
 * delete the account. The system back action and the title return button share one path: the first
 * press hides the expanded tip text if it is showing, and otherwise closes the screen. On a
 * successful result, local user data, the stored token and the stored user info are cleared. The
 * login screen is then opened and the task's stack is finished.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.belrirex.app.R
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.databinding.ActivityDeleteAccountBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.DeleteAccountViewModel

class DeleteAccountActivity :
    BaseViewModelActivity<ActivityDeleteAccountBinding, DeleteAccountViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_delete_account
    }

    override fun initView() {
        getDataBinding().apply {

            //是否已经阅读
            checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                tvNext.isEnabled = isChecked;
            }

            //注销提示
            tvTips.setOnClickListener {
                // The tip text stays open until the next back action hides it.
                tvContent.visibility = View.VISIBLE
            }

            //提示再点击处理
            llTitleReturn.setOnClickListener {
                if (tvContent.visibility == View.VISIBLE) {
                    tvContent.visibility = View.GONE
                } else {
                    finish()
                }
            }

            // Routing system back through performClick makes the back button and back gesture
            // behave exactly like the title return button, including hiding the tip first.
            onBackPressedDispatcher.addCallback(
                this@DeleteAccountActivity,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        llTitleReturn.performClick()
                    }
                })


            //提交注销申请
            tvNext.setOnClickListener {
                showLoading()
                viewModel.deleteAppAccount()
            }


        }

    }

    override fun initData() {
        super.initData()
        viewModel.deleteAccountSuccess.observe(this@DeleteAccountActivity){ isDelete->
            if (isDelete){
                //清除本地用户信息相关
                LeYouUserManager.clear()
                SPUtils.getInstance().remove(CommonSPConstants.TOKEN)
                SPUtils.getInstance().remove(CommonSPConstants.USER_INFO)

                ActivityUtils.startActivity(LoginActivity::class.java)
                toast("注销成功!")
                
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, so back from the login screen cannot return to
                // signed-in screens.
                finishAffinity()
            }

            // Runs for both true and false results, so the loader shown on submit is removed even
            // when the deletion fails.
            hideLoading()
        }
    }


}

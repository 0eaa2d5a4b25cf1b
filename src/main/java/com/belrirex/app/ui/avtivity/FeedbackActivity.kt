/*
 * Collects feedback text and a contact entry, sends them to the view model as one
 * FeedbackPostInfo, and closes the screen once the view model reports success. initView wires the
 * back and submit clicks, and initData observes feedbackSuccess, which hides the loading indicator
 * that submitting shows.
 */
package com.belrirex.app.ui.avtivity

import androidx.lifecycle.Observer
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.throttleClicks
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.FeedbackPostInfo
import com.belrirex.app.databinding.ActivityFeedbackBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.AboutAppViewModel

/**
 * 描    述：意见反馈
 */
class FeedbackActivity : BaseViewModelActivity<ActivityFeedbackBinding, AboutAppViewModel>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        dataBinding.llTitleReturn.throttleClicks {
            finish()
        }
        dataBinding.submitButton.throttleClicks {
            // Only an empty field is rejected, so text made only of spaces is still sent.
            if (dataBinding.feedbackEditText.text.toString().isEmpty()) {
                toast("请输入反馈意见！")
            } else {
                showLoading()
                // The nick falls back to an empty string when no user info is stored, and the
                // contact field is embedded inside the fourth argument's text.
                viewModel.postFeedback(
                    FeedbackPostInfo(
                        dataBinding.feedbackEditText.text.toString(),
                        LeYouUserManager.getUserInfo_2()?.nick ?: "",
                        "",
                        "意见反馈(联系方式：${dataBinding.contactEditText.text})"
                    )
                )

            }
        }
    }

    override fun initData() {
        super.initData()
        // hideLoading runs for both results, but the screen finishes only on true, so a failed
        // post leaves the form open for another try.
        viewModel.feedbackSuccess.observe(this, Observer {
            if (it) {
                toast("感谢您的宝贵意见！")
                finish()
            }
            hideLoading()
        })

    }
}

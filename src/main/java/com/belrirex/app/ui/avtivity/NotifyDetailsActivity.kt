/*
 * Shows a single notice passed in the launching Intent under the key "info". It fills the title
 * and content views and finishes on the back control.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.belrirex.app.R
import com.belrirex.app.bean.result.NoticeInfo
import com.belrirex.app.databinding.ActivityNotifyDetailsBinding
import com.belrirex.app.viewmodel.MainTabViewModel

class NotifyDetailsActivity : BaseViewModelActivity<ActivityNotifyDetailsBinding,MainTabViewModel>() {

    override fun getLayoutId(): Int  = R.layout.activity_notify_details

    override fun initView() {

        val result = intent.getSerializableExtra("info")
        // If the extra is missing or not a NoticeInfo, this is null and the views keep their
        // layout text.
        val noticeInfo = if (result is NoticeInfo) result else null

        noticeInfo?.let {
            dataBinding.tvNoticeTitle.text=it.title
            dataBinding.tvContent.text=it.content
        }

        // 返回
        dataBinding.llTitleReturn.setOnClickListener {
            finish()
        }

    }

}

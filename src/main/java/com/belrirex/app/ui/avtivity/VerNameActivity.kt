/*
 * Collects a name and an ID code, sends them with the current user id to VerNameViewModel for
 * verification, and reacts to the answer. A true result on verifyNameSuccess broadcasts a
 * VER_NAME_SUCCESS event and then closes the screen. A false result shows a failure toast and
 * keeps the form open.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.VerifyNameInfo
import com.belrirex.app.databinding.ActivityVerNameBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.VerNameViewModel

class VerNameActivity : BaseViewModelActivity<ActivityVerNameBinding,VerNameViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_ver_name

    override fun initView() {
        dataBinding.run {
            llTitleReturn.setOnClickListener { finish() }
            tvCommit.setOnClickListener {
                // If either field is empty, a toast is shown and the click returns early, so no
                // verification request is made.
                if (etName.text.toString().isEmpty() || etCode.text.toString().isEmpty()) {
                    toast("请输入完整信息！")
                    return@setOnClickListener
                }
                // VerifyNameInfo takes the code first, then the name, then the user id.
                viewModel.verifyName(VerifyNameInfo(etCode.text.toString(),etName.text.toString(), LeYouUserManager.userId))
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.run {
            verifyNameSuccess.observe(this@VerNameActivity) {
                if (it) {
                    EventBusUtil.sendEvent(MessageEvent("VER_NAME_SUCCESS"))
                    finish()
                } else toast("验证失败！请输入正确的身份信息！")
            }
        }
    }
}

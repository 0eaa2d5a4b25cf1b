/*
 * Shows the account settings screen: a list of rows built from the cached user in
 * LeYouUserManager, a tappable avatar and a logout button. Clicking a row does one of three
 * things: it toasts when the item is already bound, opens a dialog or activity, or asks the view
 * model for an Alipay auth code. Results return through LiveData observers registered in initData,
 * which update the cached user and patch the matching rows by key. changeNick and changeHead hold
 * the pending nickname and avatar URL, so every update request carries both. Real-name
 * verification is reported back through an event bus event.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.loadImage
import com.selvenor.ext.throttleClicks
import com.selvenor.ext.toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.belrirex.app.R
import com.belrirex.app.adapter.AboutAppAdapter
import com.belrirex.app.bean.AboutInfo
import com.belrirex.app.bean.postbody.UpdateUserPost
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.databinding.ActivitySetBinding
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.dialog.EditNameDialog
import com.belrirex.app.dialog.EditZBAccountDialog
import com.belrirex.app.dialog.InvateDialog
import com.belrirex.app.util.AlipayAuthManager
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.PhotoUtils
import com.belrirex.app.viewmodel.AboutAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SetActivity : BaseViewModelActivity<ActivitySetBinding, AboutAppViewModel>() {

    /**
     * Assigned in initView; the observers and receiveEvent read it, so they rely on initView
     * having run first.
     */
    private lateinit var mAdapter: AboutAppAdapter
    /**
     * Pending nickname sent with avatar updates; set from the cache in initView and overwritten
     * when the name dialog confirms, before the server answers.
     */
    private var changeNick: String = ""
    /**
     * Pending avatar URL; replaced by a non-empty upload result and paired with changeNick in
     * update requests.
     */
    private var changeHead: String = ""
    /**
     * Rows are built once from userInfo_2 when the activity is constructed, and their status
     * labels are later patched in place rather than rebuilt. The invite code counts as bound only
     * when inviteUserId parses to a positive integer, e.g. "12" is bound while "0", "" or "abc" is
     * not.
     */
    private val mDataList: MutableList<AboutInfo> =
        mutableListOf(
            AboutInfo("nickName", LeYouUserManager.userInfo_2?.nick?:""),
            AboutInfo("inviteCode", "邀请码", if ((LeYouUserManager.userInfo_2?.inviteUserId?.toIntOrNull() ?: 0) > 0)"已绑定" else "未绑定"),
            AboutInfo("zbAccount", "支付宝账号绑定", if (LeYouUserManager.userInfo_2?.alipayAccount?.isNotEmpty() == true)"已绑定" else "未绑定"),
            AboutInfo("verName", "实名认证", if (LeYouUserManager.userInfo_2?.isAuth == 1)"已绑定" else "未绑定"),
            AboutInfo("openTui", "个性推荐"),
            AboutInfo("deleteAccount", "账号注销"),
        )

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun initView() {
        // Logout clears the in-memory user and the stored token and user info, opens login, then
        // finishAffinity closes this activity and those below it in the task.
        dataBinding.txtExit.throttleClicks {
            LeYouUserManager.clear()
            SPUtils.getInstance().remove(CommonSPConstants.TOKEN)
            SPUtils.getInstance().remove(CommonSPConstants.USER_INFO)
            ActivityUtils.startActivity(LoginActivity::class.java)
            finishAffinity()
        }
        changeNick = LeYouUserManager.userInfo_2?.nick ?: ""
        changeHead = LeYouUserManager.userInfo_2?.headImg ?: ""
        dataBinding.ivHead.loadImage(changeHead)
        dataBinding.rvBody.layoutManager = LinearLayoutManager(this)
        mAdapter = AboutAppAdapter()
        mAdapter.submitList(mDataList)
        // Dispatches on the row key rather than the position's meaning; "openTui" has no branch,
        // so clicks on it do nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mDataList[position]
            when (item.key) {
                "nickName" -> {
                    val dialog = EditNameDialog()
                    // Kept so the update-success observer can dismiss the dialog once the server
                    // confirms.
                    mEditNameDialog = dialog
                    // The request pairs the cached avatar with the new name; changeNick is stored
                    // so the success observer can write it into the cache.
                    dialog.confirmListener = {
                        viewModel.updateUserInfo(UpdateUserPost(LeYouUserManager.userInfo_2?.headImg ?: "", it))
                        changeNick = it
                    }
                    dialog.show(supportFragmentManager, "EditNameDialog")
                }
                "inviteCode" -> {
                    // Same positive-integer test used to build the row label.
                    if ((LeYouUserManager.userInfo_2?.inviteUserId?.toIntOrNull() ?: 0) > 0){
                        toast("已绑定邀请码")
                        return@setOnItemClickListener
                    }
                    val dialog = InvateDialog()
                    dialog.confirmListener = {
                        viewModel.bindInviteCode(it)
                    }
                    dialog.show(supportFragmentManager, "InvateDialog")
                }
                "zbAccount" -> {
                    if (LeYouUserManager.userInfo_2?.alipayAccount?.isNotEmpty() == true){
                        toast("已绑定支付宝账号")
                        return@setOnItemClickListener
                    }
                    // The loading indicator stays up until aliAuthCode delivers; an empty code
                    // hides it there.
                    showLoading()
                    viewModel.getAliAuth()
                }
                "verName" -> {
                    if (LeYouUserManager.userInfo_2?.isAuth == 1){
                        toast("已实名认证")
                        return@setOnItemClickListener
                    }
                    startActivity(Intent(this@SetActivity, VerNameActivity::class.java))
                }
                "deleteAccount" -> {
                    startActivity(Intent(this@SetActivity, DeleteAccountActivity::class.java))
                }
            }
        }
        dataBinding.rvBody.adapter = mAdapter
        // Both photo sources upload the picked image under the "headImg" field. A non-empty URL
        // becomes changeHead and triggers an update carrying the current changeNick. Loading is
        // hidden whether or not a URL came back.
        dataBinding.llHead.setOnClickListener {
            ChoicePhotoDialog().apply {
                onSelectedListener = {
                    if (it == "picture") {
                        PhotoUtils.with(this@SetActivity).pickImage {
                            it?.let {
                                showLoading()
                                viewModel.uploadFile("headImg", it){
                                    if (it.isNotEmpty()){
                                        changeHead = it
                                        viewModel.updateUserInfo(UpdateUserPost(changeHead, changeNick))
                                    }
                                    hideLoading()
                                }
                            }
                        }
                    } else if (it == "camera") {
                        PhotoUtils.with(this@SetActivity).takePicture {
                            it?.let {
                                viewModel.uploadFile("headImg", it){
                                    if (it.isNotEmpty()){
                                        changeHead = it
                                        viewModel.updateUserInfo(UpdateUserPost(changeHead, changeNick))
                                    }
                                    hideLoading()
                                }
                            }
                        }
                    }
                }
            }.show(supportFragmentManager, "ChoicePhotoDialog")
        }
        dataBinding.llTitleReturn.setOnClickListener {
            finish() }
    }

    override fun initData() {
        super.initData()
        // Fires for both nickname and avatar updates, so it writes both pending values into the
        // cached user through copy and setUserInfo, refreshes the nickname row and reloads the
        // avatar.
        viewModel.updateUserInfoSuccess.observe(this) {
            if (it){
                toast("修改成功")
                LeYouUserManager.userInfo_2?.nick = changeNick
                LeYouUserManager.userInfo_2?.let { user -> LeYouUserManager.setUserInfo(user.copy(headImg = changeHead, nick = changeNick)) }
                // The row is found by key and mutated in place, then notifyItemChanged redraws
                // only that position.
                mAdapter.items.firstOrNull { it.key == "nickName" }?.value = changeNick
                mAdapter.notifyItemChanged(mAdapter.items.indexOf(mAdapter.items.firstOrNull { it.key == "nickName" }))
                dataBinding.ivHead.loadImage(changeHead)
                mEditNameDialog?.dismiss()
            }
        }
        viewModel.aliAuthCode.observe(this){
            // An empty code only hides the loading started at the row click.
            if (it.isNotEmpty()){
                showLoading()
                // Runs auth off the main thread; the failure callback goes back to it for the UI.
                lifecycleScope.launch(Dispatchers.IO) {
                    AlipayAuthManager.startAuth(it, this@SetActivity,{
                        // On success, the Alipay result is passed to bindZFBAccount; loading is
                        // then hidden by the bindZFBAccountSuccess observer.
                        viewModel.bindZFBAccount(it)
                    }){
                        runOnUiThread { hideLoading(); toast("绑定失败!") }
                    }
                }
            } else hideLoading()
        }
        // On success, marks the invite row bound in place; a false result leaves the row
        // unchanged.
        viewModel.bindCodeSuccess.observe(this){
            if (it) {
                toast("绑定成功")
                mAdapter.items.firstOrNull { it.key == "inviteCode" }?.content = "已绑定"
                mAdapter.notifyItemChanged(mAdapter.items.indexOfFirst { it.key == "inviteCode" })
            }
        }
        // hideLoading runs whether binding succeeded or not, closing the loading shown when the
        // auth code arrived.
        viewModel.bindZFBAccountSuccess.observe(this){
            if (it) {
                toast("绑定成功")
                mAdapter.items.firstOrNull { it.key == "zbAccount" }?.content = "已绑定"
                mAdapter.notifyItemChanged(mAdapter.items.indexOfFirst { it.key == "zbAccount" })
            }
            hideLoading()
        }
    }

    /**
     * Holds the most recently opened nickname dialog so a later update success can close it.
     */
    private var mEditNameDialog: EditNameDialog? = null
    private var mEditZBAccountDialog: EditZBAccountDialog? = null


    /**
     * Only the VER_NAME_SUCCESS code is handled here; it marks the verification row bound the same
     * way the other bindings do, and other codes go only to the base class.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        super.receiveEvent(event)
        when(event.code){
            "VER_NAME_SUCCESS" -> {
                toast("验证成功！")
                mAdapter.items.firstOrNull { it.key == "verName" }?.content = "已绑定"
                mAdapter.notifyItemChanged(mAdapter.items.indexOfFirst { it.key == "verName" })
            }

        }
    }

    /**
     * Returning true opts this screen into the event bus so receiveEvent is called.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }


}

/*
 * Wraps LeYouRepository calls for profile updates, ZFB account binding, getAliAuth, invite codes,
 * feedback, account deletion and OSS uploads, each run inside the base class's launch. Results
 * reach the screen through lazily created MutableLiveData fields, one per action, while the upload
 * hands its result to a callback instead. bindZFBAccount, getAliAuth and bindInviteCode each end
 * by calling getUserInfo, which stores the fresh profile in LeYouUserManager.
 */
package com.belrirex.app.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.belrirex.app.bean.postbody.FeedbackPostInfo
import com.belrirex.app.bean.postbody.UpdateUserPost
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.FileUpUtils
import com.belrirex.app.util.LeYouUserManager

class AboutAppViewModel : BaseViewModel() {

    val updateUserInfoSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun updateUserInfo(userInfoUpdateDTO: UpdateUserPost) {
        // A failure posts false, so observers of updateUserInfoSuccess hear back either way.
        launch(tryBlock = {
            updateUserInfoSuccess.value = LeYouRepository.updateUserInfo(userInfoUpdateDTO)
        }, catchBlock = {
            updateUserInfoSuccess.value = false;
        })
    }

    // Uploads the file behind uri to OSS under "prefix/<current millis>" and passes the result on
    fun uploadFile(prefix:String, uri: Uri, onResult: (String) -> Unit) {
        launch(tryBlock = {
            val ossClientInfo = LeYouRepository.getOssClientInfo()
            if (ossClientInfo != null){
                val bucket = ossClientInfo.bucket
                val endPoint = ossClientInfo.endpoint
                // The key is prefix plus the current millis, so prefix "avatar" at 123 gives
                // "avatar/123"; a Uri that cannot become a file passes an empty path.
                FileUpUtils.upFile(ActivityUtils.getTopActivity(),bucket,endPoint,ossClientInfo.accessKeyId,ossClientInfo.accessKeySecret,ossClientInfo.securityToken, prefix + "/" + System.currentTimeMillis(),FileUpUtils.convertUriToFile(uri)?.path?:""){
                    onResult.invoke(it)
                }
            }
        })

    }

    val bindZFBAccountSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun bindZFBAccount(zfbAccount: String) {
        // With no catchBlock here, a failed bind leaves bindZFBAccountSuccess unset and skips the
        // user refresh.
        launch(tryBlock = {
            bindZFBAccountSuccess.value = LeYouRepository.bindZFBAccount(zfbAccount);
            getUserInfo()
        })
    }

    fun getUserInfo() {
        launch(tryBlock = {
            LeYouRepository.getUserInfo()?.let {
                LeYouUserManager.setUserInfo(it)
            }
        })
    }

    val aliAuthCode by lazy {
        MutableLiveData<String>()
    }
    fun getAliAuth() {
        launch(tryBlock = {
            aliAuthCode.value = LeYouRepository.getAliAuth()
            getUserInfo()
        })
    }

    val bindCodeSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun bindInviteCode(inviteCode: String) {
        launch(tryBlock = {
            bindCodeSuccess.value = LeYouRepository.bindInviteCode(inviteCode)
            getUserInfo()
        })
    }

    val feedbackSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun postFeedback(info: FeedbackPostInfo) {
        launch(tryBlock = {
            feedbackSuccess.value = LeYouRepository.postFeedback(info)
        }, catchBlock = {
            feedbackSuccess.value = false
        })
    }

    val deleteAccountSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun deleteAppAccount() {
        // As in updateUserInfo and postFeedback, a failure reports false rather than leaving
        // observers waiting.
        launch(tryBlock = {
            deleteAccountSuccess.value = LeYouRepository.deleteAppAccount()
        }, catchBlock = {
            deleteAccountSuccess.value = false;
        })
    }
}

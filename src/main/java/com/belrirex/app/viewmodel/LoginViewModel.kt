/*
 * Handles phone-number sign-in: it sends a verification code, logs in either by code or by
 * password, and reports progress and outcome through LiveData. Views write phoneNumber,
 * verificationCode and inviteCode, then call sendVerificationCode() and login().
 * loginWithPassword() takes its credentials as a parameter instead. Each request runs inside
 * launch, which raises isLoading before the repository call and lowers it after success or an
 * exception. A successful login saves the token and the user info as JSON to SPUtils, passes the
 * user info to LeYouUserManager, and only then posts Result.success to loginResult.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.selvenor.ext.toast
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.belrirex.app.bean.LoginInfo
import com.belrirex.app.bean.UserCodeLogin
import com.belrirex.app.bean.UserInfo
import com.belrirex.app.bean.postbody.PasswordLoginInfo
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class LoginViewModel : BaseViewModel() {

    /**
     * These inputs start as empty strings. login() reads all three with !!, so a null set by a
     * caller throws inside the try and ends as a failed Result.
     */
    var phoneNumber: MutableLiveData<String> = MutableLiveData("")

    var verificationCode: MutableLiveData<String> = MutableLiveData("")
    var inviteCode: MutableLiveData<String> = MutableLiveData("")

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _loginResult = MutableLiveData<Result<LoginInfo?>>()
    val loginResult: LiveData<Result<LoginInfo?>> = _loginResult

    /**
     * This holds the Boolean returned by LeYouRepository.sendCode, or false when that call throws.
     * It is created on first access.
     */
    val verificationCodeSend by lazy { MutableLiveData<Boolean>() }


    fun sendVerificationCode() {
        // A null or empty phone number stops here with a toast, before any loading state or
        // request.
        if (phoneNumber.value.isNullOrEmpty()) {
            "手机号不能为空".toast()
            return
        }
        launch {
            _isLoading.value = true
            try {
                verificationCodeSend.value =
                    LeYouRepository.sendCode(phoneNumber.value!!)
                _isLoading.value = false
            } catch (e: Exception) {
                _isLoading.value = false
                verificationCodeSend.value = false
            }
        }
    }

    fun login() {
        launch {
            _isLoading.value = true
            try {
                val loginInfo =
                    UserCodeLogin(
                        phoneNumber.value!!,
                        verificationCode.value!!,
                        inviteCode.value!!
                    )
                val result = LeYouRepository.loginWithCode(loginInfo)
                if (result != null) {
                    SPUtils.getInstance().put(CommonSPConstants.TOKEN, result.token)
                    result.userInfo.let { userInfo ->
                        if (userInfo.userId == 0 && userInfo.id > 0) {
                            userInfo.userId = userInfo.id
                        } else if (userInfo.id == 0 && userInfo.userId > 0) {
                            userInfo.id = userInfo.userId
                        }
                    }
                    // Saving after the id fix means the stored JSON carries both ids.
                    SPUtils.getInstance()
                        .put(CommonSPConstants.USER_INFO, GsonUtils.toJson(result.userInfo))
                    LeYouUserManager.setUserInfo(result.userInfo)
                    // This is posted last, so an observer of success finds the token and user info
                    // already saved.
                    _loginResult.value = Result.success(result)
                } else
                    _loginResult.value = Result.failure(Exception("登录失败"))
                _isLoading.value = false
            } catch (e: Exception) {
                _isLoading.value = false
                _loginResult.value = Result.failure(e)
                e.message.toast()
            }
        }

    }

    /**
     * 密码登录
     */
    fun loginWithPassword(loginInfo: PasswordLoginInfo) {
        // This follows the same steps as login(), except that a caught exception only fails
        // loginResult and shows no toast.
        launch {
            _isLoading.value = true
            try {
                val result = LeYouRepository.loginWithPassword(loginInfo)
                if (result != null) {
                    SPUtils.getInstance().put(CommonSPConstants.TOKEN, result.token)
                    result.userInfo.let { userInfo ->
                        if (userInfo.userId == 0 && userInfo.id > 0) {
                            userInfo.userId = userInfo.id
                        } else if (userInfo.id == 0 && userInfo.userId > 0) {
                            userInfo.id = userInfo.userId
                        }
                    }
                    SPUtils.getInstance()
                        .put(CommonSPConstants.USER_INFO, GsonUtils.toJson(result.userInfo))
                    LeYouUserManager.setUserInfo(result.userInfo)
                    _loginResult.value = Result.success(result)
                } else
                    _loginResult.value = Result.failure(Exception("登录失败"))
                _isLoading.value = false
            } catch (e: Exception) {
                _isLoading.value = false
                _loginResult.value = Result.failure(e)
            }
        }

    }

}

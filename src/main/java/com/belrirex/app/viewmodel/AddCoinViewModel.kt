/*
 * Each method starts a coroutine with the inherited launch, makes one LeYouRepository call and
 * puts the result into a lazily created MutableLiveData that a screen can observe. getUserInfo is
 * the exception: it stores the fetched user in LeYouUserManager and publishes nothing. No method
 * needs another to run first.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.bean.result.SysOpenInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class AddCoinViewModel : BaseViewModel(){

    val adNum by lazy {
        MutableLiveData<Int>()
    }

    fun getAdNum_2(){
        launch {
            adNum.value = LeYouRepository.getAdNum()
        }
    }

    val getAdInfoSuccess by lazy {
        MutableLiveData<Any>()
    }
    fun getAdInfo(userAdInfoDTO: GetAdInfoPost) {
        launch {
            getAdInfoSuccess.value = LeYouRepository.getAdInfo(userAdInfoDTO)
        }
    }
    fun getUserInfo() {
        launch {
            // A null user result is skipped, so the stored user is left unchanged.
            LeYouRepository.getUserInfo()?.let {
                LeYouUserManager.setUserInfo(it)
            }
        }
    }

    val helpConfigSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    fun upAdInfo(adInfo: UpAdPostInfo) {
        launch {
            helpConfigSuccess.value = LeYouRepository.upAdInfo(adInfo)
        }
    }
    val redTime by lazy {
        MutableLiveData<SysOpenInfo>()
    }
    fun getRedTimeInfo(){
        launch {
            // The user is fetched again on each call instead of being read from LeYouUserManager.
            // If identity equals MANGER_BUILD, the MANGER_AD_TIME setting is loaded; any other
            // identity, or a null user, loads SELF_AD_TIME.
            redTime.value = if (LeYouRepository.getUserInfo()?.identity == "MANGER_BUILD") {
                LeYouRepository.getSysOpenInfo("MANGER_AD_TIME")
            } else {

                LeYouRepository.getSysOpenInfo("SELF_AD_TIME")
            }

        }

    }
}

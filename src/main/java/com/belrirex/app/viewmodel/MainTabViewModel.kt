/*
 * Runs repository calls inside the base class's launch blocks and hands results to the screen
 * through lazily created LiveData fields. Some calls instead write straight into LeYouUserManager
 * and notify no observer. Each public method returns at once, and its result shows up later on the
 * matching field or manager property.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.BandPost
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.bean.result.NoticeInfo
import com.belrirex.app.bean.result.RiskInfo
import com.belrirex.app.bean.result.SysConfigResult
import com.belrirex.app.bean.result.SysOpenInfo
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class MainTabViewModel : BaseViewModel() {

    /**
     * Typed as Any, so observers must cast whatever getAdInfo returns.
     */
    val getAdInfoSuccess by lazy { MutableLiveData<Any>() }

    /**
     * Filled by upAdInfo, not by getSysConfig; getSysConfig fills helpConfig instead.
     */
    val helpConfigSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    val helpConfig by lazy {
        MutableLiveData<SysConfigResult>()
    }

    val accountList by lazy {
        MutableLiveData<List<UserAccountDetails.Detail>>()
    }

    val sysNoticeUnreadCount by lazy {
        MutableLiveData<Int>()
    }

    val sysNoticeInfo by lazy {
        MutableLiveData<NoticeInfo>()
    }

    val riskSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    val bandSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    val redTime by lazy {
        MutableLiveData<SysOpenInfo>()
    }

    fun getAdInfo(userAdInfoDTO: GetAdInfoPost) {
        launch {
            getAdInfoSuccess.value = LeYouRepository.getAdInfo(userAdInfoDTO)
        }
    }

    fun getUserInfo() {
        launch {
            // A null response leaves the stored user info unchanged.
            LeYouRepository.getUserInfo()?.let {
                LeYouUserManager.setUserInfo(it)
            }
        }
    }

    fun getAdFirmList() {
        launch {
            // A null response resets adFirmInfoList to an empty list rather than keeping the old
            // one.
            LeYouUserManager.adFirmInfoList = LeYouRepository.getAdFirmList() ?: arrayListOf()
        }
    }

    fun upAdInfo(adInfo: UpAdPostInfo) {
        launch {
            helpConfigSuccess.value = LeYouRepository.upAdInfo(adInfo)
        }
    }

    fun getSysConfig() {
        launch {
            helpConfig.value = LeYouRepository.getHelp()
        }
    }

    fun getAccountList(operType: String) {
        launch {
            accountList.value = LeYouRepository.queryUserAccountList(operType)
            // Reading the value back means a null response reaches observers as null, but
            // userAccountList keeps its previous list.
            accountList.value?.let {
                LeYouUserManager.userAccountList = it
            }
        }
    }

    fun getSysNotice() {
        launch {
            // The notices are stored only when both the response and its list are non-null, and no
            // LiveData is updated, so observers are not told.
            LeYouRepository.getSysNotice()?.let {
                it.list?.let { list ->
                    LeYouUserManager.sysNoticeList = list
                }
            }
        }
    }

    fun loadSysNoticeUnreadCount() {
        launch {
            sysNoticeUnreadCount.value = LeYouRepository.getSysNoticeUnreadCount()
        }
    }

    fun getSysNoticeInfo(id: Int) {
        launch {
            sysNoticeInfo.value = LeYouRepository.getNoticeInfo(id)
        }
    }

    /**
     * Filled by loadRiskList.
     */
    val riskList by lazy { MutableLiveData<List<RiskInfo>>() }

    /**
     * Posts to riskSuccess; banRisk posts to bandSuccess, so observers can tell the two apart.
     */
    fun upRisk(mac: String) {
        launch {
            riskSuccess.value = LeYouRepository.upRisk(mac)
        }
    }

    fun banRisk(info: BandPost) {
        launch {
            bandSuccess.value = LeYouRepository.banRisk(info)
        }
    }

    fun getHideCircle() {
        launch {
            // The fixed key picks which open-info record is fetched, and the result goes to
            // redTime.
            redTime.value = LeYouRepository.getSysOpenInfo("ROUND_OPEN")
        }
    }

    fun loadRiskList() {
        launch {
            riskList.value = LeYouRepository.getRiskList()
        }
    }

}

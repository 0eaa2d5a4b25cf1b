/*
 * Fetches withdrawal data through LeYouRepository and publishes each result to its own
 * MutableLiveData for observers. Each public method starts one launch block that awaits a single
 * repository call and assigns its result. The methods share no state beyond these holders, so they
 * can be called in any order.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.CashInfo
import com.belrirex.app.bean.result.CashHistoryResultInfo
import com.belrirex.app.bean.result.CashMoneyInfo
import com.belrirex.app.bean.result.CashRatioInfo
import com.belrirex.app.bean.result.SystemResultInfo
import com.belrirex.app.bean.result.UserGoldResult
import com.belrirex.app.netapi.LeYouRepository

class WithdrawCashViewModel : BaseViewModel() {

    /**
     * Holders are created lazily on first access, so an observer attached before any load sees no
     * value until the matching method completes.
     */
    val withdrawCashInfo: MutableLiveData<CashRatioInfo> by lazy {
        MutableLiveData<CashRatioInfo>()
    }

    val taskCashSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val cashMoneyList: MutableLiveData<List<CashMoneyInfo>> by lazy {
        MutableLiveData<List<CashMoneyInfo>>()
    }

    val goldHistory: MutableLiveData<UserGoldResult> by lazy {
        MutableLiveData<UserGoldResult>()
    }
    val cashHistory: MutableLiveData<CashHistoryResultInfo> by lazy {
        MutableLiveData<CashHistoryResultInfo>()
    }

    val systemInfo: MutableLiveData<SystemResultInfo> by lazy {
        MutableLiveData<SystemResultInfo>()
    }

    /**
     * 提现信息
     */
    fun loadWithdrawCashInfo() {
        launch {
            withdrawCashInfo.value = LeYouRepository.getCashRatio()
        }
    }

    /**
     * 提现申请
     */
    fun taskCash(cashInfo: CashInfo) {
        launch {
            // Setting value requires the main thread, so this relies on launch running its block
            // there.
            taskCashSuccess.value = LeYouRepository.taskCash(cashInfo = cashInfo)
        }
    }

    /**
     * 提现金额列表
     */
    fun loadCashMoneyList() {
        launch {
            cashMoneyList.value = LeYouRepository.getCashMoneyList()
        }
    }

    /**
     * 获取金币收益列表
     */
    fun getGoldHistory(page: Int, size: Int) {
        launch {
            // Each page replaces the previous value rather than appending, so an observer must
            // accumulate pages itself.
            goldHistory.value = LeYouRepository.getGoldHistory(page, size)
        }
    }
    /**
     * 获取提现列表
     */
    fun getCashHistory(page: Int, size: Int) {
        launch {
            cashHistory.value = LeYouRepository.getCashHistory(page, size)
        }
    }


    /**
     * 获取系统信息
     */
    fun getSystemInfo(type:String) {
        launch {
            // Calls with different type values share this one holder, so whichever call finishes
            // last wins.
            systemInfo.value = LeYouRepository.getSystemInfo(type)
        }
    }
}

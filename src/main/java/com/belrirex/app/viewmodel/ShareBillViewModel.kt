/*
 * Exposes two lazily created LiveData holders, share rules and a book's share users, each filled
 * by a matching method that launches a repository call.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.ShareUserInfo
import com.belrirex.app.bean.result.ShareRuleInfo
import com.belrirex.app.netapi.LeYouRepository

class ShareBillViewModel: BaseViewModel() {
    val shareRule by lazy {
        MutableLiveData<List<ShareRuleInfo>>()
    }


    // JVM name differs from the shareRule getter to avoid a signature clash
    @JvmName("getShareRule_2")
    fun getShareRule(){
        launch {shareRule.value = LeYouRepository.getShareRule()}
    }

    val shareUserList by lazy {
        MutableLiveData<List<ShareUserInfo>>()
    }

    fun getShareUserList(bookId:Int){
        launch {
            // A null result becomes an empty ArrayList, so observers always receive a list.
            shareUserList.value = LeYouRepository.getShareUserList(bookId) ?: ArrayList()
        }
    }
}

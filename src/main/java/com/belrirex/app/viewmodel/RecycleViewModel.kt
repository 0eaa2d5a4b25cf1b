/*
 * Backs the recycle bin for bills and books. Each public method runs its LeYouRepository call
 * inside the base class's launch and writes the returned value into the matching LiveData field,
 * which observers then receive. The methods share no state, so they can be called in any order.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.BookRecycleResultInfo
import com.belrirex.app.bean.result.TallyRecycleResultInfo
import com.belrirex.app.netapi.LeYouRepository

class RecycleViewModel : BaseViewModel() {
    /**
     * Each field is created by lazy on its first access. Each load replaces the previous list
     * value.
     */
    val tallyRecycleList by lazy { MutableLiveData<TallyRecycleResultInfo>() }
    val bookRecycleList by lazy { MutableLiveData<BookRecycleResultInfo>() }
    /**
     * Each action flag holds the Boolean returned for the latest call. LiveData emits again even
     * when the new value equals the old one.
     */
    val recycleBillSuccess by lazy { MutableLiveData<Boolean>()}
    val recycleBookSuccess by lazy { MutableLiveData<Boolean>() }
    val clearBookRecycle by lazy { MutableLiveData<Boolean>() }
    val clearBillRecycle by lazy { MutableLiveData<Boolean>() }

    fun loadTallyRecycleList() {
        launch { tallyRecycleList.value = LeYouRepository.getTallyRecycleList() }
    }

    fun loadBookRecycleList() {
        launch { bookRecycleList.value = LeYouRepository.getBookRecycleList() }
    }

    fun recycleBill(id: Int) {
        launch { recycleBillSuccess.value = LeYouRepository.recycleBill(id) }
    }

    fun recycleBook(id: Int) {
        launch {
            recycleBookSuccess.value = LeYouRepository.recycleBook(id)
        }
    }

    fun clearBookRecycle() {
        launch { clearBookRecycle.value = LeYouRepository.clearBookRecycle() }
    }
    fun clearBillRecycle(){
        launch { clearBillRecycle.value = LeYouRepository.clearBillRecycle() }
    }
}

/*
 * Refreshes the account book list in LeYouUserManager and picks the current book, then queries
 * that book's tallies by date and deletes bills. getTallyList does nothing until the current book
 * has a positive id.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.AppBookInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.netapi.LeYouRepository
import com.belrirex.app.util.LeYouUserManager

class BillFragmentViewModel : BaseViewModel() {
    //查找可用账本
    val appBook by lazy { MutableLiveData<List<AppBookInfo>>() }

    fun loadAppBook() {
        launch {
            val mList = LeYouRepository.getAppBook()
            if(mList != null) {
                // Only a non-null fetch replaces the shared list. A null result leaves the list
                // untouched but is still posted to appBook.
                LeYouUserManager.appBookList.clear()
                LeYouUserManager.appBookList.addAll(mList)

                if (mList.isNotEmpty()) {
                    val appFitBook = LeYouUserManager.currBook

                    // A valid current book is swapped for its listed copy, or left unchanged if it
                    // is not listed. Otherwise the first listed book becomes current.
                    if (appFitBook != null && appFitBook.id > 0) {
                        val findBook = mList.firstOrNull { it.id == appFitBook?.id }
                        if (findBook != null) {
                            LeYouUserManager.setAppBook(findBook)
                        }
                    } else {
                        LeYouUserManager.setAppBook(mList[0])
                    }
                }
            }
            appBook.value = mList
        }
    }


    //查找账单数据
    val tallyMainInfo by lazy { MutableLiveData<TallyInfo>() }
    fun getTallyList(date: String) {
        // Elvis binds before <=, so a missing current book counts as id 0 and the method returns
        // early.
        if (LeYouUserManager.currBook?.id ?: 0 <= 0) return

        launch {
            val bookId = LeYouUserManager.currBook?.id ?: 0
            tallyMainInfo.value = LeYouRepository.queryTallyUserInfo(bookId, date)
        }
    }

    //删除账单
    val deleteBill by lazy { MutableLiveData<Boolean>() }
    fun deleteBill(integers: List<Int>) {
        launch {
            deleteBill.value = LeYouRepository.deleteBill(integers)
        }
    }
}

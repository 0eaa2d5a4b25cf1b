/*
 * Loads bill table details for a book, tally user, tally type and user through LeYouRepository and
 * posts the result to a lazily created LiveData.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.BillTablesDetails
import com.belrirex.app.netapi.LeYouRepository

class BillTablesDetailsViewModel : BaseViewModel() {

    val billTablesDetails  by lazy { MutableLiveData<BillTablesDetails>() }
    fun getBillTablesDetails(bookId:Int, tallyUserId:Int, tallyType:String, userId:Int){
        launch {
            billTablesDetails.value = LeYouRepository.getBillTablesDetails(bookId = bookId, tallyUserId = tallyUserId, tallyType = tallyType, userId = userId)

        }
    }

}

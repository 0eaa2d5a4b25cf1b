/*
 * Loads the note list and deletes notes by id through LeYouRepository, exposing each result as
 * LiveData. A delete does not reload the list by itself.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.result.AppNoteListResult
import com.belrirex.app.netapi.LeYouRepository

class AppNoteViewModel: BaseViewModel() {

    val appNoteList by lazy {
        MutableLiveData<AppNoteListResult>()
    }
    fun getAppNote() {
        launch{
            appNoteList.value =  LeYouRepository.getAppNote()
        }

    }

    val deleteAppNoteSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * The whole id list is sent in one request, and its single result lands in
     * deleteAppNoteSuccess.
     */
    fun deleteAppNote(noteIds: List<Int>) {
        launch{
            deleteAppNoteSuccess.value =  LeYouRepository.deleteAppNote(noteIds)
        }
    }
}

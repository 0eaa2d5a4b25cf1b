/*
 * Loads bill statistics tables for a book, or first loads the viewer's book permission, publishing
 * each result to its own LiveData. getBillMainTables chooses the path from querUserId, and both
 * paths run their repository calls inside BaseViewModel's launch.
 */
package com.belrirex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selvenor.base.BaseViewModel
import com.belrirex.app.bean.postbody.AppBookUserPost
import com.belrirex.app.bean.result.BillTablesInfo
import com.belrirex.app.netapi.LeYouRepository

class FragmentChartViewModel : BaseViewModel() {
    private val billTables = MutableLiveData<BillTablesInfo>()
    private val bookPermission = MutableLiveData<AppBookUserPost>()

    //获取账户表格
    fun getBillTables(): MutableLiveData<BillTablesInfo> {
        return billTables
    }

    /**
     * 账单统计查詢
     */
    fun getBillMainTables(bookId: Int, startDate : String, endDate : String, preiod : String, tallyType : String, querUserId : Int ) {
        // Only exactly 0 takes the permission path, and billTables is then left unchanged; a
        // negative id such as -3 takes the else branch instead.
        if(querUserId == 0){
            //获取权限
            getBookPermission(bookId)
        }else{
            launch {
                getBillTables(bookId,startDate,endDate,preiod, tallyType, querUserId)
            }
        }
    }

    fun getBillTables(bookId: Int, startDate : String, endDate : String, preiod : String, tallyType : String, querUserId : Int ) {
        launch {
            getBillTables().value = LeYouRepository.getBillTables(
                bookId,
                startDate,
                endDate,
                preiod,
                tallyType,
                if(querUserId <= 0) null else querUserId
            )
        }
    }

    fun getBookPermission() : MutableLiveData<AppBookUserPost>{
        return bookPermission
    }
    /**
     * 查询登入看帐本权限
     */
    fun getBookPermission(bookId: Int) {
        launch {
            getBookPermission().value = LeYouRepository.getBookPermission(bookId)
        }
    }
}

/*
 * Shows one account's balance, inflow, outflow and detail rows, and routes taps on rows to the
 * matching detail screen. The account id comes from the "id" extra, or 0 when absent, and is
 * reused for every reload and for the edit request. Loading is asynchronous: getAccountDetails
 * fills accountDetails, and the edit icon calls getAccountDetailsInfo, whose result opens the edit
 * screen. Several save and delete events reload the details, so the list stays current after
 * returning from those screens.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.belrirex.app.R
import com.belrirex.app.adapter.UserAccountDetailsAdapter
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityUserAccountDetailsBinding
import com.belrirex.app.viewmodel.UserAccountDetailsViewModel
import java.io.Serializable

class UserAccountDetailsActivity : BaseViewModelActivity<ActivityUserAccountDetailsBinding, UserAccountDetailsViewModel>() {
    private var mId: Int=0
    private lateinit var mAdapter: UserAccountDetailsAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_user_account_details
    }

    override fun initView() {

        mId=intent.getIntExtra("id",0)
        dataBinding.rvBody.layoutManager=LinearLayoutManager(this)
        mAdapter= UserAccountDetailsAdapter()
        // Rows are routed in order. Deleted rows are ignored, a non-empty borrowType opens
        // BorrowDetailsActivity, otherwise a non-empty detailType opens BorrowMingDetailsActivity,
        // and otherwise the row is treated as a bill. For example, a row with borrowType null and
        // detailType set opens BorrowMingDetailsActivity. Every target receives relatedId.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item=mAdapter.getItem(position)
            if(item!=null){
                if(item.del){
                    return@setOnItemClickListener
                }
                //借债
                if(!item.borrowType.isNullOrEmpty()){
                    startActivity(Intent(this@UserAccountDetailsActivity,BorrowDetailsActivity::class.java).putExtra("id", item.relatedId))

                }else if(!item.detailType.isNullOrEmpty()){
                    startActivity(Intent(this@UserAccountDetailsActivity,BorrowMingDetailsActivity::class.java).putExtra("id", item.relatedId))

                }else{
                    //账单
                    if(item.tallyUserId<=0){
                        // Bill rows whose tallyUserId is 0 or negative open nothing.
                        return@setOnItemClickListener
                    }
                    startActivity(Intent(this@UserAccountDetailsActivity,BillDetailsActivity::class.java).putExtra("id", item.relatedId))

                }

            }
        }
        dataBinding.rvBody.adapter=mAdapter
        bindClick()
        viewModel.getAccountDetails(mId)
    }

    override fun initData() {
        super.initData()
        viewModel.accountDetails.observe(this){
            // A null result leaves the previous totals and list on screen.
            if(it!=null){
                dataBinding.tvBalance.text="余额:${it.money}"
                dataBinding.tvIncome.text="流入:${it.sumIncome}"
                dataBinding.tvOut.text="流出:${it.sumExpend}"
                mAdapter.submitList(it.detailList)
            }

        }

        viewModel.accountDetailsInfo.observe(this){
            if(it!=null){
                // Null text fields become empty strings.
                val mAccountById= UserAccountTypeInfo( accountType = it.accountType,
                    remark = it.remark?:"",
                    iconName = it.iconName?:"",
                    iconImg = it.iconImg,
                    id = it.id,
                    accountCommonId = it.accountCommonId,
                    createName = it.createName?:"",
                    createTime = it.createTime,
                    updateTime = it.updateTime?:"",
                    name = it.name?:"",
                    operType = it.operType,
                    money = it.money,
                    del = it.del,
                    )
                // The rebuilt info is passed as a Serializable extra together with isEdit set to
                // true.
                startActivity(Intent(this@UserAccountDetailsActivity,AddUseAccountChildActivity::class.java).putExtra("info",mAccountById as Serializable).putExtra("isEdit",true))
            }
        }


    }

    fun bindClick(){
        dataBinding.llTitleReturn.setOnClickListener {
            finish()
        }
        dataBinding.ivEdit.setOnClickListener {
            viewModel.getAccountDetailsInfo(mId)
        }
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        // Both branches do the same reload, so the four listed event codes all refresh the details
        // for mId. Other codes are ignored.
        when (event.code) {
            SendEventConstants.ADD_USER_ACCOUNT_SUCCESS,

            ->{
                viewModel.getAccountDetails(mId)
            }
            SendEventConstants.DELETE_ACCOUNT_SUCCESS,
            SendEventConstants.CHANGE_BORROW_MING_SUCCESS,
            SendEventConstants.ADD_USER_BORROW_SUCCESS
            ->{
                viewModel.getAccountDetails(mId)
            }
        }
    }
    override fun isRegisterEventBus(): Boolean {
        return true
    }
}

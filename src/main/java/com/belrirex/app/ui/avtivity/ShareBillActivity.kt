/*
 * Shows the people who share the current book and lets a VIP user open a per-user permission
 * screen or search for someone new to add. initView sets up the list and loads it for the current
 * book id, using 0 when there is no current book. The observer in initData then feeds each loaded
 * list into the adapter. An ADD_USER_TO_BOOK_SUCCESS event reloads the same list, so a newly added
 * user appears on return. Both VIP checks read isVip from getUserInfo_2 and treat anything other
 * than 1, including null, as non-VIP.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.adapter.ShareUserAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityShareBillBinding
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.ShareBillViewModel
import java.io.Serializable

/**
 * 实时共享--分享的人
 */
class ShareBillActivity : BaseViewModelActivity<ActivityShareBillBinding, ShareBillViewModel>() {

    private lateinit var mAdapter: ShareUserAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_share_bill
    }

    override fun initView() {
        dataBinding.tvRule.text= getString(R.string.share_tips_string)
        dataBinding.rvBody.layoutManager=LinearLayoutManager(this)
        mAdapter = ShareUserAdapter()
        // Taps on the current user's own row do nothing. Taps on the row whose userId matches the
        // current book's userId also do nothing; that userId is compared as a Long and falls back
        // to 0 when there is no current book.
        mAdapter.setOnItemClickListener { _, _, position ->

           if(mAdapter.items[position].userId !=LeYouUserManager.getUserId()
                && mAdapter.items[position].userId.toLong() !=LeYouUserManager.getCurrBook()?.userId?:0L){
               if( LeYouUserManager.getUserInfo_2()?.isVip==1) {
                   startActivity(
                       Intent(
                           this@ShareBillActivity,
                           SetUserPermissionActivity::class.java
                       ).putExtra("info", mAdapter.items[position] as Serializable)
                   )
               }else{
                   // Non-VIP users get the dialog with argument 1 instead; the share button below
                   // passes 5.
                   NeedVipDialog().showNeedVipDialog(
                       supportFragmentManager,
                       1
                   )

               }
            }

        }
        dataBinding.rvBody.adapter= mAdapter
        viewModel.getShareUserList(LeYouUserManager.getCurrBook()?.id?:0)

        dataBinding.llTitleReturn.setOnClickListener {
            finish()
        }

        dataBinding.tvShareFriend.setOnClickListener {
            // The limit counts rows already in the adapter: with 10 rows the tap continues, and
            // with 11 it shows the toast and returns before the VIP check.
            if(mAdapter.itemCount>=11){
                toast("共享人数已达上限")
                return@setOnClickListener
            }
            if(LeYouUserManager.getUserInfo_2()?.isVip==1) {

                startActivity(Intent(this@ShareBillActivity, SearchUserActivity::class.java))
            }else{
                NeedVipDialog().showNeedVipDialog(
                    supportFragmentManager,
                    5
                )

            }

        }
    }

    override fun initData() {
        super.initData()
        viewModel.shareUserList.observe(this){
            mAdapter.submitList(it)
        }
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        super.receiveEvent(event)
        when (event.code) {
            SendEventConstants.ADD_USER_TO_BOOK_SUCCESS->{
                viewModel.getShareUserList(LeYouUserManager.getCurrBook()?.id?:0)
            }
        }
    }
    override fun isRegisterEventBus(): Boolean {
        return true
    }
}

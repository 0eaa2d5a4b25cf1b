/*
 * Shows the current card child list from LeYouUserManager in a vertical list, and tapping an entry
 * opens AddUseAccountChildActivity with that item passed under the "info" extra. The screen
 * registers for the event bus and closes itself when an ADD_USER_ACCOUNT_SUCCESS event arrives, so
 * finishing the add flow also leaves this list.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseActivity
import com.selvenor.data.protocol.MessageEvent
import com.belrirex.app.R
import com.belrirex.app.adapter.CardChildAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityCardChildBinding
import com.belrirex.app.util.LeYouUserManager

class CardChildActivity : BaseActivity<ActivityCardChildBinding>() {

    override fun getLayoutId(): Int=R.layout.activity_card_child

    override fun initView() {
        dataBinding.rvBody.layoutManager=LinearLayoutManager(this)
        val mAdapter=CardChildAdapter()
        // The list is submitted once, when the view is built; nothing in this screen reloads it
        // later.
        mAdapter.submitList(LeYouUserManager.getCurCardChildList())
        mAdapter.setOnItemClickListener { _, _, position ->
            val info=mAdapter.getItem(position)
            val intent=Intent(this@CardChildActivity,AddUseAccountChildActivity::class.java)
            intent.putExtra("info",info)
            startActivity(intent)
        }
        dataBinding.rvBody.adapter=mAdapter
        dataBinding.llTitleReturn.setOnClickListener { finish() }
    }

    override fun <T : Any?> receiveEvent(event: MessageEvent<T>) {
        // Any other event code is ignored.
        if (event.code == SendEventConstants.ADD_USER_ACCOUNT_SUCCESS){
            finish()
        }
    }

    override fun isRegisterEventBus(): Boolean =true


}

/*
 * Settings screen titled 提醒设置 whose two rows each open a reminder screen, one for account
 * reminders and one for card reminders.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityRemindManagerBinding
import com.belrirex.app.ui.card.CardRemindActivity

class RemindManagerActivity : BaseToolBarActivity<ActivityRemindManagerBinding>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_remind_manager
    }

    override fun initView() {
        setTitle("提醒设置")
        onViewClicked()
    }

    override fun initData() {

    }


    /**
     * Called once from initView; each row click starts an activity with a plain Intent and no
     * extras.
     */
    fun onViewClicked() {
        dataBinding.relRemindAccount.setOnClickListener { startActivity(Intent(this, AccountRemindActivity::class.java)) }
        dataBinding.relRemindCredit.setOnClickListener { startActivity(Intent(this, CardRemindActivity::class.java)) }
    }
}

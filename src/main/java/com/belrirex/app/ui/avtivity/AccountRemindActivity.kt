package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityAccountRemindBinding

class AccountRemindActivity : BaseToolBarActivity<ActivityAccountRemindBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_account_remind

    override fun initView() {
        setTitle("定时提醒")
    }

    override fun initData() {
    }

    /**
     * Returning true is what makes the inflated menu appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_card_detail_change, menu)
        return true
    }

    /**
     * Every menu item opens the add screen, because the item id is never checked; the call to
     * super still lets the base class handle the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        startActivity(Intent(this,AccountRemindAddActivity::class.java))
        return super.onOptionsItemSelected(item)
    }
}

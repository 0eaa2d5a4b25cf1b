/*
 * Screen for joining a contract, built on BaseToolBarActivity. It sets the title, inflates
 * menu_finish and renames its first item, and otherwise defers to the base class.
 */
package com.belrirex.app.ui.avtivity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityNewContractBinding

/**
 *
 * 加入契约
 */


class NewContractActivity : BaseToolBarActivity<ActivityNewContractBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.activity_new_contract

    override fun initView() {
        title = "加入契约"

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_finish, menu)
        // Assumes menu_finish has at least one item. Otherwise getItem(0) throws.
        menu.getItem(0).title = "玩法"
        return true
    }

    /**
     * 右上角玩法
     * @param item MenuItem
     * @return Boolean
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item selection is passed to the base class.
        return super.onOptionsItemSelected(item)
    }
    override fun initData() {
       
    }

 


}

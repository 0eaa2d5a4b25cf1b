/*
 * A toolbar screen that only sets its title; initData does nothing.
 */
package com.belrirex.app.ui.avtivity

import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityBalanceBinding

class BalanceActivity : BaseToolBarActivity<ActivityBalanceBinding>() {
    override fun getLayoutId(): Int =R.layout.activity_balance

    override fun initView() {
        title="\u4f59\u989d"
    }

    override fun initData() {
    }
}

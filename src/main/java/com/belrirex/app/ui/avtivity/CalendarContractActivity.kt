/*
 * Hosts the calendar contract screen by supplying its layout to the toolbar base activity; view
 * and data setup are left empty.
 */
package com.belrirex.app.ui.avtivity

import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityCalendarContractBinding

class CalendarContractActivity : BaseToolBarActivity<ActivityCalendarContractBinding>() {
    override fun getLayoutId() = R.layout.activity_calendar_contract


    override fun initView() {

    }

    override fun initData() {
    }
}

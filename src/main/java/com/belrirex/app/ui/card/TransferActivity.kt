/*
 * Hosts the transfer screen on the toolbar base activity by supplying only its layout, with empty
 * data and view setup hooks.
 */
package com.belrirex.app.ui.card

import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityTransferBinding
import com.belrirex.app.ui.avtivity.BaseToolBarActivity

class TransferActivity : BaseToolBarActivity<ActivityTransferBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_transfer
    }

    override fun initData() {
    }

    override fun initView() {
    }
}

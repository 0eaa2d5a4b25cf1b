package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.belrirex.app.R
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.databinding.ActivityMainTabBinding
import com.belrirex.app.ui.fragments.AccountFragment
import com.belrirex.app.ui.fragments.AddCoinActivity
import com.belrirex.app.ui.fragments.FragmentBill
import com.belrirex.app.ui.fragments.FragmentCenter
import com.belrirex.app.ui.fragments.FragmentChart
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.MacAddressHelper
import com.belrirex.app.viewmodel.MainTabViewModel

/**
 * Main screen: hosts the bill, chart, asset and "me" tabs (kept alive and shown or hidden), starts
 * a new bill and the gold-coin screen, and keeps the session up to date.
 */
class MainTabActivity : BaseViewModelActivity<ActivityMainTabBinding, MainTabViewModel>() {

    private val mFragments: List<Fragment> =
        listOf(FragmentBill.newInstance(null), FragmentChart(), AccountFragment(), FragmentCenter())

    override fun getLayoutId(): Int = R.layout.activity_main_tab

    override fun isRegisterEventBus(): Boolean = true

    override fun initView() {
        val transaction = supportFragmentManager.beginTransaction()
        mFragments.forEach { transaction.add(R.id.flContent, it) }
        transaction.commitNow()
        showTab(0)
        dataBinding.run {
            rgTab.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rbTabBill -> showTab(0)
                    R.id.rbTabChart -> showTab(1)
                    R.id.rbTabAccount -> showTab(2)
                    R.id.rbTabCenter -> showTab(3)
                }
            }
            tvAddBill.setOnClickListener {
                startActivity(Intent(this@MainTabActivity, AddAccountActivity::class.java))
            }
            tvCoin.setOnClickListener {
                startActivity(Intent(this@MainTabActivity, AddCoinActivity::class.java))
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.run {
            getUserInfo()
            getAccountList("")
            loadSysNoticeUnreadCount()
            getAdFirmList()
            upRisk(MacAddressHelper.getMacAddress(this@MainTabActivity))
        }
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        mFragments.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitAllowingStateLoss()
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        super.receiveEvent(event)
        // The server refused the token: the login is dropped and the user signs in again.
        if (event.code == "token_error") {
            LeYouUserManager.clear()
            SPUtils.getInstance().remove(CommonSPConstants.TOKEN)
            SPUtils.getInstance().remove(CommonSPConstants.USER_INFO)
            ActivityUtils.startActivity(LoginActivity::class.java)
            finishAffinity()
        }
    }
}

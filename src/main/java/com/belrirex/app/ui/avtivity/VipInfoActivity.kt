/*
 * Shows the user's VIP expiry countdown and lets them start a rewarded ad to get VIP. Tapping the
 * get-VIP button requests ad info from VipInfoViewModel. The getAdInfoSuccess result loads a
 * reward ad through RewardAd. Both ad callbacks start a 60-unit click cooldown, but only the first
 * reports the ad through upAdInfo. The helpConfigSuccess observer toasts on true.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.databinding.ActivityVipInfoBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.util.pangle.RewardAd
import com.belrirex.app.viewmodel.VipInfoViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VipInfoActivity : BaseViewModelActivity<ActivityVipInfoBinding,VipInfoViewModel>() {
    override fun getLayoutId() = R.layout.activity_vip_info

    override fun initView() {
        // flowWithLifecycle collects only while the screen is at least STARTED.
        // distinctUntilChanged drops a user info equal to the previous one, so the countdown is
        // not restarted for it.
        lifecycle.run {
            LeYouUserManager.userInfo
                .map { it }
                .distinctUntilChanged()
                .flowWithLifecycle(this, Lifecycle.State.STARTED)
                .onEach {
                    with(dataBinding) {
                        // A null or empty pastDate shows a fixed zero time instead of starting a
                        // timer.
                        if (!it.pastDate.isNullOrEmpty()) {
                            TimeUtil.startCountDownTimer(it.pastDate!!, tvVipTime)
                        } else tvVipTime.text = "00:00:00"
                    }
                }
                .launchIn(lifecycleScope)
        }
        dataBinding.run {
            llTitleReturn.setOnClickListener { finish() }
            tvGetVip.setOnClickListener {
                // While endCanVipVideoTime is above zero, the tap is ignored and no ad request or
                // loading starts.
                if (LeYouUserManager.endCanVipVideoTime > 0L) return@setOnClickListener
                showLoading()
                viewModel.getAdInfo(GetAdInfoPost("MEMBER"))
            }
            // The same value decides on open whether the cooldown label is shown and counting.
            if (LeYouUserManager.endCanVipVideoTime > 0L) {
                tvClickTime.visibility = View.VISIBLE
                TimeUtil.startVipClickCountDownTimer(LeYouUserManager.endCanVipVideoTime, tvClickTime)
            } else {
                tvClickTime.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.run {
            getAdInfoSuccess.observe(this@VipInfoActivity) {
                // The observed value is passed as a string. The first callback receives transId,
                // slotId, price and name; the second hides loading and toasts that the ad was not
                // fully watched.
                RewardAd.loadRewardAd(
                    this@VipInfoActivity,
                    1, it.toString(),
                    { transId, slotId, price, name ->
                        with(dataBinding){
                            tvClickTime.visibility = View.VISIBLE
                            TimeUtil.startVipClickCountDownTimer(60, tvClickTime)
                        }
                        // Loading is not hidden on this path; in this file only the
                        // helpConfigSuccess observer hides it afterwards.
                        lifecycleScope.launch {
                            viewModel.upAdInfo(
                                UpAdPostInfo(
                                    adFirmId = LeYouUserManager.getCurrAdFirmId(name),
                                    adNumber = slotId,
                                    price = price.toDouble(),
                                    transId = transId
                                )
                            )
                        }
                    }, {
                        with(dataBinding) {
                            tvClickTime.visibility = View.VISIBLE
                            TimeUtil.startVipClickCountDownTimer(60, tvClickTime)
                        }
                        hideLoading()
                        toast("未完整观看广告，开通失败。")
                    }
                )
            }
            helpConfigSuccess.observe(this@VipInfoActivity) {
                if (it){
                    toast("获取成功")
                }
                // hideLoading runs whether or not the result is true.
                hideLoading()
            }
        }
    }

}

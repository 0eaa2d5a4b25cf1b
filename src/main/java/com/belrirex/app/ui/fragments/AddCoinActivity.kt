/*
 * Shows the user's name, avatar and coin balance on a reward screen with two banner ads, and runs
 * a reward-video flow for a red-packet button. Profile data comes from a lifecycle-bound
 * collection of LeYouUserManager.userInfo and also from a one-off snapshot. A red-packet tap asks
 * AddCoinViewModel for ad info. The observers in initData then load the reward ad, report the
 * completed view, and refresh the ad count, countdown and user info. A cash-success event from the
 * bus triggers the same refresh of the balance and ad count.
 */
package com.belrirex.app.ui.fragments

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.loadImage
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.GetAdInfoPost
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.databinding.FragmentAddCoinBinding
import com.belrirex.app.ui.avtivity.InvitationActivity
import com.belrirex.app.ui.avtivity.ShortJuActivity
import com.belrirex.app.ui.avtivity.WithdrawCashActivity
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.util.pangle.BannerAd
import com.belrirex.app.util.pangle.BannerAd2
import com.belrirex.app.util.pangle.DPSUtils
import com.belrirex.app.util.pangle.RewardAd
import com.belrirex.app.util.pangle.ShortVideoActivity
import com.belrirex.app.viewmodel.AddCoinViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class AddCoinActivity : BaseViewModelActivity<FragmentAddCoinBinding, AddCoinViewModel>() {

    var onShowAd: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_coin
    }

    /**
     * Turns on event bus delivery so receiveEvent below can react to CashSuccessEvent.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * The collection only runs while the activity is at least STARTED, and distinctUntilChanged
     * drops emissions equal to the previous one, so the header is not rebound for repeated
     * identical user info.
     */
    override fun initView() {

    // 监听用户信息变化
    LeYouUserManager.userInfo
        .map { it }
        .distinctUntilChanged()
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .onEach { userInfo ->
            // 更新 UI
            dataBinding.tvName.setText("昵称:"+userInfo.nick)
            dataBinding.tvCoinNumber.setText("${userInfo.gold.toInt()}")
            dataBinding.ivHead.loadImage(userInfo.headImg)
        }
        .launchIn(lifecycleScope)

        BannerAd.setOnShowMessage {

        }
        BannerAd2.setOnShowMessage {

        }


        // Each banner loads into its own container, flBanner1 and flBanner2.
        BannerAd.loadBannerAd(this, dataBinding.flBanner1)
        BannerAd2.loadBannerAd(this, dataBinding.flBanner2)

        // Fills the header from the stored snapshot; gold is passed as a Long to
        // formatNumberToWan.
        val userInfo = LeYouUserManager.getUserInfo_2()
        if (userInfo != null) {
            dataBinding.tvName.setText(userInfo.nick)
            dataBinding.tvCoinNumber.setText("${LeYouUserManager.formatNumberToWan(userInfo.gold.toLong())}")
            dataBinding.ivHead.loadImage(userInfo.headImg)
        }

        // Results arrive through the adNum and redTime observers set up in initData.
        viewModel.getAdNum_2()
        viewModel.getRedTimeInfo()

        // The countdown starts only while cooldown time remains; it counts toward the stored video
        // end time.
        if(LeYouUserManager.getEndCanVideoTime() > 0){
            TimeUtil.startRedCountDownTimer(LeYouUserManager.getEndVideoTime(), dataBinding.tvVipTime)
        }

        dataBinding.run {
            tvShortVideo.setOnClickListener { //短视频
                startActivity(Intent(this@AddCoinActivity,ShortVideoActivity::class.java))
            }
            llTitleReturn.setOnClickListener {
                finish()
            }
            tvShortJu.setOnClickListener {
                startActivity(Intent(this@AddCoinActivity,ShortJuActivity::class.java))
            }
            tvInvite.setOnClickListener {
                startActivity(Intent(this@AddCoinActivity,InvitationActivity::class.java))
            }
            // A red packet is allowed only once the cooldown reaches zero or below. showLoading is
            // paired with hideLoading in both RewardAd callbacks.
            viewRed.setOnClickListener {
                if(LeYouUserManager.getEndCanVideoTime() <= 0){
                    showLoading()
                    viewModel.getAdInfo(GetAdInfoPost("ADVERT"))
                }else{
                    toast("冷却时间未到!")
                }
            }
            tvCash.setOnClickListener {
                startActivity(Intent(this@AddCoinActivity,WithdrawCashActivity::class.java))
            }
            tvInvite.setOnClickListener {
                startActivity(Intent(this@AddCoinActivity,InvitationActivity::class.java))
            }
        }

    }

    override fun initData() {
        super.initData()
        // The ad info result is passed as a string to loadRewardAd. On success, the transaction
        // id, slot id, price as a Double and the firm id looked up from the ad name are reported
        // through upAdInfo.
        viewModel.getAdInfoSuccess.observe(this){
            RewardAd.loadRewardAd(this, 0, "$it", { transId, slotId, price ,name->
                hideLoading()
                viewModel.upAdInfo(UpAdPostInfo(LeYouUserManager.getCurrAdFirmId(name), slotId, price.toDouble(), transId))
            }, {
                hideLoading()
            })
        }
        // Only a true result refreshes the ad count, restarts the cooldown countdown and reloads
        // user info.
        viewModel.helpConfigSuccess.observe(this){
            if(it){
                viewModel.getAdNum_2()
                TimeUtil.startRedCountDownTimer(LeYouUserManager.getEndVideoTime(), dataBinding.tvVipTime)
                viewModel.getUserInfo()
            }
        }
        viewModel.adNum.observe(this){
            dataBinding.tvRedNumber.setText("${it}(个)")
        }
        // A null result is ignored. Only the MANGER_AD_TIME and SELF_AD_TIME types store num as
        // the video end time that the countdown reads.
        viewModel.redTime.observe(this){
            if(it == null){
                return@observe
            }
            if(it.openType == "MANGER_AD_TIME" || it.openType == "SELF_AD_TIME"){
                LeYouUserManager.setEndVideoTime(it.num)
            }
        }
    }

    override fun <T> receiveEvent(event: MessageEvent<T>) {
        super.receiveEvent(event)
        // After a cash-out, the balance and ad count are refreshed.
        when(event.code){
            "CashSuccessEvent" ->{
                viewModel.getUserInfo()
                viewModel.getAdNum_2()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // DPSUtils is told about resume and pause in step with this activity's lifecycle.
        DPSUtils.onResume()
    }

    override fun onPause() {
        super.onPause()
        DPSUtils.onPause()
    }
}

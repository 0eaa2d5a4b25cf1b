/*
 * Hosts a drama home feed from the DJX SDK and reports ad revenue data back through the view
 * model. The feed fragment is created only when the SDK reports a successful start, so djxWidget
 * otherwise stays null and every later use of it is null-safe. The feed callback and the reward ad
 * success callback build the same UpAdPostInfo. Both map firmId through getCurrAdFirmId and
 * convert price to Double.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.UpAdPostInfo
import com.belrirex.app.databinding.ActivityShortJuBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.pangle.DJXHolder
import com.belrirex.app.util.pangle.RewardAd
import com.belrirex.app.viewmodel.MainTabViewModel

/**
 * 短剧广告
 */
class ShortJuActivity : BaseViewModelActivity<ActivityShortJuBinding, MainTabViewModel>() {
    private var djxWidget: IDJXWidget? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_short_ju
    }

    override fun initView() {
        if(DJXSdk.isStartSuccess()){
            init()
        }
    }

    private fun init() {
        djxWidget = DJXHolder.loadDramaHome(
            this, object : IDJXDramaHomeListener() {
            }) { transId, slotId, price, firmId ->

            viewModel.upAdInfo(
                UpAdPostInfo(
                    LeYouUserManager.getCurrAdFirmId(firmId),
                    slotId,
                    price.toDouble(),
                    transId
                )
            )
        }
        // The visibility hint is set before the fragment is attached. commitNowAllowingStateLoss
        // then runs the replace at once and does not throw if the activity state was already
        // saved.
        djxWidget?.fragment?.userVisibleHint = true
        djxWidget?.let {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.fl_container, it.fragment)
            fragmentTransaction.commitNowAllowingStateLoss()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getAdInfoSuccess.observe(this) {
            // Each getAdInfoSuccess value is passed as a string to load a reward ad. The loading
            // indicator is hidden in both the success and the failure callback.
            RewardAd.loadRewardAd(this, 0, it.toString(), { transId, slotId, price, firmId ->
                hideLoading()
                viewModel.upAdInfo(
                    UpAdPostInfo(
                        LeYouUserManager.getCurrAdFirmId(firmId),
                        slotId,
                        price.toDouble(),
                        transId
                    )
                )

            }, {
                hideLoading()
            })
        }

        viewModel.helpConfigSuccess.observe(this){
            if(it==true){
                viewModel.getUserInfo()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The activity forwards its own resume and pause to the hosted fragment by calling these
        // methods directly.
        djxWidget?.fragment?.onResume()

    }

    override fun onPause() {
        super.onPause()
        djxWidget?.fragment?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Hosts the widget that DPSUtils.initDrawWidget places in flContainer, and forwards resume, pause
 * and destroy to DPSUtils.
 */
package com.belrirex.app.util.pangle

import com.selvenor.base.BaseActivity
import com.bytedance.sdk.dp.DPSdk
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityShortVideoBinding

class ShortVideoActivity : BaseActivity<ActivityShortVideoBinding>() {
    /**
     * ## Note:
     * - 头条短视频
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_short_video
    }




    override fun initView() {
        // If DPSdk has not started successfully, no widget is set up and the container stays
        // empty, but the lifecycle calls below still reach DPSUtils.
        if (DPSdk.isStartSuccess()) {
            init()
        }
    }

    private fun init() {
        DPSUtils.initDrawWidget(
            true,
            this,
            dataBinding.flContainer
        )
    }


    override fun onResume() {
        super.onResume()
        DPSUtils.onResume()
    }

    override fun onPause() {
        super.onPause()
        DPSUtils.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        DPSUtils.onDestroy()
    }
}

package com.belrirex.app.util.pangle

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget

/**
 * Hosts one short-video draw widget in a caller-supplied container and forwards the host's
 * lifecycle to it.
 */
object DPSUtils {
    private const val TAG = "DPSUtils"

    /**
     * One widget at a time: a new init replaces this reference and the container's fragment.
     */
    private var drawWidget: IDPWidget? = null

    fun initDrawWidget(hideClose: Boolean, activity: FragmentActivity, container: ViewGroup) {
        val widget = DPSdk.factory().createDraw(
            DPWidgetDrawParams.obtain()
                .hideClose(hideClose, null)
                .listener(object : IDPDrawListener() {
                    override fun onDPRequestFail(code: Int, msg: String?) {
                        Log.e(TAG, "onDPRequestFail: $code, $msg")
                    }
                })
        )
        drawWidget = widget
        // Adds the fragment synchronously; allowing state loss avoids throwing after
        // onSaveInstanceState.
        activity.supportFragmentManager.beginTransaction()
            .replace(container.id, widget.fragment)
            .commitNowAllowingStateLoss()
    }

    fun onResume() {
        // The host forwards its lifecycle by hand; before init or after onDestroy this does
        // nothing.
        drawWidget?.fragment?.onResume()
    }

    fun onPause() {
        drawWidget?.fragment?.onPause()
    }

    fun onDestroy() {
        drawWidget = null
    }
}

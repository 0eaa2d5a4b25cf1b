/*
 * Shows a dialog that shares a fixed title, description, logo thumbnail and link to WeChat, either
 * to a single chat or to the timeline. onBindView creates the WeChat API object before wiring the
 * buttons, so wxApi is set before any click can reach shareToWeChat. The dialog is also the WeChat
 * event handler and turns each response code into a toast.
 */
package com.belrirex.app.ui.dialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.throttleClicks
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.app.AccountApplication
import com.belrirex.app.databinding.DialogShareBinding
import com.belrirex.app.util.WeChatShareUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ShareDialog : DbDialogFragment<DialogShareBinding>(), IWXAPIEventHandler {
    
    /**
     * Assigned in onBindView before any click listener exists; shareToWeChat reads it, so it must
     * not run earlier.
     */
    private lateinit var wxApi: IWXAPI
    
    override fun getLayout(): Int = R.layout.dialog_share
    
    override fun onBindView(view: View?, savedInstanceState: Bundle?) {
        // Initialize WeChat API
        wxApi = WXAPIFactory.createWXAPI(requireActivity(), AccountApplication.APP_ID, false)
        // Passes the host activity's intent to the SDK so that any WeChat request or response it
        // carries is routed to onReq or onResp here.
        wxApi.handleIntent(requireActivity().intent, this)
        
        binding.txtCancel.throttleClicks {
            dismissAllowingStateLoss()
        }
        
        binding.llWx.throttleClicks {
            // 微信好友
            shareToWeChat(false)
        }
        
        binding.llFriends.throttleClicks {
            // 微信朋友圈
            shareToWeChat(true)
        }
    }
    
    private fun shareToWeChat(isTimeline: Boolean) {
        // 分享标题
        val title = "强烈推荐乐柚记帐。"
        // 分享描述
        val description = "让您能记能赚，使记账简单有趣。"
        // 分享缩略图
        val thumb = BitmapFactory.decodeResource(resources, R.drawable.icon_share_logo_110)

        // 分享链接
        val shareUrl = "https://www.app-home.example/"

        // 调用分享工具
        WeChatShareUtil.share(requireActivity(), wxApi, title, description, thumb, shareUrl, isTimeline)
    }

    // 微信回调处理
    override fun onResp(resp: BaseResp) {
        // A success or cancel code gets a fixed toast; any other code is shown with its number.
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                toast("分享成功")
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                toast("分享取消")
            }
            else -> {
                toast("分享失败: ${resp.errCode}")
            }
        }
    }

    // 微信发起的请求，不处理
    override fun onReq(req: BaseReq) {
    }
}

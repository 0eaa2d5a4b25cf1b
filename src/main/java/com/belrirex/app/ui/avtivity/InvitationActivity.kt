/*
 * Runs the invite screen. It shows the user's frozen earnings and invite count from a user-info
 * flow, shows and copies the invite code, and loads a banner ad. Rule and reward texts are
 * requested from the view model by config-type key. initData observes the reply and sends it by
 * configType either to a CashRuleDialog or into tvInviteContent. shareQRCode turns the invite code
 * into a QR image and hands it to the system share chooser through a FileProvider URI.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.graphics.Bitmap
import android.text.Html
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityInvitationBinding
import com.belrirex.app.dialog.CashRuleDialog
import com.belrirex.app.dialog.RuleDialog
import com.belrirex.app.ui.dialog.ShareDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.pangle.BannerAd3
import com.belrirex.app.viewmodel.InvitationViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * 邀请界面
 */
class InvitationActivity : BaseViewModelActivity<ActivityInvitationBinding, InvitationViewModel>() {

   /**
    * Created lazily and reused for every tap, so the isAdded check below always refers to the same
    * dialog instance.
    */
   private val shareDialog: ShareDialog by lazy { ShareDialog() }

    override fun getLayoutId(): Int  = R.layout.activity_invitation

    override fun initView() {

        dataBinding.apply {

            // distinctUntilChanged skips repeated equal user values. flowWithLifecycle collects
            // only while the activity is at least STARTED and stops below it, so views are not
            // updated while the screen is stopped.
            LeYouUserManager.userInfo
                .map { it }
                .distinctUntilChanged()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .onEach { user ->
                    tvEarningsValue.text = LeYouUserManager
                        .formatNumberToWan(user.freezeGold.toLong())
                    invitationsValue.text = user.totalInviteNum.toString()
                }
                .launchIn(lifecycleScope)

            BannerAd3.setOnShowMessage()
            {
            }
            // Loads a banner ad into the flBanner1 container, with this activity as the context.
            BannerAd3.loadBannerAd(this@InvitationActivity,flBanner1)

            // Fills withdrawCashInfo, which initData observes.
            viewModel.loadWithdrawCashInfo()

            // 返回按钮
            llTitleReturn.setOnClickListener { finish() }

            // 规则按钮
            tvRule.setOnClickListener {
                RuleDialog().show(
                    supportFragmentManager, "RuleDialog"
                )
            }

            // 添加我的邀请码
            tvInviteCode.text = "我的邀请码：" + (LeYouUserManager.userInfo_2?.userCode ?: "")


            //复制邀请码
            btnCopy.setOnClickListener {
                // When userInfo_2 is null, the empty-string fallback is copied and the success
                // toast still shows.
                val inviteCode = LeYouUserManager.userInfo_2?.userCode ?: ""
                ClipboardUtils.copyText(inviteCode)
                toast(StringUtils.getString(R.string.copy_success))
            }
            btnShareLink.setOnClickListener {
                // showNow commits synchronously, so isAdded is already true after the first tap,
                // and a quick second tap cannot add the same fragment twice. The tag is the
                // binding class's simple name.
                if (!shareDialog.isAdded) shareDialog.showNow(supportFragmentManager, dataBinding::class.java.simpleName)
            }

            /**
             * 规则
             */
            tvRule.setOnClickListener {
                // The reply arrives through systemInfo and, with configType THAWING_RULE, opens a
                // CashRuleDialog in initData.
                viewModel.getSystemInfo("THAWING_RULE")
            }

            /**
             * 邀请奖励说明
             */

            viewModel.getSystemInfo("INVITATION_REWARD")

        }

    }

    override fun initData() {
        super.initData()
        viewModel.apply {
            getUserInviteList.observe(this@InvitationActivity) {
            }


            withdrawCashInfo.observe(this@InvitationActivity) {
                systemInfo.observe(this@InvitationActivity) {
                    it?.let {
                      // systemInfo carries replies for both keys requested in initView, so
                      // configType picks the handler. Any other type is ignored.
                      if (it.configType == "THAWING_RULE") {
                          val cashRuleDialog: CashRuleDialog = CashRuleDialog()
                          cashRuleDialog.showRule(
                              supportFragmentManager,
                              it.content,
                              it.title
                          )
                      }else  if (it.configType == "INVITATION_REWARD") {
                          // FROM_HTML_MODE_COMPACT needs API 24 or higher and separates block
                          // elements with single line breaks.
                          dataBinding.tvInviteContent.text=
                              Html.fromHtml(it.content, Html.FROM_HTML_MODE_COMPACT)

                      }
                    }
                }

            }
        }

    }



    /**
     * Each call overwrites the same qr_code.png in cacheDir. Encoding or file errors are only
     * printed, and the user gets no message.
     */
    private fun shareQRCode() {
        // 1. 生成二维码
        val inviteCode = LeYouUserManager.userInfo_2?.userCode ?: ""

        try {
            // Produces a 600×600 module matrix. Encoding throws WriterException, which is caught
            // below.
            val bitMatrix = MultiFormatWriter().encode(
                inviteCode,
                BarcodeFormat.QR_CODE,
                600,
                600
            )

            val bitmap = BarcodeEncoder().createBitmap(bitMatrix)

            // 2. 缓存文件
            val file = File(cacheDir, "qr_code.png")

            // 3. 保存文件
            val fos = FileOutputStream(file)
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()

            // 4. 创建分享URI
            val fileUri = FileProvider.getUriForFile(
                this,
                "${packageName}.fileprovider",  // 必须与Manifest中的authorities一致
                file
            )

            // 5. 创建分享Intent
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, fileUri)
                // Without this flag, the receiving app could not open the content URI from this
                // app's FileProvider.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)  // 授予URI读取权限
            }

            // 6. 启动分享
            startActivity(Intent.createChooser(shareIntent, "邀请好友"))

        } catch (e: WriterException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

}

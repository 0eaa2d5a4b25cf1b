/*
 * Drives the app's entry screen. On first launch it shows a consent panel; once consent exists it
 * starts the ad, crash, payment-auth and short-drama SDKs, then either jumps straight to
 * MainTabActivity with a saved session or shows the login form. The boolean preference "agree"
 * picks the path: pressing agree stores it and calls initAllData at once, while on later launches
 * initAllData runs only when the splash ad reports closing. setupListeners validates the form,
 * switches between code and password login and hands requests to LoginViewModel, whose LiveData
 * results initAllData observes.
 */
package com.belrirex.app.ui.avtivity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.selvenor.utils.Internals
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.gyf.immersionbar.ImmersionBar
import com.belrirex.app.R
import com.belrirex.app.app.AccountApplication
import com.belrirex.app.bean.UserInfo
import com.belrirex.app.bean.postbody.PasswordLoginInfo
import com.belrirex.app.constants.CommonSPConstants
import com.belrirex.app.databinding.ActivityLoginBinding
import com.belrirex.app.db.database.DataInfoDao
import com.belrirex.app.util.AlipayAuthManager
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.pangle.DJXHolder
import com.belrirex.app.util.pangle.Initialize
import com.belrirex.app.util.pangle.SplashAd
import com.belrirex.app.viewmodel.LoginViewModel
import kotlinx.coroutines.launch

class LoginActivity : BaseViewModelActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Created only in initAllData, after any saved-session redirect, so it stays null when the
     * activity finishes early.
     */
    private var dataInfoDao: DataInfoDao? = null
    /**
     * Mirrors the cbAgree checkbox; the login handler refuses to proceed while it is false.
     */
    private var privacyPolicy = false
    /**
     * True means phone plus verification code, false means account plus password. It starts true,
     * tvLoginAs flips it, and the login handler uses it to pick both the toast wording and which
     * view-model call to make.
     */
    private var captchaLogin = true
    private val REQ_CODE_PERMISSIONS = 1
    private val permissions = mutableListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.READ_PHONE_STATE,
    )

    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * The "agree" preference decides between two start-up orders. In both, crash reporting and the
     * ad SDK start before initAllData, but only the returning-user path waits for a splash ad.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarColor(com.selvenor.R.color.color_ffffff)
            .autoStatusBarDarkModeEnable(true)
            .init()
        dataBinding.viewmodel = viewModel
        //开启隐私协议弹窗
        if (!SPUtils.getInstance().getBoolean("agree", false)) {
            dataBinding.llPermission.visibility = View.VISIBLE
            // The horizontal gradient runs from x 0 to the measured width of the title text, so
            // its colours stretch exactly across the string. CLAMP repeats the end colours beyond
            // that width.
            dataBinding.tvPermissionWelcomeAppName.paint.shader = LinearGradient(
                0F,
                0f,
                dataBinding.tvPermissionWelcomeAppName.paint.measureText(
                    dataBinding.tvPermissionWelcomeAppName.text.toString()
                ),
                0f,
                intArrayOf(resources.getColor(R.color.colorTextStart), resources.getColor(R.color.colorTextEnd)),
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
            )
            val tvPermissionContent = dataBinding.tvPermissionContent
            // The two bracketed titles inside this text are located with indexOf below and turned
            // into tappable links. Editing their wording here or in the keywords breaks the match,
            // and that link silently disappears.
            val fullText = "乐柚记帐用户协议与隐私政策知情同意声明\n"+
                "为了给您提供更安全、便捷的记账服务，乐柚记帐将会按照相关法律法规处理您的个人信息。请您在使用前务必认真阅读《乐柚记帐用户协议》与《乐柚记帐隐私政策》。\n" +
                "点击“同意”按钮，即表示您：\n"+
                "1.已知情并同意《乐柚记帐用户协议》与《乐柚记帐隐私政策》的全部内容。\n"+
                "2.同意乐柚记帐基于以下目的处理您的相关信息：\n"+
                "2.1保障软件安全与账户安全：\u00a0我们将申请收集您的设备信息、IP地址、WLAN MAC地址。\n"+
                "2.2提供图片相关功能：\u00a0当您进行分享、上传记账图片或更换头像操作时，需要使用您的图片存储、相机权限。\n"+
                "特别提示：\n"+
                "1.未成年人保护：\u00a0如果您是14周岁以下的未成年人，您需要和您的监护人一起仔细阅读《乐柚记帐儿童隐私政策》，并在征得您的监护人明确同意后，方可使用我们的产品或服务，或向我们提供信息。\n"+
                "2.监护人授权：\u00a0如您作为监护人代表未成年人进行授权操作，请确保您是未成年人的法定监护人。\n"+
                "3.同意范围说明：\u00a0您点击同意本隐私政策，仅代表您已了解乐柚记帐提供的功能以及这些功能正常运行所必需的个人信息收集范围。这并不代表您已同意我们可以收集任何非必要个人信息。\u00a0对于非必要个人信息的收集和使用，我们将在您使用相关功能时，单独、明确地征求您的明确授权同意。\n"+
                "4.您的权利：\u00a0我们充分尊重并保障您的个人信息权利。您可以在《乐柚记帐用户协议与隐私政策》中全面了解我们如何收集、使用、存储、共享、转让、公开披露及保护您的个人信息，以及您享有的访问、更正、删除、注销账户、撤回同意、投诉举报等权利。\n"+
                "5.注销与投诉：\u00a0我们也为您提供了便捷的账户注销渠道和投诉反馈渠道。如有需要，请参考《乐柚记帐隐私政策》中的相关说明进行操作。\n"+
                "\n"+
                "请您在使用乐柚记帐前，仔细阅读并理解上述协议和政策。您的使用即表示接受并同意受其约束。"
            val spannable = SpannableStringBuilder(fullText)
            val keyword_user = "《乐柚记帐用户协议》"
            // indexOf returns only the first occurrence, so later mentions of the same title in
            // the text stay plain. A result of -1 skips the span entirely.
            val start1 = fullText.indexOf(keyword_user)
            if (start1 >= 0) {
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(
                            Intent(this@LoginActivity, WebViewActivity::class.java).putExtra(
                                "url",
                                "https://www.terms-portal.example/config/USER"
                            ).putExtra("title", "用户协议")
                        )
                    }

                    // Overriding without calling super drops the default link colour and
                    // underline. That is why the separate ForegroundColorSpan below supplies the
                    // colour.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
                // EXCLUSIVE_INCLUSIVE means text inserted right after the title would join the
                // link, while text inserted before it would not.
                spannable.setSpan(
                    clickableSpan,
                    start1,
                    start1 + keyword_user.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(getColor(R.color.colorTextEnd)),
                    start1,
                    start1 + keyword_user.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            val keyword_privacy = "《乐柚记帐隐私政策》"
            val start2 = fullText.indexOf(keyword_privacy)
            if (start2 >= 0) {
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(
                            Intent(this@LoginActivity, WebViewActivity::class.java).putExtra(
                                "url",
                                "https://www.terms-portal.example/config/PRIVACY"
                            ).putExtra("title", "隐私政策")
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
                spannable.setSpan(
                    clickableSpan,
                    start2,
                    start2 + keyword_privacy.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(getColor(R.color.colorTextEnd)),
                    start2,
                    start2 + keyword_privacy.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            tvPermissionContent.text = spannable
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            dataBinding.tvPermissionContent.movementMethod = LinkMovementMethod.getInstance()
            dataBinding.tvAgree.setOnClickListener {
                // Stored before anything else, so the next launch takes the splash-ad branch even
                // if initialisation below fails.
                SPUtils.getInstance().put("agree", true)
                // The completion callback is empty. On this path no splash ad is loaded, and
                // initAllData is called directly on the next lines instead.
                Initialize.initMediationAdSdk(applicationContext, this) {
                }
                AccountApplication.getInstance().initCrash()
                initAllData()

                dataBinding.llPermission.visibility = View.GONE
                // Hides clStartRoot here too, because initAllData may leave it visible only when
                // it finishes the activity early.
                dataBinding.clStartRoot.visibility = View.GONE
                return@setOnClickListener
            }
            dataBinding.tvCancel.setOnClickListener {
                // Closes this activity together with those below it in the task that share its
                // affinity, so declining consent leaves the app.
                finishAffinity()
                return@setOnClickListener
            }
        } else {
            AccountApplication.getInstance().initCrash()
            // Registered before the ad SDK starts loading, so the close event that triggers
            // initAllData cannot be missed.
            SplashAd.setOnCloseAdListener {
                initAllData()
            }
            SplashAd.setOnShowMessage { }
            lifecycleScope.launch {
                Initialize.initMediationAdSdk(applicationContext, this@LoginActivity) {
                    // The "openTui" preference defaults to true, which sends "1"; only an explicit
                    // false sends "0".
                    Initialize.updateData(if (SPUtils.getInstance().getBoolean("openTui", true)) "1" else "0")
                    // 3. 初始化完成后，获取开屏广告
                    SplashAd.loadSplashAd(this@LoginActivity, dataBinding.flAd)
                }
            }
        }
    }

    override fun initData() {
        setupListeners()
    }

    /**
     * Starts the consent-dependent SDKs, then tries to restore a session. Only if that fails does
     * it build the login page, attach the view-model observers and create dataInfoDao.
     */
    fun initAllData() {
        AlipayAuthManager.init(this)
        // The short-drama SDK that ShortJuActivity needs is set up once consent is known.
        DJXHolder.init(application)
        DJXHolder.start()
        //判断是否登录，未登录显示登录页面
        if (SPUtils.getInstance().getString(CommonSPConstants.TOKEN).isNullOrEmpty() || SPUtils.getInstance().getString(
                CommonSPConstants.USER_INFO
            ).isNullOrEmpty()
        ) {
            // Both the token and the serialised user info must be present; missing either one
            // means showing the login form.
            dataBinding.clStartRoot.visibility = View.GONE
        } else {
            var mUserInfo =
                GsonUtils.fromJson(
                    SPUtils.getInstance().getString(CommonSPConstants.USER_INFO),
                    UserInfo::class.java
                )
            // If the stored JSON parses to null, control falls through to the login form as though
            // no session existed.
            if (mUserInfo != null) {
                LeYouUserManager.setUserInfo(mUserInfo)
                Internals.internalStartActivity(this, MainTabActivity::class.java)
                finish()
                // Returning here skips building the login page and registering observers, since
                // the activity is already finishing.
                return
            }
            dataBinding.clStartRoot.visibility = View.GONE
        }
        // Worked example for the spans below: the user-agreement title begins at index 7 and is 10
        // characters long, so its span covers 7 to 17. The privacy title begins at 18, so its span
        // covers 18 to 28.
        val permissionText = "我已阅读并同意《乐柚记帐用户协议》与《乐柚记帐隐私政策》。"
        val permissionSpannable = SpannableStringBuilder(permissionText)
        val keyword_user = "《乐柚记帐用户协议》"
        val start1 = permissionText.indexOf(keyword_user)
        if (start1 >= 0) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(
                        Intent(this@LoginActivity, WebViewActivity::class.java).putExtra(
                            "url",
                            "https://www.terms-portal.example/config/USER"
                        ).putExtra("title", "用户协议")
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            permissionSpannable.setSpan(
                clickableSpan,
                start1,
                start1 + keyword_user.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            permissionSpannable.setSpan(
                ForegroundColorSpan(getColor(R.color.colorTextEnd)),
                start1,
                start1 + keyword_user.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        val keyword_privacy = "《乐柚记帐隐私政策》"
        val start2 = permissionText.indexOf(keyword_privacy)
        if (start2 >= 0) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startActivity(
                        Intent(this@LoginActivity, WebViewActivity::class.java).putExtra(
                            "url",
                            "https://www.terms-portal.example/config/PRIVACY"
                        ).putExtra("title", "隐私政策")
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            permissionSpannable.setSpan(
                clickableSpan,
                start2,
                start2 + keyword_privacy.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            permissionSpannable.setSpan(
                ForegroundColorSpan(getColor(R.color.colorTextEnd)),
                start2,
                start2 + keyword_privacy.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        dataBinding.tvPermission.text = permissionSpannable
        dataBinding.tvPermission.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops LinkMovementMethod from painting a background behind a
        // link while it is pressed.
        dataBinding.tvPermission.highlightColor = (Color.TRANSPARENT)

        dataBinding.llPermission.visibility = View.GONE
        dataBinding.tvWelcomeTips.paint.shader =
            LinearGradient(
                0F,
                0f,
                dataBinding.tvWelcomeTips.paint.measureText(
                    dataBinding.tvWelcomeTips.text.toString()
                ),
                0f,
                intArrayOf(resources.getColor(R.color.colorTextStart), resources.getColor(R.color.colorTextEnd)),
                floatArrayOf(0f, 1f),
                Shader.TileMode.CLAMP
            )

        // Only reached on the login-form path.
        dataInfoDao = DataInfoDao(this)

        // 监听加载状态
        viewModel.isLoading.observe(this) {
            // Both buttons are disabled while a request is in flight, so repeated taps cannot send
            // duplicate requests.
            dataBinding.btnLogin.isEnabled = !it
            dataBinding.btnGetCode.isEnabled = !it
        }

        // 监听验证码发送状态
        viewModel.verificationCodeSend.observe(this) {
            if (it) {
                toast("验证码已发送")
            }
        }

        // 监听登录结果
        viewModel.loginResult.observe(this) { result ->
            if (result.isSuccess) {
                // Only success is handled here; a failed result leaves the user on the form with
                // no message from this observer.
                toast("登录成功")
                Internals.internalStartActivity(this, MainTabActivity::class.java)
                finish()
            }
        }
    }

    /**
     * Registers every click handler on the login form. The form's state lives in captchaLogin and
     * privacyPolicy.
     */
    private fun setupListeners() {
        // 获取验证码按钮
        dataBinding.btnGetCode.setOnClickListener {
            viewModel.sendVerificationCode()
            startCountDown()
        }

        // 切换验证码登录/密码登录
        dataBinding.tvLoginAs.setOnClickListener {
            // Each switch clears both fields, so a phone number or code is never reused as an
            // account name or password.
            captchaLogin = !captchaLogin
            if (!captchaLogin) {
                dataBinding.etAccount.setText("")
                dataBinding.etAccount.inputType = InputType.TYPE_CLASS_TEXT
                // Password mode allows up to 20 free-text characters for both the account and the
                // password.
                dataBinding.etAccount.filters = arrayOf(InputFilter.LengthFilter(20))
                dataBinding.phoneInputLayout.hint = "请输入账号"

                dataBinding.etPassword.setText("")
                dataBinding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                dataBinding.etPassword.filters = arrayOf(InputFilter.LengthFilter(20))
                dataBinding.codeInputLayout.hint = "请输入密码"
                dataBinding.btnGetCode.visibility = View.GONE
                dataBinding.tvLoginAs.text = "验证码登录"
            } else {
                dataBinding.etAccount.setText("")
                dataBinding.etAccount.inputType = InputType.TYPE_CLASS_PHONE
                // Code mode restricts the account to an 11-digit phone number and, below, the code
                // to 6 digits.
                dataBinding.etAccount.filters = arrayOf(InputFilter.LengthFilter(11))
                dataBinding.phoneInputLayout.hint = "请输入手机号"

                dataBinding.etPassword.setText("")
                dataBinding.etPassword.inputType =
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
                dataBinding.etPassword.filters = arrayOf(InputFilter.LengthFilter(6))
                dataBinding.codeInputLayout.hint = "请输入验证码"

                dataBinding.btnGetCode.visibility = View.VISIBLE
                dataBinding.tvLoginAs.text = "密码登录"
            }
        }

        // 隐私政策勾选框
        dataBinding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            privacyPolicy = isChecked
        }

        // 登录按钮点击事件
        dataBinding.btnLogin.setOnClickListener {
            // 验证手机号码
            if (dataBinding.etAccount.text.isNullOrEmpty()) {
                // Checks run in a fixed order: account, then password or code, then the consent
                // checkbox. Only the first failure is reported.
                if (captchaLogin) {
                    toast("请输入手机号")
                } else {
                    toast("请输入账号")
                }
                return@setOnClickListener
            }

            // 验证码未填写
            if (dataBinding.etPassword.text.isNullOrEmpty()) {
                if (captchaLogin) {
                    toast("请输入验证码")
                } else {
                    toast("请输入密码")
                }
                return@setOnClickListener
            }

            if (!captchaLogin) {
                if (dataBinding.etAccount.text.isNullOrEmpty()) {
                    toast("请输入用户名")
                    return@setOnClickListener
                }
            }


            // 验证隐私政策
            if (!privacyPolicy) {
                // Consent is checked after the field checks, so empty fields are reported first.
                toast("请阅读并同意《乐柚记帐用户协议》与《乐柚记帐隐私政策》")
                return@setOnClickListener
            }

            if (captchaLogin) {
                viewModel.login()
            } else {
                // In password mode, the password and username are taken from the view model's
                // verificationCode and phoneNumber values, not read from the edit texts. Null
                // values are sent as empty strings.
                viewModel.loginWithPassword(
                    PasswordLoginInfo(
                        password = viewModel.verificationCode.value ?: "",
                        username = viewModel.phoneNumber.value ?: "",
                        inviteCode = viewModel.inviteCode.value ?: "",
                    )
                )
            }
        }

    }

    private fun startCountDown() {
        // Runs for 60 seconds with one-second ticks. It is started right after the code request is
        // sent, whatever the request's outcome.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates the remaining time, e.g. 59400 ms shows 59. Disabling
                // the button on every tick keeps it off for the whole countdown.
                dataBinding.btnGetCode.text = "${millisUntilFinished / 1000}秒后重试"
                dataBinding.btnGetCode.isEnabled = false
            }

            override fun onFinish() {
                dataBinding.btnGetCode.text = "获取验证码"
                // Re-enables the button and restores its label when the 60 seconds run out.
                dataBinding.btnGetCode.isEnabled = true
            }
        }.start()
    }
}

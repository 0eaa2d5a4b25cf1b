/*
 * Shows either a remote page or an HTML snippet fetched through the view model in one WebView,
 * chosen by the "type" and "url" intent extras. initView configures the WebView and loads the url
 * directly when one is given; otherwise it asks the view model for the help config or for a notice
 * by id. initData observes the two resulting LiveData values and renders their content as inline
 * HTML with their title.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.databinding.ActivityWebviewBinding
import com.belrirex.app.viewmodel.MainTabViewModel

class WebViewActivity :
    BaseViewModelActivity<ActivityWebviewBinding, MainTabViewModel>() {

    private var url = ""

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initView() {
        dataBinding.run {
            // A missing type falls back to "USE_HELP", so an intent with no extras requests the
            // help config.
            val type = intent.getStringExtra("type") ?: "USE_HELP"
            url = intent.getStringExtra("url") ?: ""
            webView.settings.javaScriptEnabled = true //设置js支持
            webView.settings.domStorageEnabled = true //设置Dom支持
            // Zoom and overview scaling are turned on only for types other than the two
            // view-model-backed ones, i.e. the pages opened by url.
            if (type != "NOTIFY_DETAILS" && type != "USE_HELP") {
                webView.settings.setSupportZoom(true) //是否可以缩放，默认true
                webView.settings.builtInZoomControls = true //是否使用内置缩放机制，默认false
                webView.settings.displayZoomControls = false //是否显示缩放按钮，默认true
                webView.settings.loadWithOverviewMode = true //缩小内容以适应屏幕宽度
                webView.setInitialScale(100)
            }
            webView.settings.defaultTextEncodingName = "UTF-8"
            llTitleReturn.setOnClickListener { finish() }

            // An empty url means content comes from the view model; any other type with no url
            // loads nothing and leaves the page blank.
            if (url.isEmpty()) {
                if (type == "USE_HELP") {
                    viewModel.getSysConfig()
                } else if (type == "NOTIFY_DETAILS") {
                    viewModel.getSysNoticeInfo(intent.getIntExtra("id", 0))
                }
            } else {
                tvTitle.text = intent.getStringExtra("title")
                webView.loadUrl(url)
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.helpConfig.observe(this) {
            dataBinding.run {
                webView.loadData(it.content, "text/html", "utf-8")
                tvTitle.text = it.title
            }
        }
        viewModel.sysNoticeInfo.observe(this) {
            // A null or empty notice body is treated as a deleted notice: the user is told so and
            // the screen closes instead of showing an empty page.
            if (it.content.isNullOrEmpty()) {
                toast("该公告已被删除！")
                finish()
            } else {
                dataBinding.run {
                    webView.loadData(it.content, "text/html", "utf-8")
                    tvTitle.text = it.title
                }
            }
        }
    }


}

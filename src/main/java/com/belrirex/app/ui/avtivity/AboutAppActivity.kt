/*
 * Shows a fixed list of three entries (privacy policy, user agreement, feedback) in a
 * RecyclerView. Tapping a row looks up that row's key and opens either the web page screen or the
 * feedback screen. The return button closes the screen.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.belrirex.app.R
import com.belrirex.app.adapter.AboutAppAdapter
import com.belrirex.app.bean.AboutInfo
import com.belrirex.app.databinding.ActivityAboutAppBinding
import com.belrirex.app.viewmodel.AboutAppViewModel

/**
 * 关于我们
 */
class AboutAppActivity : BaseViewModelActivity<ActivityAboutAppBinding, AboutAppViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_about_app

    /**
     * The list order sets the row positions, and the click handler maps a position back to an
     * entry by its key. Each key must match a branch below; a key with no branch does nothing when
     * tapped.
     */
    private var mDataList: List<AboutInfo> = mutableListOf(
        AboutInfo("Privacy", "隐私政策"),
        AboutInfo("User", "用户协议"),
        AboutInfo("FaceBack", "意见反馈"),
    )

    override fun initView() {
        with(getDataBinding()) {
            rvBody.layoutManager = LinearLayoutManager(this@AboutAppActivity)
            val mAdapter = AboutAppAdapter()
            mAdapter.submitList(mDataList)
            // Position indexes mDataList directly, which holds because this same list was
            // submitted to the adapter.
            mAdapter.setOnItemClickListener { _, _, position ->
                when (mDataList[position].key) {
                    "Privacy" ->{
                        // WebViewActivity gets the page to load and its heading through the "url"
                        // and "title" extras.
                        startActivity(Intent(this@AboutAppActivity,WebViewActivity::class.java).putExtra("url","https://www.app-site.example/config/PRIVACY")
                            .putExtra("title","隐私政策"))
                    }
                    "User" ->{
                        startActivity(Intent(this@AboutAppActivity,WebViewActivity::class.java).putExtra("url","https://www.app-site.example/config/USER")
                            .putExtra("title","用户协议"))
                    }
                    "FaceBack" -> {
                        startActivity(Intent(this@AboutAppActivity, FeedbackActivity::class.java))
                    }
                }
            }
            rvBody.adapter = mAdapter
            llTitleReturn.setOnClickListener { finish() }
        }
    }
}

/*
 * Lists system notices held in LeYouUserManager.sysNoticeList in a vertical RecyclerView. Tapping
 * an item opens WebViewActivity with the notice's id and the type "NOTIFY_DETAILS".
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.belrirex.app.R
import com.belrirex.app.adapter.NotifyAdapter
import com.belrirex.app.databinding.ActivityNotifyListBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.NotifyListViewModel

/**
 * 通知列表
 */
class NotifyListActivity : BaseViewModelActivity<ActivityNotifyListBinding, NotifyListViewModel>() {

    override fun getLayoutId(): Int   = R.layout.activity_notify_list

    override fun initView() {

        // 通知弹窗列表

        dataBinding.rvBody.run {

            layoutManager = LinearLayoutManager(this@NotifyListActivity)

            val adapter = NotifyAdapter()

            // The list is read once, when the view is set up. Nothing on this screen submits it
            // again.
            adapter.submitList(LeYouUserManager.sysNoticeList)

            // position indexes adapter.items, which is the list submitted above.
            adapter.setOnItemClickListener { _, _, position ->
                val result = adapter.items[position]

                startActivity(
                    Intent(this@NotifyListActivity, WebViewActivity::class.java)
                        .putExtra("id", result.id).putExtra(
                            "type",
                            "NOTIFY_DETAILS"
                        )
                )

            }
            // this.adapter is the RecyclerView's property, shadowed in this scope by the local val
            // of the same name.
            this.adapter = adapter
        }

        // 返回
        dataBinding.llTitleReturn.setOnClickListener {
            finish()
        }

    }

}

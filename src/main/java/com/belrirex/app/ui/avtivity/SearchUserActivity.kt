/*
 * Lets the user look up another user by phone number and invite the found user into the current
 * book. initView wires the list, back button and search button to the view model, and initData
 * observes the view model's search result and invite outcome. A search fills the list with at most
 * one user, tapping that user sends the invite, and a successful invite broadcasts an event and
 * closes the screen.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.ShareUserAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivitySearchUserBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.SearchUserViewModel

class SearchUserActivity : BaseViewModelActivity<ActivitySearchUserBinding, SearchUserViewModel>() {

    private lateinit var mAdapter: ShareUserAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_search_user
    }

    override fun initView() {
        val mDataBinding = getDataBinding()
        val rvBody = mDataBinding.rvBody
        rvBody.layoutManager = LinearLayoutManager(this)
        mAdapter = ShareUserAdapter()
        mAdapter.type = 1
        // Tapping a row invites that row's user into the current book; the book id falls back to 0
        // when no current book is set.
        mAdapter.setOnItemClickListener { _, _, position ->
            viewModel.inviteUser(
                LeYouUserManager.getCurrBook()?.id ?: 0, mAdapter.items.get(position).id
            )
        }
        rvBody.adapter = mAdapter
        mDataBinding.llTitleReturn.setOnClickListener { finish() }
        mDataBinding.tvSearch.setOnClickListener {
            // Only an empty field is rejected; input made only of spaces is still sent to the
            // search.
            if (mDataBinding.editInput.text.toString().length > 0) {
                viewModel.searchUserByPhone(mDataBinding.editInput.text.toString())
            } else {
                toast("请输入手机号进行查询")
            }
        }
    }

    override fun initData() {
        super.initData()
        // The result is a single user or null, so listOfNotNull turns null into an empty list and
        // one user into a one-item list; for null, the no-data view is shown and the list is
        // hidden.
        viewModel.searchUserList.observe(this, { bean ->
            mAdapter.submitList(listOfNotNull(bean))
            getDataBinding().llNoData.visibility = if (bean == null) View.VISIBLE else View.GONE
            getDataBinding().rvBody.visibility = if (bean == null) View.GONE else View.VISIBLE
        })
        // On success the screen posts ADD_USER_TO_BOOK_SUCCESS and closes; on failure it only
        // shows a toast and stays open for another try.
        viewModel.inviteUserSuccess.observe(this, { success ->
            if (success) {
                toast("邀请成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_TO_BOOK_SUCCESS))
                finish()
            } else {
                toast("邀请失败")
            }
        })
    }

}

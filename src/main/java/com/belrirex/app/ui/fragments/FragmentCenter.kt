/*
 * Shows the current user's profile statistics, a menu list and a notice badge, and opens a
 * different activity for each menu entry. User data comes from the `LeYouUserManager.userInfo`
 * flow and is written into the binding only while the view is at least STARTED. The badge follows
 * the view model's `sysNoticeUnreadCount` LiveData. The view model is asked to reload user info,
 * notices and the unread count on view creation (notices and count only), on resume and whenever
 * the fragment is shown again. Menu taps are routed first by the clicked view's id, then by
 * adapter position.
 */
package com.belrirex.app.ui.fragments

import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelFragment
import com.selvenor.ext.loadImage
import com.belrirex.app.R
import com.belrirex.app.adapter.CenterAdapter
import com.belrirex.app.databinding.FragmentCenterBinding
import com.belrirex.app.ui.avtivity.AboutAppActivity
import com.belrirex.app.ui.avtivity.AppNoteActivity
import com.belrirex.app.ui.avtivity.BookManagerActivity
import com.belrirex.app.ui.avtivity.EditTallyIconActivity
import com.belrirex.app.ui.avtivity.ImageManagerActivity
import com.belrirex.app.ui.avtivity.NotifyListActivity
import com.belrirex.app.ui.avtivity.OutBookActivity
import com.belrirex.app.ui.avtivity.OverviewActivity
import com.belrirex.app.ui.avtivity.RecycleActivity
import com.belrirex.app.ui.avtivity.SetActivity
import com.belrirex.app.ui.avtivity.VipInfoActivity
import com.belrirex.app.ui.avtivity.WebViewActivity
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.MainTabViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class FragmentCenter : BaseViewModelFragment<FragmentCenterBinding, MainTabViewModel>() {
    /**
     * Holds the string stored under `ARG_PARAM1`; it stays null when the fragment has no
     * arguments.
     */
    private var mParam1: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_center
    }

    override fun initView() {
        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
        }

        // `distinctUntilChanged` skips rebinding when a new value equals the previous one.
        // `flowWithLifecycle` pauses collection below STARTED and resumes it afterwards. The job
        // runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        LeYouUserManager.userInfo
            .map { it }
            .distinctUntilChanged()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                with(binding) {
                    tvUserName.text = it.nick
                    // The ID comes from `LeYouUserManager.userId` rather than from the emitted
                    // object, so it shows whatever that property holds when this value is bound.
                    tvUserId.text = "ID:" + LeYouUserManager.userId
                    tvUseDays.text = it.useDay.toString()
                    tvTallyDays.text = it.tallyDay.toString()
                    tvTallyNumber.text = it.tallyNum.toString()
                    headview.loadImage(it.headImg)
                    // A null or empty `pastDate` shows "0(h)". Otherwise the text from
                    // `TimeUtil.getVipHours` gets the suffix, so a result of "12" shows "12(h)".
                    // The `!!` cannot throw here because the null case was handled first.
                    if (it.pastDate.isNullOrEmpty())
                        tvVipDays.text = "0(h)"
                    else {
                        tvVipDays.text = TimeUtil.getVipHours(it.pastDate!!) + "(h)"
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // snapshot the list so changes to the same instance are still detected
        LeYouUserManager.sysNotice
            .map { it.toList() }
            .distinctUntilChanged()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {

            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        initRecycleView()
        // The dot is shown only for a count above zero; a count of 0 hides it and frees its layout
        // space.
        viewModel.sysNoticeUnreadCount.observe(viewLifecycleOwner) {
            binding.viewRead.visibility = if (it > 0) View.VISIBLE else View.GONE
        }
        // Requests the notice list and unread count once the view is built; `onResume` and
        // `onHiddenChanged` repeat these requests later.
        viewModel.getSysNotice()
        viewModel.loadSysNoticeUnreadCount()
    }

    private fun initRecycleView() {
        with(binding) {
            // A vertical linear list; the adapter decides the rows and which views report clicks.
            rvMine.layoutManager = LinearLayoutManager(context)
            rvMine.adapter =
                CenterAdapter(childFragmentManager, requireContext(), requireActivity()).apply {
                    // The callback receives the clicked view and its position. The `when` on
                    // `view.id` is tried first, so a known id opens its activity whatever the
                    // position.
                    onItemClick = { view, position ->
                        when (view.id) {
                            R.id.llMyBook -> {
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        BookManagerActivity::class.java
                                    )
                                )
                            }

                            R.id.llMyYear -> { //年度概览
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        OverviewActivity::class.java
                                    )
                                )
                            }

                            R.id.llBill -> {    //导出账单
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        OutBookActivity::class.java
                                    )
                                )
                            }

                            R.id.llOrder -> {   //图标管理
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        EditTallyIconActivity::class.java
                                    )
                                )
                            }

                            R.id.llPic -> { //图片管理
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        ImageManagerActivity::class.java
                                    )
                                )
                            }

                            R.id.llRemark -> {
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        AppNoteActivity::class.java
                                    )
                                )
                            }

                            else -> {
                                // Clicks from views without one of the ids above fall back to
                                // position. Positions 1 to 5 each open one activity, and position
                                // 0 or any other value does nothing.
                                when (position) {
                                    1 -> {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                VipInfoActivity::class.java
                                            )
                                        )
                                    }

                                    2 -> {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                RecycleActivity::class.java
                                            )
                                        )
                                    }

                                    3 -> {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                WebViewActivity::class.java
                                            )
                                        )
                                    }


                                    // Opens the about page.
                                    4 -> {  //关于我们
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                AboutAppActivity::class.java
                                            )
                                        )
                                    }

                                    5 -> {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                SetActivity::class.java
                                            )
                                        )
                                    }

                                }
                            }
                        }
                    }
                }

            // The list opens only when `sysNoticeList` has entries. The badge is then hidden
            // locally before the server count is reloaded. With an empty list the click does
            // nothing and the badge keeps its state.
            llNotice.setOnClickListener {
                if (LeYouUserManager.sysNoticeList.isNotEmpty()) {
                    viewRead.visibility = View.GONE
                    startActivity(
                        Intent(
                            requireActivity(),
                            NotifyListActivity::class.java
                        )
                    )
                }
            }

        }

    }

    /**
     * All setup for this screen happens in `initView`.
     */
    override fun initData() {

    }

    /**
     * Show/hide transactions do not pass through `onResume`, so returning to this tab refreshes
     * here. A hide call (`hidden` true) triggers no requests.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.getUserInfo()
            viewModel.getSysNotice()
            viewModel.loadSysNoticeUnreadCount()
        }
    }

    /**
     * When both this and `onHiddenChanged` fire close together, the same three requests are sent
     * twice.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
        viewModel.getSysNotice()
        viewModel.loadSysNoticeUnreadCount()
    }

    companion object {
        /**
         * Argument key read in `initView`.
         */
        private const val ARG_PARAM1 = "param1"
    }
}

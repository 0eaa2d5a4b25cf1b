/*
 * Lets the user choose one account book and a date range, then asks OutBookViewModel to export
 * that book for that range, but only for VIP users. Both bounds are set in init and shown as
 * yyyy-MM-dd in initView. Each date picker replaces its bound only when start stays not after end.
 * The send button passes the selected book id and both dates as yyyy-MM-dd text, so the time of
 * day is never sent. initData observes outBookResult: true closes the screen, false shows a
 * failure toast.
 */
package com.belrirex.app.ui.avtivity

import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.belrirex.app.R
import com.belrirex.app.adapter.ChartChoiceAllBookAdapter
import com.belrirex.app.adapter.ChartChoiceBookAdapter
import com.belrirex.app.databinding.ActivityOutBookBinding
import com.belrirex.app.dialog.NeedVipDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.OutBookViewModel
import java.util.Calendar
import java.util.Date

class OutBookActivity : BaseViewModelActivity<ActivityOutBookBinding, OutBookViewModel>() {

    /**
     * Single-choice adapter over the shared book list; its item clicks are what update
     * mSelectedBookId.
     */
    private lateinit var mBookTablesAdapter: ChartChoiceBookAdapter
    private var mSelectedBookId = 0 // 被选中的账本id

    private lateinit var mAllBookAdapter: ChartChoiceAllBookAdapter

    /**
     * Both bounds have no initializer here and are assigned in init; the pickers overwrite them
     * only when the new value keeps start not after end.
     */
    private var mStartTime: Date // 开始时间
    private var mEndTime: Date // 结束时间

    /**
     * Start is midnight on January 1 of the current year, like a picked date; end is today and
     * keeps the current time of day.
     */
    init {
        val calendarNow = Calendar.getInstance()
        calendarNow.clear()
        calendarNow.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        calendarNow.set(Calendar.MONTH, 0)
        calendarNow.set(Calendar.DAY_OF_MONTH, 1)
        mStartTime = calendarNow.time
        val calendarEnd = Calendar.getInstance()
        calendarEnd.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        calendarEnd.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH))
        calendarEnd.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        mEndTime = calendarEnd.time
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_out_book
    }

    override fun initView() {
        dataBinding.tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM-dd")
        dataBinding.tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM-dd")

        onClick()
    }

    private fun onClick() {
        dataBinding.apply {
            rvBook.layoutManager = LinearLayoutManager(rvBook.context, LinearLayoutManager.HORIZONTAL, false)
            mBookTablesAdapter = ChartChoiceBookAdapter()
            // 找到被选中账本的index
            var selectedIndex = LeYouUserManager.appBookList.indexOfFirst { it.id == mSelectedBookId }
            // mSelectedBookId is still 0 on first build, so unless a book has id 0 the search
            // misses and the first book is preselected.
            if (selectedIndex < 0) {
                selectedIndex = 0 // 默认选中第一个
            }
            mBookTablesAdapter.selectedPosition = selectedIndex
            mBookTablesAdapter.submitList(LeYouUserManager.appBookList)
            // Reads the id back from the adapter so the id and the highlighted row agree; if
            // getItem yields null, as the elvis allows, the id stays 0 and is sent as is.
            mSelectedBookId =
                mBookTablesAdapter.getItem(mBookTablesAdapter.selectedPosition)?.id ?: 0
            mBookTablesAdapter.setOnItemClickListener { adapter, view, position ->
                mSelectedBookId = mBookTablesAdapter.getItem(position)?.id ?: 0
            }
            rvBook.adapter = mBookTablesAdapter

            llTitleReturn.setOnClickListener {
                finish()
            }
            llStartTime.setOnClickListener {
                val picker = DatePicker(this@OutBookActivity)
                picker.setBodyWidth(300)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.wheelLayout.setDateMode(0) // 年月日
                // The wheel spans 2021-01-01 to 2050-12-31 and opens on the current start.
                picker.wheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.target(mStartTime)
                )
                picker.wheelLayout.setDateLabel("年", "月", "")
                picker.setOnDatePickedListener { year, month, day ->
                    val calendarStart = Calendar.getInstance()
                    // Clearing drops the time of day, so a picked date is midnight, like the
                    // default start, while the default end keeps the current clock time.
                    calendarStart.clear()
                    calendarStart.set(Calendar.YEAR, year)
                    // The picker's month is 1-based and Calendar.MONTH is 0-based, so a picked
                    // month 3 is stored as 2.
                    calendarStart.set(Calendar.MONTH, month - 1)
                    calendarStart.set(Calendar.DAY_OF_MONTH, day)
                    // 若开始时间大于结束时间
                    if (mEndTime.before(calendarStart.time)) {
                        // A start on the end's own date passes, since midnight is not after the
                        // default end's clock time; only a later date lands here and leaves
                        // mStartTime and its label unchanged.
                        toast("开始时间不能大于结束时间")
                    } else {
                        mStartTime = calendarStart.time
                        dataBinding.tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM-dd")
                    }
                }
                picker.show()
            }
            llEndTime.setOnClickListener {
                val picker = DatePicker(this@OutBookActivity)
                picker.setBodyWidth(300)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.wheelLayout.setDateMode(0) // 年月日
                picker.wheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.target(mEndTime)
                )
                picker.wheelLayout.setDateLabel("年", "月", "")
                picker.setOnDatePickedListener { year, month, day ->
                    val calendarEnd = Calendar.getInstance()
                    // A picked end is midnight of that day, so a start on the same date is equal,
                    // not after, and is still allowed.
                    calendarEnd.clear()
                    calendarEnd.set(Calendar.YEAR, year)
                    calendarEnd.set(Calendar.MONTH, month - 1)
                    calendarEnd.set(Calendar.DAY_OF_MONTH, day)
                    // 若开始时间大于结束时间
                    if (mStartTime.after(calendarEnd.time)) {
                        // A rejected pick keeps the previous mEndTime and its label.
                        toast("结束时间不能小于开始时间")
                    } else {
                        mEndTime = calendarEnd.time
                        dataBinding.tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM-dd")
                    }
                }
                picker.show()
            }
            tvSend.setOnClickListener {
                // 若是会员直接导出,否则弹出会员提示dialog
                if (LeYouUserManager.getUserInfo_2()?.isVip == 1) {
                    // Only isVip == 1 exports; a null user info compares unequal and falls through
                    // to the dialog. Both dates go out day-only, so any time of day on the bounds
                    // is dropped.
                    viewModel.getOutBook(
                        mSelectedBookId,
                        TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                        TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                        this@OutBookActivity
                    )
                } else {
                    NeedVipDialog().showNeedVipDialog(supportFragmentManager, 0)
                }
            }
        }

    }

    override fun initData() {
        super.initData()
        // A true result closes the screen; a false one keeps it open with a failure toast, so the
        // user can retry with the same choices.
        viewModel.outBookResult.observe(this, {
            if (it) {
                finish()
            } else {
                toast("导出失败")
            }
        })
    }


}

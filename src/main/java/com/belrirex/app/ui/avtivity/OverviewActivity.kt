/*
 * Shows income, expense and balance totals plus a per-month list for a set of account books across
 * a range of months. The range is held as two Dates: the start is on the first day of a month and
 * the end is on the last day of its month. Both are displayed as yyyy-MM but sent to
 * getTotalOverview as yyyy-MM-dd. The request runs once in initView and again after every book
 * click and every accepted picker change, each time with the adapter's current selectedIds.
 * initData observes totalOverviewInfo and fills the three totals and the month list from each
 * non-null result.
 */
package com.belrirex.app.ui.avtivity

import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.belrirex.app.R
import com.belrirex.app.adapter.ChartChoiceAllBookAdapter
import com.belrirex.app.adapter.MonthOverviewAdapter
import com.belrirex.app.databinding.ActivityOverviewBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.OverviewViewModel
import java.util.Calendar
import java.util.Date

class OverviewActivity : BaseViewModelActivity<ActivityOverviewBinding, OverviewViewModel>() {

    /**
     * Multi-choice book adapter; its selectedIds is the book filter for every request and starts
     * with every book selected.
     */
    private lateinit var mAllBookAdapter: ChartChoiceAllBookAdapter

    private lateinit var mAdapter: MonthOverviewAdapter

    /**
     * Both bounds are set in init; the pickers replace them only when start stays not after end.
     */
    private var mStartTime: Date // 开始时间
    private var mEndTime: Date // 结束时间

    init {
        // This calendar is not cleared, so the default start is January 1 of this year at the
        // current clock time, while a picked start is midnight.
        val calendarNow = Calendar.getInstance()
        calendarNow.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        calendarNow.set(Calendar.MONTH, 0)
        calendarNow.set(Calendar.DAY_OF_MONTH, 1)
        mStartTime = calendarNow.time
        val calendarEnd = Calendar.getInstance()
        calendarEnd.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        calendarEnd.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH))
        // With year and month still current, getActualMaximum gives this month's length, e.g. 30
        // for April, so the default end is the last day of this month at the current time.
        calendarEnd.set(
            Calendar.DAY_OF_MONTH,
            calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH)
        )
        mEndTime = calendarEnd.time
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_overview
    }

    override fun initView() {

        dataBinding.rvBody.layoutManager = LinearLayoutManager(this)
        mAdapter = MonthOverviewAdapter()
        dataBinding.rvBody.adapter = mAdapter

        dataBinding.rvBook.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mAllBookAdapter = ChartChoiceAllBookAdapter()
        // Starts with every book id selected, so the first request covers all books.
        mAllBookAdapter.selectedIds = LeYouUserManager.appBookList.map { it.id }.toMutableList()
        mAllBookAdapter.submitList(LeYouUserManager.appBookList)
        // Each click re-requests using selectedIds as the adapter holds them at that moment,
        // together with the current range.
        mAllBookAdapter.setOnItemClickListener { adapter, view, position ->
            viewModel.getTotalOverview(mAllBookAdapter.selectedIds,TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),TimeUtil.date2String(mEndTime, "yyyy-MM-dd"))
        }
        dataBinding.rvBook.adapter = mAllBookAdapter

        dataBinding.tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM")
        dataBinding.tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM")

        // Initial request; it runs after the adapter's selectedIds is filled, so it has a book
        // filter to send.
        viewModel.getTotalOverview(mAllBookAdapter.selectedIds,TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),TimeUtil.date2String(mEndTime, "yyyy-MM-dd"))

        onClick()
    }

    private fun onClick() {
        dataBinding.apply {

            llTitleReturn.setOnClickListener {
                finish()
            }
            tvStartTime.setOnClickListener {
                val picker = DatePicker(this@OverviewActivity)
                picker.setBodyWidth(300)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.wheelLayout.setDateMode(1) // 年月
                picker.wheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.target(mStartTime)
                )
                picker.wheelLayout.setDateLabel("年", "月", "")
                picker.setOnDatePickedListener { year, month, day ->
                    val calendarStart = Calendar.getInstance()
                    calendarStart.clear()
                    calendarStart.set(Calendar.YEAR, year)
                    calendarStart.set(Calendar.MONTH, month - 1)
                    // Month mode ignores the picked day and pins start to day 1; a picked month 3
                    // becomes Calendar.MONTH 2.
                    calendarStart.set(Calendar.DAY_OF_MONTH, 1)
                    // 若开始时间大于结束时间
                    if (mEndTime.before(calendarStart.time)) {
                        // A start month after the end month lands here; the same month passes
                        // because day 1 is not after that month's last day.
                        toast("开始时间不能大于结束时间")
                    } else {
                        mStartTime = calendarStart.time
                        tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM")
                        // Only an accepted pick re-queries, sending full dates even though the
                        // label shows yyyy-MM.
                        viewModel.getTotalOverview(mAllBookAdapter.selectedIds,TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),TimeUtil.date2String(mEndTime, "yyyy-MM-dd"))
                    }
                }
                picker.show()
            }
            tvEndTime.setOnClickListener {
                val picker = DatePicker(this@OverviewActivity)
                picker.setBodyWidth(300)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.wheelLayout.setDateMode(1) // 年月
                picker.wheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.target(mEndTime)
                )
                picker.wheelLayout.setDateLabel("年", "月", "")
                picker.setOnDatePickedListener { year, month, day ->
                    val calendarEnd = Calendar.getInstance()
                    calendarEnd.clear()
                    calendarEnd.set(Calendar.YEAR, year)
                    calendarEnd.set(Calendar.MONTH, month - 1)
                    // After clear, with year and month set, getActualMaximum returns that month's
                    // length. For example, picking month 2 of a leap year gives 29, so end is that
                    // month's last day at midnight.
                    calendarEnd.set(
                        Calendar.DAY_OF_MONTH,
                        calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH)
                    )
                    // 若开始时间大于结束时间
                    if (mStartTime.after(calendarEnd.time)) {
                        // A rejected pick keeps the previous end and sends no request.
                        toast("结束时间不能小于开始时间")
                    } else {
                        mEndTime = calendarEnd.time
                        tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM")
                        viewModel.getTotalOverview(mAllBookAdapter.selectedIds,TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),TimeUtil.date2String(mEndTime, "yyyy-MM-dd"))
                    }
                }
                picker.show()
            }

        }

    }

    override fun initData() {
        super.initData()
        viewModel.totalOverviewInfo.observe(this, {
            // Null results are skipped, leaving the previous totals and list on screen.
            it ?: return@observe
            dataBinding.tvIncomeNumber.text = it.monthIncome.toString()
            dataBinding.tvExpendNumber.text = it.monthExpend.toString()
            dataBinding.tvBalanceNumber.text = it.monthBalance.toString()
            // The month list is replaced with each result's monthList.
            mAdapter.submitList(it.monthList)
        })

    }

}

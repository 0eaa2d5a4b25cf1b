/*
 * Lets the user choose a bill type, a user scope, a book and a start and end date, then shows the
 * matching ranking as a list and a pie chart. The five criteria are fields shared by every
 * handler. Each control changes one of them and then asks the view model to reload using all five,
 * so every query reflects the latest state of every control. Results arrive through two observers
 * set up in initData: the book permission result re-issues the tables query, and the tables result
 * fills the list adapter and the chart. The tables observer uses the adapter that initView
 * creates, so initView must run before any result is delivered.
 */
package com.belrirex.app.ui.fragments

import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import com.selvenor.base.BaseViewModelFragment
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrirex.app.R
import com.belrirex.app.adapter.ChartChoiceBookAdapter
import com.belrirex.app.adapter.TablesAdapter
import com.belrirex.app.bean.AccountModel
import com.belrirex.app.bean.BillType
import com.belrirex.app.constants.Extra
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.FragmentChartBinding
import com.belrirex.app.db.database.DbHelper
import com.belrirex.app.ui.avtivity.BillTablesDetailsActivity
import com.belrirex.app.ui.avtivity.OverviewActivity
import com.belrirex.app.ui.dialog.ListPopWindow
import com.belrirex.app.util.AccListUtil
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.FragmentChartViewModel
import java.util.Calendar

class FragmentChart : BaseViewModelFragment<FragmentChartBinding, FragmentChartViewModel>() {


    /**
     * Rows for a pop-up filter list: a "全部" header at index 0, followed by the deduplicated
     * accounts of mAccountType. initPopData rebuilds it.
     */
    private val mPopData: MutableList<AccountModel> = ArrayList()
    /**
     * Only the back-key handler in onResume reads this. While it is showing, back closes it
     * instead of leaving the screen.
     */
    private var mListPopWindow: ListPopWindow? = null

    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<ChartTypeFragment>()

    //账目类型如支出、收入，默认支出
    private val mAccountType = Extra.ACCOUNT_TYPE_EXPEND

    /**
     * Created in initView. The getBillTables observer submits ranking rows to it, so it must exist
     * before that observer fires.
     */
    private lateinit var mTablesAdapter: TablesAdapter
    /**
     * Horizontal book selector. Its selectedPosition is kept in step with mSelectedBookId in
     * initView and in onHiddenChanged.
     */
    private lateinit var mBookTablesAdapter: ChartChoiceBookAdapter
    /**
     * Id of the book that every query uses. It is 0 when there is no current book or when the
     * tapped item has no id.
     */
    private var mSelectedBookId = 0
    /**
     * User filter sent with every query: 0 while "all users" is checked, otherwise the logged-in
     * user's id.
     */
    private var mSelectedUserId = 0
    /**
     * Switched by the expense/income radio group. Its type value goes with each query and to the
     * details screen.
     */
    var billType: BillType = BillType.EXPENSE
    /**
     * Starts at midnight on January 1 of the current year, like the dates the pickers set.
     */
    private var mStartTime = Calendar.getInstance().apply {
        clear()
        set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        set(Calendar.MONTH, Calendar.JANUARY)
        set(Calendar.DAY_OF_MONTH, 1)
    }.time
    /**
     * Unlike the start date, this calendar is not cleared. It therefore holds the last day of the
     * current month at the current time of day: opened at 15:20 in February of a leap year, it
     * holds the 29th at 15:20. A date picked later replaces it with midnight.
     */
    private var mEndTime = Calendar.getInstance().apply {
        set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
        set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH))
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    }.time


    val detailType = "DETAIL_TYPE_DEFAULT"
    private var isSelfBook = false

    override fun getLayoutId() = R.layout.fragment_chart


    override fun initView() {
        // The labels use the same yyyy-MM-dd pattern that the queries send, so the text matches
        // the range queried.
        binding.tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM-dd")
        binding.tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM-dd")
        // Falls back to 0 when there is no current book; the book list below then highlights its
        // first item.
        mSelectedBookId = LeYouUserManager.getCurrBook()?.id ?: 0
        // Only the expense and income buttons trigger a reload. Any other checked id leaves
        // billType and the data unchanged.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_expend) {
                billType = BillType.EXPENSE
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            } else if (checkedId == R.id.rb_income) {
                billType = BillType.INCOME
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }
        }
        // Changing the user scope keeps the current book, dates and bill type; only
        // mSelectedUserId changes.
        binding.rgUser.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rbAllUser) {
                mSelectedUserId = 0
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            } else if (checkedId == R.id.rbMe) {
                mSelectedUserId = LeYouUserManager.getUserId()
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }

        }
        binding.rvBody.layoutManager = LinearLayoutManager(binding.rvBody.context)
        mTablesAdapter = TablesAdapter().apply {
            // Opens the detail screen with the current type, user and book, plus the tapped row's
            // tallyUserId (0 if the row is missing). The date range is not among these extras.
            setOnItemClickListener { _, _, position ->
                val intent = Intent(binding.rvBody.context, BillTablesDetailsActivity::class.java)
                intent.putExtra("type", billType.type)
                intent.putExtra("selectedUserId", mSelectedUserId)
                intent.putExtra("bookId", mSelectedBookId)
                intent.putExtra("tallyId", getItem(position)?.tallyUserId ?: 0)
                startActivity(intent)
            }
        }
        binding.rvBody.adapter = mTablesAdapter

        binding.rvBook.layoutManager =
            LinearLayoutManager(binding.rvBook.context, LinearLayoutManager.HORIZONTAL, false)
        mBookTablesAdapter = ChartChoiceBookAdapter().apply {
            // indexOfFirst returns -1 when the book is not in the list, and takeIf turns that into
            // position 0. mSelectedBookId itself is not changed here.
            val index =
                LeYouUserManager.getAppBookList().indexOfFirst { it.id == mSelectedBookId }
            selectedPosition = index.takeIf { it >= 0 } ?: 0
        }
        mBookTablesAdapter.apply {
            submitList(LeYouUserManager.getAppBookList())
            setOnItemClickListener { _, _, position ->
                mSelectedBookId = mBookTablesAdapter.getItem(position)?.id ?: 0
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }
        }

        binding.rvBook.adapter = mBookTablesAdapter

        // Initial load with the defaults: the current book, January 1 to the end of this month,
        // expenses, and all users.
        viewModel.getBillMainTables(
            mSelectedBookId,
            TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
            TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
            "DAY",
            billType.type,
            mSelectedUserId
        )

        binding.rbTotal.setOnClickListener {
            startActivity(Intent(requireContext(), OverviewActivity::class.java))

        }
        // Each tap builds a new picker, so its range and starting value always reflect the current
        // mStartTime.
        binding.tvStartTime.setOnClickListener {
            val picker: DatePicker = DatePicker(requireActivity())
            picker.setBodyWidth(300)
            picker.wheelLayout.setResetWhenLinkage(false)
            //设置日期选择器模式，年-月-日
            picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            //设置可选日期范围，目标日期以年开始
            //仅用于目标日期未命中可选时间时，重新指定日期，但需要与目标日期的类型一致
            picker.wheelLayout.setRange(
                DateEntity.target(2021, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.target(mStartTime)
            )
            picker.wheelLayout.setDateLabel("年", "月", "日")
            //设置选中回调
            picker.setOnDatePickedListener { year, month, day ->
                val calendar = Calendar.getInstance()
                // Clearing first zeroes the time fields. The picked date is then midnight, so
                // comparisons depend only on the day.
                calendar.clear()
                calendar.set(Calendar.YEAR, year)
                // The picker's month is 1-based while Calendar.MONTH is 0-based. Picking month 3
                // sets MONTH 2, which is March.
                calendar.set(Calendar.MONTH, month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, day)
                // Only a start strictly after the end is rejected; a start on the same day as the
                // end passes. On rejection the toast shows, and mStartTime, the label and the data
                // stay unchanged.
                if (mEndTime.before(calendar.time)) {
                    toast("开始时间不能大于结束时间")
                    return@setOnDatePickedListener
                }
                mStartTime = calendar.time
                binding.tvStartTime.text = TimeUtil.date2String(mStartTime, "yyyy-MM-dd")
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }
            //显示弹窗
            picker.show()
        }
        binding.tvEndTime.setOnClickListener {
            val picker: DatePicker = DatePicker(requireActivity())
            picker.setBodyWidth(300)
            picker.wheelLayout.setResetWhenLinkage(false)
            //设置日期选择器模式，年-月-日
            picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            //设置可选日期范围，目标日期以年开始
            //仅用于目标日期未命中可选时间时，重新指定日期，但需要与目标日期的类型一致
            picker.wheelLayout.setRange(
                DateEntity.target(2021, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.target(mEndTime)
            )
            picker.wheelLayout.setDateLabel("年", "月", "日")
            //设置选中回调
            picker.setOnDatePickedListener { year, month, day ->
                val calendar = Calendar.getInstance()
                calendar.clear()
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month - 1)
                calendar.set(Calendar.DAY_OF_MONTH, day)
                // Mirrors the start check: an end strictly before the start is refused and leaves
                // mEndTime as it was. Equal dates are accepted.
                if (mStartTime.after(calendar.time)) {
                    toast("结束时间不能小于开始时间")
                    return@setOnDatePickedListener
                }
                mEndTime = calendar.time
                binding.tvEndTime.text = TimeUtil.date2String(mEndTime, "yyyy-MM-dd")
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }

            //显示弹窗
            picker.show()
        }
    }

    override fun onResume() {
        super.onResume()

        // The view must be focusable and focused to receive key events; otherwise the listener
        // below never sees the back key.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                // Back is consumed (true) only on key release while the pop window is showing. In
                // every other case, false lets the host handle the key as usual.
                if (mListPopWindow != null && mListPopWindow!!.isShowing) {
                    if (mListPopWindow != null) {
                        mListPopWindow!!.dismiss()
                    }
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    /**
     * Runs when the fragment is shown again after being hidden. The book list is read again
     * because books may have been added or removed in the meantime.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val bookTables = LeYouUserManager.getAppBookList()
            mBookTablesAdapter.submitList(bookTables)
            // Keeps the same book if it still exists, otherwise moves to the first one. With books
            // [5, 8] and a removed book 9 selected, index -1 becomes 0 and book 5 is selected. An
            // empty list gives book 0.
            val index = bookTables.indexOfFirst { it.id == mSelectedBookId }.takeIf { it >= 0 } ?: 0
            mBookTablesAdapter.selectedPosition = index
            mSelectedBookId = bookTables.getOrNull(index)?.id ?: 0
            viewModel.getBillMainTables(
                mSelectedBookId,
                TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                "DAY",
                billType.type,
                mSelectedUserId
            )

        }
    }




    override fun initData() {
        // Rebuilds the filter rows first, calling DbHelper directly on this thread before the
        // observers are attached.
        initPopData()
        // A null permission is ignored. When showPer is "ALL_ALLOW", the query keeps the chosen
        // user scope, including 0 for all users. For any other value, the query is limited to the
        // logged-in user whatever rgUser shows.
        viewModel.getBookPermission().observe(viewLifecycleOwner) {
            it?.run {
                if (it.showPer=="ALL_ALLOW") {
                    viewModel.getBillTables(
                        mSelectedBookId,
                        TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                        TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                        "DAY",
                        billType.type,
                        mSelectedUserId
                    )
                }else{
                    viewModel.getBillTables(
                        mSelectedBookId,
                        TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                        TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                        "DAY",
                        billType.type,
                        LeYouUserManager.getUserId()
                    )
                }
            }
        }
        // Each result replaces the list and rebuilds the chart from scratch. A null result leaves
        // both as they were.
        viewModel.getBillTables().observe(viewLifecycleOwner) { t ->
            t?.let {
                mTablesAdapter.submitList(t.rankingList)
                // One slice per ranking row, sized by percentRatio and labelled with iconName, in
                // the same order as the list.
                val entries = t.rankingList.map { PieEntry(it.percentRatio.toFloat(), it.iconName) }
                // The "sd2" label is never shown, because the legend is turned off below.
                val dataSet = PieDataSet(entries, "sd2")
                dataSet.sliceSpace = 0f  // 扇形间隔
                dataSet.selectionShift = 0f  // 选中扇形的偏移量
                dataSet.valueLineColor = Color.BLACK  // 线条颜色
                dataSet.valueLinePart1OffsetPercentage = 100f  // 第一部分线条的偏移量
                dataSet.valueLinePart1Length = 0.5f  // 第一部分线条的长度
                dataSet.valueLinePart2Length = 0.1f  // 第二部分线条的长度
                dataSet.yValuePosition =
                    PieDataSet.ValuePosition.OUTSIDE_SLICE  // 数据值标签位置
                // The setValueFormatter call on pieData further down overrides this per-dataset
                // formatter. Both produce the same "label N%" text.
                dataSet.valueFormatter = object : ValueFormatter() {
                    override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
                        return "${pieEntry?.label} ${value.toInt()}%"
                    }
                }
                val size = entries.size
                val goldenRatio = 0.618034f
                val colors = mutableListOf<Int>()
                for (i in 0 until size) {
                    // Evaluates as ((i * goldenRatio) % 1) * 360 + 220, wrapped at 360. Each slice
                    // therefore moves about 222.5 degrees round the hue wheel: slice 0 gets 220,
                    // slice 1 about 82.5, slice 2 about 305. This keeps neighbouring slices far
                    // apart in colour.
                    val hue = (220 + i * goldenRatio % 1 * 360) % 360
                    val saturation = 0.7f
                    val brightness = 0.9f
                    colors.add(Color.HSVToColor(floatArrayOf(hue, saturation, brightness)))
                }
                // The list holds exactly one colour per entry; an empty ranking gives an empty
                // list.
                dataSet.colors = colors

                val pieData = PieData(dataSet)

                // Applies to every dataset in pieData, replacing the formatter set on dataSet
                // above.
                pieData.setValueFormatter(MultiLineValueFormatter())

                pieData.setValueTextSize(12f)  // 设置字体大小
                pieData.setValueTextColor(Color.BLACK)  // 设置字体颜色
                // Slice labels come only from the value text drawn outside the slices. The 10-unit
                // top and bottom offsets leave room for that text and its lines.
                binding.pieChart.setDrawEntryLabels(false)
                binding.pieChart.setExtraOffsets(0f, 10f, 0f, 10f)
                binding.pieChart.legend.isEnabled = false
                binding.pieChart.description.isEnabled = false
                binding.pieChart.setData(pieData)
                binding.pieChart.invalidate() // 重绘图表
            }
        }
    }

    // 自定义 ValueFormatter，在扇形上显示 标签 + 百分比
    class MultiLineValueFormatter : ValueFormatter() {
        /**
         * Declared without inner, so it holds no reference to the fragment. The text is one line:
         * the label, a space, then the value truncated by toInt, so 12.9 shows as "12%". A null
         * entry gives the label text "null".
         */
        override fun getPieLabel(
            value: Float,
            pieEntry: PieEntry?
        ): String {
            return "${pieEntry?.label} ${value.toInt()}%"
        }
    }

    /**
     * The header goes in first so "全部" stays at index 0. Accounts are added only when the database
     * reports both a minimum and a maximum date; otherwise the list holds just the header.
     */
    private fun initPopData() {
        mPopData.clear()
        addHeaderToPop()

        //设置弹窗列表数据
        val maxDate = DbHelper.instance.maxDate
        val miniDate = DbHelper.instance.minDate

        if (miniDate != null && maxDate != null) {
            val accountList =
                DbHelper.instance.getAccountList(mAccountType, miniDate, maxDate)
            // filterNotNull drops any null entries from removeRepeat's result before they are
            // added.
            mPopData.addAll(AccListUtil.removeRepeat(accountList).filterNotNull())
        }
    }


    private fun addHeaderToPop() {
        //添加弹窗头部"全部"
        val model = AccountModel()
        // Only detailType "全部" and a fixed icon set the header apart; it is otherwise a default
        // AccountModel.
        model.detailType = "全部"
        model.picRes = R.drawable.classify_baby
        mPopData.add(model)
    }

    private fun initChartData() {

    }

    /**
     * Adding, deleting and the "setXfBudget" event all reload with the current criteria; the
     * delete case shows a toast first. Any other code is ignored.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        //接收到账目的增加后，重新查询图表中所有查询条件下的账目
        when (event.code) {
            SendEventConstants.ADD_ACCOUNT_SUCCESS -> {
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }
            SendEventConstants.DELETE_ACCOUNT_SUCCESS -> {
                toast("删除成功")
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )

            }
            "setXfBudget" -> {
                viewModel.getBillMainTables(
                    mSelectedBookId,
                    TimeUtil.date2String(mStartTime, "yyyy-MM-dd"),
                    TimeUtil.date2String(mEndTime, "yyyy-MM-dd"),
                    "DAY",
                    billType.type,
                    mSelectedUserId
                )
            }
            else -> {
            }
        }
    }


    override fun isRegisterEventBus() = true


}

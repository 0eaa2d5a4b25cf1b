/*
 * Shows the bills of the selected account book for one month, with that month's expense, income
 * and balance totals and an empty-state view. The selected month is kept in mCurrentDate and
 * copied into LeYouUserManager.mBillCurrDate on every change. Each change of month or book, and
 * each add, delete or budget event, reloads through viewModel.getTallyList with that date as
 * "yyyy-MM-dd". Results come back through the tallyMainInfo LiveData, which fills the adapter and
 * the totals. Because that observer uses mBillAdapter, initRecycleView must have run before the
 * first result arrives.
 */
package com.belrirex.app.ui.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelFragment
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.belrirex.app.R
import com.belrirex.app.adapter.BillNewAdapter
import com.belrirex.app.bean.AccountModel
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.FragmentBillBinding
import com.belrirex.app.ui.avtivity.AddAccountActivity
import com.belrirex.app.ui.avtivity.BillDetailsActivity
import com.belrirex.app.ui.avtivity.BookManagerActivity
import com.belrirex.app.ui.avtivity.BudgetActivity
import com.belrirex.app.ui.avtivity.ShareBillActivity
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.BillFragmentViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class FragmentBill : BaseViewModelFragment<FragmentBillBinding,BillFragmentViewModel>() {
    private var mParam1: String? = null
    private var mIsFirst = true
    private val mAccountList: MutableList<AccountModel> = ArrayList()
    /**
     * Gives the toolbar title as a two-digit year and month with Chinese labels; changeList builds
     * the same text through TimeUtil instead.
     */
    private val format = SimpleDateFormat("yy年MM月")
    private val mDateList = ArrayList<Date>()
    private val mDayList = ArrayList<String>()
    private val mHourList = ArrayList<String>()
    private val mMinuteList = ArrayList<String>()
    /**
     * Any day inside the shown month works, since only the "yyyy-MM-dd" string built from it
     * reaches the view model.
     */
    private var mCurrentDate: Date? = null
    private lateinit var mBillAdapter: BillNewAdapter

    companion object{
        private const val ARG_PARAM1 = "param1"
        private const val CONTRACT_NOT = 0
        private val contractState = 1
        private const val CONTRACT_FINISH = 2
        /**
         * The argument stored here is read back into mParam1 by initTitleData.
         */
        fun newInstance(param1: String?): FragmentBill {
            val fragment = FragmentBill()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bill
    }

    override fun initData() {
        initTitleData()
        // The identity map plus distinctUntilChanged reloads only when the book value differs by
        // equals. flowWithLifecycle cancels and re-collects the whole upstream chain on each
        // return to STARTED, so repeats are filtered only within one STARTED period.
        LeYouUserManager.appBook.map{ it }.distinctUntilChanged().flowWithLifecycle(viewLifecycleOwner
            .lifecycle, Lifecycle.State.STARTED).onEach {
            //切换账本，赋值账本名
            binding.layoutBillAll.tvLedger.text = it.bookName;
            //获取账本 账单列表
            viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
        } .launchIn(viewLifecycleOwner.lifecycleScope)

        // Requested after the collector is attached, so the book it loads reaches the collector
        // above and triggers the first bill fetch.
        viewModel.loadAppBook()
        // A null result is treated as an empty list with default TallyInfo totals, so the header
        // never keeps numbers from a previous month or book.
        viewModel.tallyMainInfo.observe(viewLifecycleOwner){
            val list = it?.monthList ?: arrayListOf()
            mBillAdapter.submitList(list)
            val info = it ?: TallyInfo()
            binding.layoutBillAll.tvExpend.text = info.monthExpend.toString()
            binding.layoutBillAll.tvIncome.text = info.monthIncome.toString()
            binding.layoutBillAll.tvBudgetMonth.text = info.monthBalance.toString()
            // The empty-state view and the list are kept mutually exclusive, based on the
            // adapter's item count after submitList.
            if(mBillAdapter.itemCount > 0){
                binding.clNoData.visibility=View.GONE
                binding.ultimateRecyclerView.visibility=View.VISIBLE
            }else{
                binding.clNoData.visibility=View.VISIBLE
                binding.ultimateRecyclerView.visibility=View.GONE
            }
        }
        // Only a true result reloads the current month; false or null leaves the list unchanged.
        viewModel.deleteBill.observe(viewLifecycleOwner){
            //刷新
            if(it){
                toast("删除成功")
                viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
            }
        }
    }

    private fun initTitleData() {
        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
        }
        val calendar: Calendar = Calendar.getInstance()

        // The fragment always starts on the current month, whatever month was shown before it was
        // recreated.
        mCurrentDate = calendar.getTime()
        LeYouUserManager.mBillCurrDate = mCurrentDate!!
        binding.toolbarContent.tvTitleTime.setText(format.format(calendar.getTime()))
        binding.layoutBillAll.tvYear.setText(TimeUtil.date2String(mCurrentDate, "yyyy"))
        binding.layoutBillAll.tvMonth.setText(TimeUtil.date2String(mCurrentDate, "MM月"))

        // A zero distance makes changeList return at once, so this call neither fetches nor
        // changes the month; the first fetch comes from the appBook collector.
        changeList(0)
        mAccountList.addAll(getAccountList(0,mCurrentDate))
    }

    override fun initView() {
        // Starts in the empty state until the first tallyMainInfo result says otherwise.
        binding.clNoData.visibility=View.VISIBLE
        binding.ultimateRecyclerView.visibility=View.GONE

        initToolbar()
        initRecycleView()
        bindClick()
    }

    private fun initRecycleView() {
        val layoutManager = LinearLayoutManager(context)
        binding.ultimateRecyclerView.layoutManager = layoutManager
        // Scrolling is left to the enclosing layout, so the list does not scroll on its own inside
        // it.
        binding.ultimateRecyclerView.isNestedScrollingEnabled = false
        mBillAdapter = BillNewAdapter()
        // One callback serves the whole row and its buttons, told apart by the clicked view's id.
        // Delete sends a one-element id list, and the result returns through deleteBill.
        mBillAdapter.onItemClick = { info, view, position ->
            when(view.id){
                R.id.tvEdit -> {
                    //跳转编辑
                    startActivity(Intent(requireActivity(), AddAccountActivity::class.java).putExtra("info", info).putExtra("isEdit",true))
                }
                R.id.tvDelete -> {
                    //删除
                    viewModel.deleteBill(mutableListOf(info.id))
                }
                R.id.item_bill -> {
                    startActivity(Intent(activity, BillDetailsActivity::class.java).putExtra("id",info.id))
                }
            }
        }
        binding.ultimateRecyclerView.adapter = mBillAdapter
        // Cleared once the adapter exists, so onResume's changeList(0) call is skipped during the
        // first setup.
        mIsFirst = false
    }

    private fun initToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
    }

    private fun getAccountList(offSet: Int, currentDate: Date?): List<AccountModel> {
        return ArrayList()
    }

    fun bindClick() {
        // Each listener passes its view to onViewClicked, which chooses the action by view id;
        // only the share button starts its activity directly.
        binding.layoutBillAll.llYearMonth.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.toolbarContent.tvTitleTime.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.toolbarContent.llTitleLeft.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.toolbarContent.llTitleRight.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.llExpendDetail.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.llIncomeDetail.setOnClickListener { view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.tvBudgetMonth.setOnClickListener{ view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.llBudgetMonthDescribe.setOnClickListener{ view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.llLedger.setOnClickListener{ view: View? ->
            onViewClicked(view!!)
        }
        binding.layoutBillAll.tvShareBook.setOnClickListener {
            startActivity(Intent(requireActivity(),ShareBillActivity::class.java))
        }
    }
    @SuppressLint("SetTextI18n")
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.llYearMonth -> {
                // The wheel shows only year and month, and starts on the month now shown.
                val picker = DatePicker(requireActivity())
                picker.setBodyWidth(300)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH)
                // Picks are limited to the years 2021 through 2050.
                picker.wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.target(mCurrentDate) /*默认选中的时间*/)
                picker.wheelLayout.setDateLabel("年", "月", "日")
                picker.setOnDatePickedListener { year, month, day ->
                    val calendar = Calendar.getInstance()
                    // Clearing first drops the current time fields, so the new date is midnight of
                    // the picked day and no leftover field carries over.
                    calendar.clear()
                    calendar.set(Calendar.YEAR, year)
                    // Calendar months are zero-based, so a picked month of 5 is stored as 4.
                    calendar[Calendar.MONTH] = month - 1
                    calendar[Calendar.DAY_OF_MONTH] = day
                    mCurrentDate = calendar.time
                    LeYouUserManager.mBillCurrDate = mCurrentDate!!
                    binding.toolbarContent.tvTitleTime.setText(format.format(mCurrentDate))
                    binding.layoutBillAll.tvYear.setText(TimeUtil.date2String(mCurrentDate, "yyyy"))
                    binding.layoutBillAll.tvMonth.setText(TimeUtil.date2String(mCurrentDate, "MM月"))
                    // Unlike the arrow buttons, a pick sets the month directly instead of moving
                    // by a distance.
                    viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
                }
                picker.show()
            }
            R.id.tv_title_time -> {
            }
            // The left arrow passes -1 and the right arrow passes 1 as the month distance for
            // changeList.
            R.id.ll_title_left -> {
                changeList(-1)
            }
            R.id.ll_title_right -> {
                changeList(1)
            }
            R.id.llExpendDetail, R.id.llIncomeDetail -> {
            }
            R.id.tv_budget_month -> {
               startActivity(Intent(context,BudgetActivity::class.java))
            }
            R.id.llBudgetMonthDescribe -> {
                startActivity(Intent(context,BudgetActivity::class.java))
            }
            R.id.llLedger -> {
                startActivity(Intent(context,BookManagerActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!mIsFirst) {
            changeList(0)
        }
    }

    /**
     * Moves the shown month by a signed distance, updates the mirrored date and the three header
     * labels, then reloads. Zero returns before any of this, so no label or fetch changes.
     */
    private fun changeList(monthDistance: Int) {
        if (monthDistance == 0) {
            return
        }
        mCurrentDate = TimeUtil.getMonthAgo(mCurrentDate, monthDistance)
        LeYouUserManager.mBillCurrDate = mCurrentDate!!
        binding.toolbarContent.tvTitleTime.setText(TimeUtil.date2String(mCurrentDate, "yy年MM月")) //标题时间
        binding.layoutBillAll.tvYear.setText(TimeUtil.date2String(mCurrentDate, "yyyy")) //标题年月
        binding.layoutBillAll.tvMonth.setText(TimeUtil.date2String(mCurrentDate, "MM月")) //标题年月
        viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * Events from other screens only trigger reloads of the month now shown; the event payload is
     * never read.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        when (event.code) {
            SendEventConstants.ADD_ACCOUNT_SUCCESS -> {
                //刷新
                viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
            }
            SendEventConstants.DELETE_ACCOUNT_SUCCESS -> {
                toast("删除成功")
                viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
            }
            "setXfBudget" -> {
                //设置消费预算
                viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
                // The budget event also reloads the book, so book data shown in the header is
                // refreshed along with the bills.
                viewModel.loadAppBook()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show do not recreate the view, so on becoming visible again the book and the
        // current month's bills are reloaded.
        if (!hidden) {
            viewModel.loadAppBook()
            viewModel.getTallyList(TimeUtil.date2String(mCurrentDate, "yyyy-MM-dd"))
        }
    }
}

/*
 * Shows the user's accounts in a list, plus a summary of net worth, debt and total assets that
 * combines account amounts with lent-out and borrowed-in totals. Two view-model streams, the
 * account list and the borrow summary, each store their latest value in a field and call
 * refreshMoney. The summary is therefore recomputed when either one arrives, in any order. Row
 * taps open an edit screen, a delete confirmation or a detail screen, and header taps open the
 * choice and booking-history screens. Both loads are requested again on resume, when the fragment
 * is unhidden, after a successful delete and on six event-bus codes.
 */
package com.belrirex.app.ui.fragments

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelFragment
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.adapter.AccountTypeAdapter
import com.belrirex.app.bean.BorrowType
import com.belrirex.app.bean.result.BorrowHomeInfo
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.FragmentAccountBinding
import com.belrirex.app.dialog.ConfirmDeleteDialog
import com.belrirex.app.ui.avtivity.AddUseAccountChildActivity
import com.belrirex.app.ui.avtivity.BookingHistoryActivity
import com.belrirex.app.ui.avtivity.ChoiceAccountTypeActivity
import com.belrirex.app.ui.avtivity.UserAccountDetailsActivity
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.AccountViewModel
import java.io.Serializable

class AccountFragment : BaseViewModelFragment<FragmentAccountBinding, AccountViewModel>() {

    /**
     * Latest account list from the view model. It is null until the first emission, and
     * refreshMoney then counts no accounts.
     */
    private var mAccountList: List<UserAccountDetails.Detail>? = null
    /**
     * Latest borrow summary. Until it arrives, refreshMoney treats the lent-out and borrowed-in
     * amounts as 0.0.
     */
    private var mBorrowHomeInfoList: List<BorrowHomeInfo>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_account
    }

    /**
     * Assigned in initView. The accountList observer in initData calls submitList on it, so
     * initView must run before the first emission, or the access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: AccountTypeAdapter

    override fun initView() {
        binding.rvAccount.layoutManager = LinearLayoutManager(binding.rvAccount.context)
        mAdapter = AccountTypeAdapter()
        // One listener serves the whole row, and the branch is picked by the id of the clicked
        // view.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvEdit -> {
                    val item =
                        adapter.getItem(position)
                    if (item != null) {
                        // The details request is fired, but the edit screen is filled from the row
                        // item itself. Null text fields are copied as empty strings.
                        viewModel.getAccountDetails(item.id)
                        val userAccountTypeInfo = UserAccountTypeInfo(
                            accountType = item.accountType,
                            createName = item.createName ?: "",
                            name = item.name ?: "",
                            createTime = item.createTime,
                            del = item.del,
                            iconImg = item.iconImg,
                            iconName = item.iconName ?: "",
                            id = item.id,
                            accountCommonId = item.accountCommonId,
                            operType = item.operType,
                            remark = item.remark ?: "",
                            updateTime = item.updateTime ?: "",
                            money = item.money,
                        )
                        // The account goes as a Serializable under "info", and "isEdit" set to
                        // true tells the screen to edit rather than add.
                        val intent = Intent(binding.rvAccount.context, AddUseAccountChildActivity::class.java)
                            .putExtra("info", userAccountTypeInfo as Serializable)
                            .putExtra("isEdit", true)
                        startActivity(intent)
                    }
                }

                R.id.tvDelete -> {
                    val item =
                        adapter.getItem(position)
                    if (item != null) {
                        val mConfirmDeleteDialog = ConfirmDeleteDialog()
                        // Deletion starts only when the user confirms. The loading indicator shown
                        // here is hidden by the deleteUserAccountSuccess observer, whether the
                        // delete succeeded or not.
                        mConfirmDeleteDialog.confirmListener = {
                            showLoading()
                            viewModel.deleteUserAccount(mutableListOf(item.id))
                        }
                        mConfirmDeleteDialog.show(
                            childFragmentManager,
                            "ConfirmDeleteDialog"
                        )
                    }
                }

                R.id.rlContentRoot -> {
                    val intent = Intent(binding.rvAccount.context, UserAccountDetailsActivity::class.java)
                    // Only the account id is passed, and the detail screen loads the rest itself.
                    intent.putExtra("id", mAdapter.items[position].id)
                    startActivity(intent)
                }
            }
        }
        binding.rvAccount.adapter = mAdapter

        // First load of both sources. The empty string is the argument used for every account-list
        // request in this class.
        viewModel.getAccountList("")
        viewModel.loadBorrowHomeInfo()

        binding.llAddUserAccount.setOnClickListener {
            val intent = Intent(context, ChoiceAccountTypeActivity::class.java)
            startActivity(intent)
        }

        binding.llIncome.setOnClickListener {
            val intent = Intent(context, BookingHistoryActivity::class.java)
            // The "type" extra selects which history to show: "BORROW_IN" here and "BORROW_OUT"
            // for llExpend below.
            intent.putExtra("type", "BORROW_IN")
            startActivity(intent)
        }
        // Local state captured by the click lambda. True means the amounts are currently visible,
        // so the first tap hides them. When hidden, the real texts become INVISIBLE and their
        // placeholders VISIBLE. When shown, the placeholders become GONE.
        var isMoneyHide = true
        binding.ivEye.setOnClickListener {
            if (isMoneyHide) {
                binding.tvWorthMoney.visibility = View.INVISIBLE
                binding.tvWorthMoneyHide.visibility = View.VISIBLE

                binding.tvIndebted.visibility = View.INVISIBLE
                binding.tvIndebtedHide.visibility = View.VISIBLE

                binding.tvTotalMoney.visibility = View.INVISIBLE
                binding.tvTotalMoneyHide.visibility = View.VISIBLE
                binding.ivEye.setImageResource(R.drawable.baseline_visibility_off_24)
                isMoneyHide = false
            } else {
                binding.tvWorthMoney.visibility = View.VISIBLE
                binding.tvWorthMoneyHide.visibility = View.GONE

                binding.tvIndebted.visibility = View.VISIBLE
                binding.tvIndebtedHide.visibility = View.GONE

                binding.tvTotalMoney.visibility = View.VISIBLE
                binding.tvTotalMoneyHide.visibility = View.GONE
                binding.ivEye.setImageResource(R.drawable.baseline_visibility_24)
                isMoneyHide = true
            }
        }

        binding.llExpend.setOnClickListener {
            val intent = Intent(context, BookingHistoryActivity::class.java)
            intent.putExtra("type", "BORROW_OUT")
            startActivity(intent)
        }

    }

    override fun initData() {
        viewModel.accountList.observe(viewLifecycleOwner) {
            mAdapter.submitList(it)
            // The list is also stored in the shared LeYouUserManager, so other screens can read
            // the latest accounts.
            LeYouUserManager.userAccountList = it
            mAccountList = it

            refreshMoney()
        }
        viewModel.borrowHomeInfo.observe(viewLifecycleOwner) {
            // A borrow type missing from the list shows 0.0. These counts use Double.toString, so
            // they are not rounded to two decimals like the summary.
            binding.tvOutNumber.text = (it.find { it.borrowType == BorrowType.BORROW_OUT.type }?.money?:0.0).toString()
            binding.tvInNumber.text = (it.find { it.borrowType == BorrowType.BORROW_IN.type }?.money?:0.0).toString()
            mBorrowHomeInfoList = it
            refreshMoney()
        }


        viewModel.deleteUserAccountSuccess.observe(viewLifecycleOwner) {
            // On false, no reload happens, but the loading indicator is still hidden below.
            if (it) {
                toast("删除成功")
                viewModel.getAccountList("")
                viewModel.loadBorrowHomeInfo()
            }
            hideLoading()
        }
    }

    /**
     * Any operType other than "BALANCE", including null, adds its money to debt. For example, a
     * BALANCE account of 500 and another account of 200, with 100 lent out and 50 borrowed in,
     * give total assets 600, debt 250 and net worth 350.
     */
    private fun refreshMoney() {
        val lentOutMoney = mBorrowHomeInfoList?.find { it.borrowType == BorrowType.BORROW_OUT.type }?.money?:0.0
        val borrowedInMoney = mBorrowHomeInfoList?.find { it.borrowType == BorrowType.BORROW_IN.type }?.money?:0.0
        var balance = 0.0
        var indebted = 0.0
        mAccountList?.forEach {
            if (it.operType == "BALANCE") {
                balance += it.money
            } else {
                indebted += it.money

            }
        }
        val worth = balance + lentOutMoney
        val worthFinal = worth - (indebted + borrowedInMoney)

        // Formatted to two decimals with the default locale, so the decimal separator can vary by
        // device.
        binding.tvWorthMoney.text = "%.2f".format(worthFinal)
        binding.tvIndebted.text = "负债: ${"%.2f".format(indebted + borrowedInMoney)}"
        binding.tvTotalMoney.text = "总资产: ${"%.2f".format(worth)}"
    }

    /**
     * Returning true makes the base class deliver bus events to receiveEvent.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * All six codes trigger the same reload of both sources, and any other code is ignored.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        if (event.code == SendEventConstants.DELETE_ACCOUNT_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        } else if (event.code == SendEventConstants.ADD_BORROW_MING_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        } else if (event.code == SendEventConstants.CHANGE_BORROW_MING_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        } else if (event.code == SendEventConstants.CLEAR_BORROW_MING_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        } else if (event.code == SendEventConstants.ADD_USER_ACCOUNT_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        } else if (event.code == SendEventConstants.ADD_USER_BORROW_SUCCESS) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        }
    }

    /**
     * Runs on every resume, so the list and totals are refreshed after returning from any screen
     * started here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAccountList("")
        viewModel.loadBorrowHomeInfo()
    }

    /**
     * Hide and show transactions do not resume the fragment, so reappearing after being hidden
     * needs its own reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.getAccountList("")
            viewModel.loadBorrowHomeInfo()
        }
    }
}

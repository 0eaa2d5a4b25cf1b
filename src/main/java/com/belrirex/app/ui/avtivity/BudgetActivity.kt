/*
 * Edits the spending budget of the book held in LeYouUserManager.currBook. The amount field is
 * filled from xfBudget, and each text change sends the parsed amount with the book id to
 * setXfBudget. The switch shows or hides the budget row and its description, shows a loading state
 * and asks the view model to open or close the book by id. openSuccess then hides the loading and
 * shows a toast when the request succeeded.
 */
package com.belrirex.app.ui.avtivity

import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.gyf.immersionbar.ImmersionBar
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.XfBudgetInfo
import com.belrirex.app.databinding.ActivityBudgetBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.BudgetViewModel

class BudgetActivity : BaseViewModelActivity<ActivityBudgetBinding, BudgetViewModel>() {
    override fun getLayoutId() = R.layout.activity_budget

    override fun initView() {
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarDarkFont(true) // 设置状态栏字体颜色
            .statusBarColor(com.selvenor.R.color.color_ff9243) // 设置状态栏颜色
            .autoStatusBarDarkModeEnable(false)
            .init()
        setTitle("预算设置")
        // A budget of 0 or less, or no current book, leaves the field empty instead of showing
        // "0.0".
        dataBinding.etCount.setText(
            if ((LeYouUserManager.currBook?.xfBudget
                    ?: 0.0) > 0.0
            ) "${LeYouUserManager.currBook?.xfBudget}" else ""
        )
        setSwitchButton()
        // The watcher is added after the text is filled in, so filling the field does not send a
        // save.
        dataBinding.etCount.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit sends a request at once. Empty or unparseable text, such as "" or "abc",
            // sends 0.0, and a missing book sends id 0.
            override fun afterTextChanged(s: Editable?) {
                val bookInfo = LeYouUserManager.currBook
                viewModel.setXfBudget(
                    XfBudgetInfo(
                        id = bookInfo?.id ?: 0,
                        xfBudget = s.toString().toDoubleOrNull() ?: 0.0
                    )
                )

            }

        })
        dataBinding.llTitleReturn.setOnClickListener { finish() }
        // Only "YES" counts as on; any other value, or no book, starts the switch off and hides
        // the budget views.
        dataBinding.switchButton.isChecked = LeYouUserManager.currBook?.isOpen == "YES"
        if (dataBinding.switchButton.isChecked) {
            if (dataBinding.rlBudget.visibility == View.GONE)
                dataBinding.rlBudget.visibility = View.VISIBLE
            if (dataBinding.tvBudgetDescribe.visibility == View.GONE)
                dataBinding.tvBudgetDescribe.visibility = View.VISIBLE
        } else {
            if (dataBinding.rlBudget.visibility == View.VISIBLE)
                dataBinding.rlBudget.visibility = View.GONE
            if (dataBinding.tvBudgetDescribe.visibility == View.VISIBLE)
                dataBinding.tvBudgetDescribe.visibility = View.GONE
        }
    }

    /**
     * Tapping the switch changes the visibility at once, before any server result.
     */
    private fun setSwitchButton() {
        dataBinding.switchButton.setShadowEffect(false)
        // Listen to the state change events
        dataBinding.switchButton.setOnCheckedChangeListener { switchButton, isChecked ->
            if (isChecked) {
                if (dataBinding.rlBudget.visibility == View.GONE)
                    dataBinding.rlBudget.visibility = View.VISIBLE
                if (dataBinding.tvBudgetDescribe.visibility == View.GONE)
                    dataBinding.tvBudgetDescribe.visibility = View.VISIBLE
            } else {
                if (dataBinding.rlBudget.visibility == View.VISIBLE)
                    dataBinding.rlBudget.visibility = View.GONE
                if (dataBinding.tvBudgetDescribe.visibility == View.VISIBLE)
                    dataBinding.tvBudgetDescribe.visibility = View.GONE
            }
            showLoading()
            // Only the book id is sent; the new checked state itself is not passed to
            // getBookOpenClose.
            viewModel.getBookOpenClose(LeYouUserManager.currBook?.id ?: 0)
        }
    }

    override fun initData() {
        // The loading is hidden whether or not the request succeeded; the toast appears only on
        // true.
        viewModel.openSuccess.observe(this, Observer {
            if (it) {
                toast("修改成功")
            }
            hideLoading()
        })

    }
}

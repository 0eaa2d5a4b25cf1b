/*
 * Centered full-screen dialog that shows a title and an HTML-formatted rule text, and closes when
 * its confirm button is tapped. Callers pass both strings to showRule, which stores them in fields
 * before showing. onBindView then reads those fields when the view is bound.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.selvenor.base.DbDialogFragment
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogCashRuleBinding

/**
描述 提现规则弹框
 */
class CashRuleDialog : DbDialogFragment<DialogCashRuleBinding>(Gravity.CENTER) {

    private var dimAmount = 0.6f

    private var mContent = ""

    private var mTitle = ""

    override fun getLayout(): Int {
        return R.layout.dialog_cash_rule
    }

    /**
     * The base dialog reads this as its backdrop dimming level, which is 0.6 unless setDimAmount
     * changes it.
     */
    override fun getDimAmount(): Float = dimAmount

    override fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart so that the dialog window exists, then stretches that window to
        // fill the screen in both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        // FROM_HTML_MODE_COMPACT renders tags in the content as styled text and separates block
        // elements with single line breaks.
        binding.tvTips.text = Html.fromHtml(mContent, Html.FROM_HTML_MODE_COMPACT)

        binding.tvTitle.text = mTitle

        binding.tvConfirm.setOnClickListener {
            this.dismiss()
        }
    }

    fun showRule(fragmentManager: FragmentManager, content: String, title: String) {
        // Both fields are set before show, because onBindView reads them during binding.
        mContent = content
        mTitle = title
        this.show(fragmentManager,"CashRuleDialog")
    }

}

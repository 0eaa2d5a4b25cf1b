/*
 * Centered dialog with a fixed layout and no input data that closes when its image button is
 * tapped. It dims the backdrop at 0.6 by default.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.getDp
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogCashSuccessBinding

class CashSuccessDialog : DbDialogFragment<DialogCashSuccessBinding>(Gravity.CENTER){

    private var dimAmount = 0.6f

    override fun getDimAmount(): Float = dimAmount

    override fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun getLayout(): Int {
        return R.layout.dialog_cash_success
    }

    override fun onStart() {
        super.onStart()
        // Width is 270 dp converted to pixels by getDp, and height wraps the content. This is
        // applied in onStart, once the window exists.
        dialog?.window?.setLayout(270.getDp().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.ivSure.setOnClickListener {
            this.dismiss()
        }

    }
}

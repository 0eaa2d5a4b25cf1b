/*
 * Shows a centered, 300dp-wide rules dialog that cannot be cancelled by touching outside it. The
 * only exit in this class is tapping tvCopy.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.selvenor.base.DbDialogFragment
import com.selvenor.ext.dp
import com.selvenor.ext.throttleClicks
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogRuleBinding

class RuleDialog : DbDialogFragment<DialogRuleBinding>(Gravity.CENTER) {
    /**
     * getWidth reports WRAP_CONTENT, but onStart still forces the window to 300dp.
     */
    override fun getWidth() = WRAP_CONTENT

    override fun getLayout() = R.layout.dialog_rule
    override var isEnableCanceledOnTouchOutside: Boolean = false

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(300.dp.toInt(), WRAP_CONTENT)
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {
        binding.tvCopy.throttleClicks {
            // dismissAllowingStateLoss does not throw if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
    }

}

/*
 * Dialog that offers two image sources. Tapping one reports the choice as a string to
 * onSelectedListener and then dismisses; cancel dismisses without any callback.
 */
package com.belrirex.app.dialog

import android.os.Bundle
import android.view.View
import com.selvenor.base.DbDialogFragment
import com.belrirex.app.R
import com.belrirex.app.databinding.DialogChoicePhotoBinding

/**
描述 选择图片弹框
 */
class ChoicePhotoDialog: DbDialogFragment<DialogChoicePhotoBinding>() {

    /**
     * Receives "picture" or "camera". It must be set before the user taps, because a null listener
     * drops the choice.
     */
    var onSelectedListener: ((String) -> Unit)? = null

    override fun getLayout(): Int {
       return R.layout.dialog_choice_photo
    }

    override fun onBindView(view: View?, savedInstanceState: Bundle?) {

        binding.run {
            tvCancel.setOnClickListener {
                this@ChoicePhotoDialog.dismiss()
            }

            tvPic.setOnClickListener {
                onSelectedListener?.invoke("picture")
                this@ChoicePhotoDialog.dismiss()
            }

            tvCamera.setOnClickListener {
                onSelectedListener?.invoke("camera")
                this@ChoicePhotoDialog.dismiss()
            }
        }
    }
}

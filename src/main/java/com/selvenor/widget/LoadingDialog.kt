/*
 * A Dialog whose content is the progress binding. Its image is spun by an endless linear
 * ObjectAnimator, one turn from 0 to 360 degrees every 1000 ms. The animation starts in onStart
 * and is cancelled in onStop, so it runs only while the dialog is shown. The private constructor
 * leaves create as the only way to build one.
 */
package com.selvenor.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import com.selvenor.databinding.ProgressDialogBinding

/**
 * 加载动画弹框
 */
class LoadingDialog private constructor(context: Context) : Dialog(context) {

    private val binding = ProgressDialogBinding.inflate(LayoutInflater.from(context))

    private val rotation = ObjectAnimator.ofFloat(binding.ivLoading, View.ROTATION, 0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onStart() {
        super.onStart()
        rotation.start()
    }

    override fun onStop() {
        rotation.cancel()
        super.onStop()
    }

    companion object {
        fun create(context: Context) = LoadingDialog(context)
    }
}

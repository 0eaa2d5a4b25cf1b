/*
 * Status bar presets built on ImmersionBar. Each call first resets the settings held for that
 * activity or fragment, then sets a color or transparency, whether content is laid out below the
 * bar, and icon darkness, and init applies them. Color arguments are color resource ids, not color
 * ints.
 */
package com.selvenor.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selvenor.R
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar


fun FragmentActivity.statusBarTranslate() {
    // No fitsSystemWindows, so content draws under the transparent bar.
    ImmersionBar.with(this).reset()
        .transparentStatusBar()
        .init()
}

fun Fragment.statusBarWhite() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarColor(R.color.color_ffffff)
        .autoStatusBarDarkModeEnable(true)
        .init()
}

fun Fragment.statusBarGray() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarColor(R.color.bg_f4f4f4)
        .autoStatusBarDarkModeEnable(true)
        .init()
}

/**
 * Dark icons are set explicitly and the automatic shade is off, so they stay dark.
 */
fun FragmentActivity.statusBarOrange() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarDarkFont(true)
        .statusBarColor(R.color.color_ff9243)
        .autoStatusBarDarkModeEnable(false)
        .init()
}

fun FragmentActivity.statusBarTranslateBlack() {
    ImmersionBar.with(this).reset()
        .statusBarDarkFont(true)
        .transparentStatusBar()
        .init()
}

fun FragmentActivity.statusBarGray() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarColor(R.color.bg_f7f7f7)
        .autoStatusBarDarkModeEnable(true)
        .init()
}


fun FragmentActivity.statusBarWhite() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarColor(R.color.color_ffffff)
        .autoStatusBarDarkModeEnable(true)
        .init()
}

/**
 * FLAG_HIDE_BAR hides the status and navigation bars after the white color is set.
 */
fun FragmentActivity.statusBarBlackTranslate() {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(true)
        .statusBarColor(R.color.color_ffffff)
        .autoStatusBarDarkModeEnable(true)
        .hideBar(BarHide.FLAG_HIDE_BAR)
        .init()
}

/**
 * fitsSystem true pads content below the status bar; false lets it draw underneath.
 */
fun FragmentActivity.statusBar(colorRes: Int, fitsSystem: Boolean) {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(fitsSystem)
        .statusBarColor(colorRes)
        .autoStatusBarDarkModeEnable(true)
        .init()
}

fun Fragment.statusBar(colorRes: Int, fitsSystem: Boolean) {
    ImmersionBar.with(this).reset()
        .fitsSystemWindows(fitsSystem)
        .statusBarColor(colorRes)
        .autoStatusBarDarkModeEnable(true)
        .init()
}

/*
 * Lighter base for data-bound FragmentActivity screens: onCreate sets the layout from
 * getLayoutId() as content into binding and then calls initView(), with no action bar, status bar,
 * loading dialog or EventBus handling. It shares the back-key handling, width-scaled resources and
 * EasyPermissions flow of BaseActivity, where a denied request ends in the app settings dialog or
 * a toast.
 */
package com.selvenor.base

import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.selvenor.common.BaseConstant
import com.selvenor.ext.toast
import com.blankj.utilcode.util.AdaptScreenUtils
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Activity基类
 */

abstract class BaseFragmentActivity<DB : ViewDataBinding> : FragmentActivity(), EasyPermissions.PermissionCallbacks {

    //布局
    lateinit var binding: DB

    //是否需要设置滑动
    var useSlide = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = this.initDataBinding(getLayoutId())
        // Runs after binding is assigned, so subclasses can use binding inside initView().
        initView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //当点击返回键时
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            finish()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun getResources(): Resources {
        return AdaptScreenUtils.adaptWidth(super.getResources(), BaseConstant.SCREEN_WIDTH)
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 返回当前页面的布局文件
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化DataBinding
     */
    private fun initDataBinding(layoutId: Int): DB {
        return DataBindingUtil.setContentView(this, layoutId) as DB
    }

    /**
     * 请求权限
     */
    protected fun requestPermission(permission: Array<String>) {
        // If all are granted already, onPermissionSuccess() runs synchronously; otherwise
        // EasyPermissions shows the rationale text and requests them under
        // BaseConstant.PERMISSION_CODE.
        if (EasyPermissions.hasPermissions(this, *permission)) {
            onPermissionSuccess()
        } else {
            EasyPermissions.requestPermissions(this, "为了正常使用，需要获取以下权限", BaseConstant.PERMISSION_CODE, *permission)
        }
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the system result to EasyPermissions, which calls back onPermissionsGranted()
        // and/or onPermissionsDenied() on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * 权限成功
     */
    protected open fun onPermissionSuccess() {

    }

    /**
     * The request code is not compared, so any granted result, including a partial one, triggers
     * onPermissionSuccess().
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        //成功
        onPermissionSuccess()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //申请被拒
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            //显示设置界面
            AppSettingsDialog.Builder(this).build().show()
        } else {
            toast("权限申请被拒绝！")
        }
    }

}

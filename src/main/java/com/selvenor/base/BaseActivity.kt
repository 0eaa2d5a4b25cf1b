/*
 * Base for data-bound AppCompat activities: onCreate sets the layout from getLayoutId() into
 * dataBinding, styles the status bar and builds the loading dialog. It then optionally subscribes
 * to EventBus and calls initView() and initData(). Permission requests run through
 * EasyPermissions, whose callbacks return here and end in onPermissionSuccess(), the app settings
 * dialog or a toast. Every resource lookup is rescaled by screen width.
 */
package com.selvenor.base

import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selvenor.R
import com.selvenor.common.BaseConstant
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.selvenor.widget.LoadingDialog
import com.blankj.utilcode.util.AdaptScreenUtils
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Activity基类
 * 功能封装
 * 1、封装了loading
 * 2、封装权限授权检查使用者在requestPermission()设置权限数组传入，在onPermissionSuccess()中返回权限授权成功
 * 3、封装eventbus使用者只需要设置参数isRegisterEventBus()，默认false，然后覆写receiveEvent()和receiveStickyEvent()方法
 * 4、封装了屏幕适配方案，默认以宽度375适配
 */

abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity(),
    EasyPermissions.PermissionCallbacks {
    //当前dataBinding
    lateinit var dataBinding: DB

    //加载动画
    private lateinit var loadingDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // dataBinding must be set before initView() runs, and setting it also sets the content
        // view.
        dataBinding = this.initDataBinding(getLayoutId())
        dataBinding.lifecycleOwner = this
        // Resets earlier bar state, keeps content below the status bar, and keeps dark icons on
        // the fixed color whatever the dark mode.
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.color_ff9243)
            .autoStatusBarDarkModeEnable(false)
            .init()
        loadingDialog = LoadingDialog.create(this)
        // Registered once dataBinding and the dialog exist, since a sticky event is delivered
        // during registration.
        if (isRegisterEventBus()) {
            EventBusUtil.register(this)
        }
        initView()
        initData()
    }

    /**
     * 显示loading
     */
    fun showLoading(){
        loadingDialog.show()
    }
    /**
     * 隐藏加载动画
     */
    fun hideLoading(){
        loadingDialog.dismiss()
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //当点击返回键时
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // Only the back key's press is consumed; returning true keeps super from handling it,
            // and other keys fall through to the default handling.
            finish()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * 屏幕适配
     * 不想使用屏幕适配，直接覆盖这个方法
     */
    override fun getResources(): Resources {
        // Runs on every resource lookup, so dimensions come back already rescaled by
        // AdaptScreenUtils against BaseConstant.SCREEN_WIDTH.
        return AdaptScreenUtils.adaptWidth(super.getResources(), BaseConstant.SCREEN_WIDTH)
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 返回当前页面的布局文件
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化数据
     */
    @CallSuper
    open fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRegisterEventBus()) {
            // isRegisterEventBus() is read again here, so an override must return the same value
            // it gave in onCreate or registration and unregistration will not pair up.
            EventBusUtil.unregister(this)
        }
    }

    /**
     * 是否绑定eventbus默认false
     */
    open fun isRegisterEventBus(): Boolean {
        return false
    }

    open fun <T> receiveStickyEvent(event: MessageEvent<T>) {

    }

    open fun <T> receiveEvent(event: MessageEvent<T>) {
    }

    /**
     * 初始化DataBinding
     */
    private fun initDataBinding(layoutId: Int): DB {
        // Sets the content view and returns its binding; the cast is unchecked, so DB must match
        // the binding class generated for getLayoutId().
        return DataBindingUtil.setContentView(this, layoutId) as DB
    }

    /**
     * 请求权限
     */
    protected fun requestPermission(permission: Array<String>) {
        if (EasyPermissions.hasPermissions(this, *permission)) {
            onPermissionSuccess()
        } else {
            EasyPermissions.requestPermissions(this, "为了正常使用，需要获取以下权限", BaseConstant.PERMISSION_CODE, *permission)
        }
    }

    /**
     * 权限成功
     */
    protected open fun onPermissionSuccess() {

    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * EasyPermissions passes only the granted subset and the request code is not checked, so this
     * can fire even when other permissions from the same request were denied.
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

    /**
     * At registration, only this sticky subscriber gets a stored sticky event, while a sticky post
     * made later reaches both subscribers; any MessageEvent matches whatever T is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun <T> onStickyEventBusCome(event: MessageEvent<T>) {
        receiveStickyEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun <T> onEventBusCome(event: MessageEvent<T>) {
        receiveEvent(event)
    }
    //切换fragement
    fun switchFragment(containerViewId:Int,fragment: Fragment){
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(containerViewId, fragment)
        // Allows committing after state is saved, at the cost that the replacement can be lost if
        // the activity is restored.
        transaction.commitAllowingStateLoss()
    }
}

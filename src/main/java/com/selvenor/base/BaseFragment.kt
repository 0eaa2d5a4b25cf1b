/*
 * Base for data-bound fragments: onCreateView inflates getLayoutId() into binding and creates the
 * loading dialog when a container is given. It then runs initView() and initData(), ties the
 * binding to the view lifecycle and optionally registers for EventBus before returning the root
 * view. Permission requests are made from the fragment itself, so EasyPermissions reports back to
 * this class, ending in onPermissionSuccess(), the app settings dialog or a toast.
 */
package com.selvenor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selvenor.common.BaseConstant
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.utils.EventBusUtil
import com.selvenor.widget.LoadingDialog
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Fragment基类，把会用到的公共方法封装起来
 * 功能封装
 * 1、封装了loading
 * 2、封装权限授权检查使用者在requestPermission()设置权限数组传入，在onPermissionSuccess()中返回权限授权成功
 * 3、封装eventbus使用者只需要设置参数isRegisterEventBus()，默认false，然后覆写receiveEvent()和receiveStickyEvent()方法
 */
abstract class BaseFragment<DB : ViewDataBinding> : Fragment(), EasyPermissions.PermissionCallbacks {

    //布局
    lateinit var binding: DB

    private lateinit var loadingDialog: LoadingDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = initDataBinding(inflater, getLayoutId(), container)
        //如果获取容器不为空则初始化loading
        if(container != null){
            // With a null container loadingDialog stays uninitialised, and showLoading() and
            // hideLoading() then do nothing.
            loadingDialog = LoadingDialog.create(binding.root.context)
        }
        initView()
        initData()
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed even if the fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner
        if (isRegisterEventBus()) {
            EventBusUtil.register(this)
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration and removal both depend on isRegisterEventBus() returning the same value
        // each time it is called.
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this)
        }
    }

    /**
     * 显示loading
     */
    fun showLoading(){
        if (::loadingDialog.isInitialized) loadingDialog.show()
    }

    /**
     * 隐藏加载动画
     */
    fun hideLoading(){
        if (::loadingDialog.isInitialized) loadingDialog.dismiss()
    }

    /**
     * 请求权限
     */
    protected fun requestPermission(permission: Array<String>) {
        // requireActivity() throws unless the fragment is attached; requesting through the
        // fragment rather than the activity routes the result to this fragment's
        // onRequestPermissionsResult().
        if (EasyPermissions.hasPermissions(requireActivity(), *permission)) {
            onPermissionSuccess()
        } else {
            EasyPermissions.requestPermissions(this, "为了正常使用，需要获取以下权限", BaseConstant.PERMISSION_CODE, *permission)
        }
    }
    @CallSuper
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * 权限成功
     */
    protected open fun onPermissionSuccess() {

    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        //成功
        onPermissionSuccess()
    }

    /**
     * somePermissionPermanentlyDenied() is true when the user chose not to be asked again, so only
     * the settings screen can still grant the permission.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //申请被拒
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            //显示设置界面
            AppSettingsDialog.Builder(this).build().show()
        } else {
            ToastUtils.showLong("权限申请被拒绝！")
        }
    }

    /**
     * 初始化DataBinding
     */
    private fun initDataBinding(inflater: LayoutInflater, layoutId: Int, container: ViewGroup?): DB {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate(inflater, layoutId, container, false) as DB
    }

    open fun <T> receiveStickyEvent(event: MessageEvent<T>) {

    }

    open fun <T> receiveEvent(event: MessageEvent<T>) {

    }

    /**
     * 返回当前页面的布局文件
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化数据
     */
    open fun initData() {

    }

    /**
     * 初始化View
     */
    open fun initView() {

    }

    /**
     * 是否绑定eventbus默认false
     */
    open fun isRegisterEventBus(): Boolean {
        return false
    }

    /**
     * Delivered on the main thread; a stored sticky event reaches only this method when
     * registration happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun <T> onStickyEventBusCome(event: MessageEvent<T>) {
        receiveStickyEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun <T> onEventBusCome(event: MessageEvent<T>) {
        receiveEvent(event)
    }

}

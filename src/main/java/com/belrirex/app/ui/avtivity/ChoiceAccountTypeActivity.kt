/*
 * Shows account types in a four-column grid filled from the view model's accountCommonTypeList.
 * Tapping a type with no children opens AddUseAccountChildActivity with the tapped item as the
 * "info" extra. Tapping a type that has children opens CardChildActivity instead, and the children
 * are passed through the shared LeYouUserManager.curCardChildList rather than the intent. The
 * screen closes itself when an ADD_USER_ACCOUNT_SUCCESS event arrives.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.belrirex.app.R
import com.belrirex.app.adapter.UserAccountTypeAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityChoiceAccountTypeBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.ChoiceAccountTypeViewModel

class ChoiceAccountTypeActivity :
    BaseViewModelActivity<ActivityChoiceAccountTypeBinding, ChoiceAccountTypeViewModel>() {

    private lateinit var mAdapter: UserAccountTypeAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_choice_account_type
    }

    override fun initView() {

        getDataBinding().apply {

            rvBody.layoutManager = GridLayoutManager(this@ChoiceAccountTypeActivity, 4)
            mAdapter = UserAccountTypeAdapter().apply {

                // isNullOrEmpty on bean?.children is true when the item itself is null as well as
                // when its children list is null or empty, so a null item also takes the add path
                // with a null "info" extra.
                setOnItemClickListener { _, _, position ->
                    val bean = getItem(position)
                    //没有子类型时直接添加账户，否则先选择子类型
                    if (bean?.children.isNullOrEmpty()) {
                        startActivity(
                            Intent(
                                this@ChoiceAccountTypeActivity,
                                AddUseAccountChildActivity::class.java
                            ).putExtra("info", bean)
                        )
                    } else {
                        // Clearing first means the shared list holds only this type's children,
                        // not children left over from an earlier tap; any other reader of that
                        // list sees this replacement.
                        LeYouUserManager.curCardChildList.clear()
                        // bean is non-null on this branch, because a null bean would have made the
                        // check above true.
                        LeYouUserManager.curCardChildList.addAll(bean!!.children)

                        startActivity(
                            Intent(
                                this@ChoiceAccountTypeActivity,
                                CardChildActivity::class.java
                            )
                        )
                    }
                }
            }
            rvBody.adapter = mAdapter

            // The load is requested here, and every list the view model publishes replaces the
            // adapter contents through submitList.
            viewModel.loadAccountCommonTypeList()
            viewModel.accountCommonTypeList.observe(this@ChoiceAccountTypeActivity) {
                mAdapter.submitList(it)
            }


            llTitleReturn.setOnClickListener {
                finish()
            }

        }
    }


    /**
     * After an account is added, this picker closes too, so the user does not come back to it;
     * other event codes are ignored.
     */
    override fun <T> receiveEvent(event: MessageEvent<T>) {
        when (event.code) {
            SendEventConstants.ADD_USER_ACCOUNT_SUCCESS -> {
                finish()
            }
            else -> {}
        }
    }

    /**
     * Returning true asks the base class to deliver events to receiveEvent.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }


}

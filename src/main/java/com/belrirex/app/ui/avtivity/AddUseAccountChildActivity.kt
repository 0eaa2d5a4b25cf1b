/*
 * Lets the user fill in or change one account's name, balance and remark, starting from the
 * UserAccountTypeInfo passed in the intent. initView copies that object into the form and wires
 * Save. Save sends either an add or an update to AddUseAccountChildViewModel, chosen by the isEdit
 * flag. initData watches the two success LiveData values. A true value from either shows a toast,
 * broadcasts ADD_USER_ACCOUNT_SUCCESS through EventBusUtil and closes the screen.
 */
package com.belrirex.app.ui.avtivity

import androidx.lifecycle.Observer
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.loadImage
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.bean.postbody.AddUserAccountPost
import com.belrirex.app.bean.result.UserAccountTypeInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddUseAccountChildBinding
import com.belrirex.app.viewmodel.AddUseAccountChildViewModel

class AddUseAccountChildActivity : BaseViewModelActivity<ActivityAddUseAccountChildBinding, AddUseAccountChildViewModel>(){

    /**
     * Picks update or add when Save is tapped; it stays false unless the caller passes isEdit as
     * true.
     */
    private var isEdit = false
    private var info: UserAccountTypeInfo? = null

    override fun getLayoutId(): Int = R.layout.activity_add_use_account_child

    override fun initView() {
        with(getDataBinding()){
            info = intent.getSerializableExtra("info") as UserAccountTypeInfo
            isEdit = intent.getBooleanExtra("isEdit",false)
            // Save's click listener is set only inside this block, so it exists only when info is
            // present.
            info?.let {
                ivHead.loadImage(it.iconImg)
                tvTypeName.text = it.iconName
                editName.setText(it.name)
                // Only an operType of exactly "BALANCE" shows the balance label; any other value,
                // null included, shows the debt label.
                tvCardType.text = if(it.operType == "BALANCE")"余额" else "欠款"
                editBalance.setText(it.money.toString())
                editRemark.setText(it.remark)
                tvSave.setOnClickListener {
                    // Name and balance must both be non-empty, but the remark may be blank; the
                    // balance goes to the request as the typed string.
                    if(editName.text.isNotEmpty()&&editBalance.text.isNotEmpty()){
                        // An edit sends the account's id and its accountCommonId. An add sends the
                        // type's id as accountCommonId and no id.
                        if(isEdit){
                            viewModel.updateUserAccount(AddUserAccountPost(
                                    accountCommonId = info!!.accountCommonId,
                                    comment = editRemark.text.toString(),
                                    id = info!!.id,
                                    money = editBalance.text.toString(),
                                    name = editName.text.toString(),
                            ))
                        }else{
                            viewModel.addUserAccount(AddUserAccountPost(
                                    accountCommonId = info!!.id,
                                    comment = editRemark.text.toString(),
                                    money = editBalance.text.toString(),
                                    name = editName.text.toString()
                            ))
                        }
                    }else{
                        toast(msg = "请填写完整信息")
                    }
                }
            }
            llTitleReturn.setOnClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Runs on each new value, and only true finishes the screen; add and update both broadcast
        // ADD_USER_ACCOUNT_SUCCESS, so listeners react the same way to either.
        viewModel.addUserAccountSuccess.observe(this, Observer {
            if(it){
                toast(msg = "添加成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_ACCOUNT_SUCCESS))
                finish()
            }
        })
        // Handled like an add, differing only in the toast text.
        viewModel.updateUserAccountSuccess.observe(this, Observer {
            if(it){
                toast(msg = "修改成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_ACCOUNT_SUCCESS))
                finish()
            }
        })
    }
}

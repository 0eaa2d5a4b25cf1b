/*
 * Edits one book member's four permissions (tally, query, change, delete) and can save them or
 * remove the member from the current book. initView reads the member passed in the "info" extra
 * and seeds the four selected* fields from it. It then ties each permission to a group of check
 * boxes that act like radio buttons and sets their starting states. Saving sends the four values
 * in an AppBookUserPost, and removing sends the member's id. initData observes both results; on
 * success it broadcasts ADD_USER_TO_BOOK_SUCCESS and closes.
 */
package com.belrirex.app.ui.avtivity

import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.bean.ShareUserInfo
import com.belrirex.app.bean.postbody.AppBookUserPost
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivitySetUserPermissionBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.SetUserPermissionViewModel

class SetUserPermissionActivity :
    BaseViewModelActivity<ActivitySetUserPermissionBinding, SetUserPermissionViewModel>() {

    /**
     * The member being edited; its id and userId are sent on save, and its id alone is sent on
     * remove.
     */
    private var userInfo: ShareUserInfo? = null

    private var selectedTally = "CAN_TALLY"//记账权限：CAN_TALLY 可记账，NOT_CAN 不可记账

    private var selectedQuery = "ALL_ALLOW"//查询权限：ALL_ALLOW 查看全部账本，ONLY_ONESELF 只查看自己的账本

    private var selectedChange = "ONLY_ONESELF"//修改权限：ALL_ALLOW 可修改全部账本，NOT_ALLOW:不可修改 ONLY_ONESELF 只可修改自己的账单

    private var selectedDelete = "ALL_ALLOW"//删除权限：ALL_ALLOW 可删除全部账本，NOT_ALLOW:不可删除 ONLY_ONESELF 只可删除自己的账单


    override fun getLayoutId(): Int {
        return R.layout.activity_set_user_permission
    }

    override fun initView() {
        val mDataBinding = getDataBinding()
        userInfo = intent.getSerializableExtra("info") as ShareUserInfo
        if (userInfo != null) {
            // A null permission on the member falls back to the same default as the field's
            // initial value, so each selected* field always holds a string.
            selectedTally = userInfo!!.tallyPer ?: "CAN_TALLY"
            selectedQuery = userInfo!!.showPer ?: "ALL_ALLOW"
            selectedChange = userInfo!!.amendPer ?: "ONLY_ONESELF"
            selectedDelete = userInfo!!.delPer ?: "ALL_ALLOW"
        }
        mDataBinding.llTitleReturn.setOnClickListener { finish() }
        // Each listener below keeps its group to exactly one checked box. Unchecking the only
        // checked box re-checks it. Checking a box stores its value and unchecks the others in the
        // group. Example: checking tvCanNotTally sets NOT_CAN and unchecks tvCanTally;
        // tvCanTally's listener then sees tvCanNotTally already checked, so it does not re-check
        // itself.
        mDataBinding.tvCanTally.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvCanNotTally.isChecked) {
                mDataBinding.tvCanTally.isChecked = true
            }
            if (isChecked) {
                selectedTally = "CAN_TALLY"
                mDataBinding.tvCanNotTally.isChecked = false
            }
        }
        mDataBinding.tvCanNotTally.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvCanTally.isChecked) {
                mDataBinding.tvCanNotTally.isChecked = true
            }
            if (isChecked) {
                selectedTally = "NOT_CAN"
                mDataBinding.tvCanTally.isChecked = false
            }
        }
        mDataBinding.tvQueryAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvQuerySelf.isChecked) {
                mDataBinding.tvQueryAll.isChecked = true
            }
            if (isChecked) {
                selectedQuery = "ALL_ALLOW"
                mDataBinding.tvQuerySelf.isChecked = false
            }
        }
        mDataBinding.tvQuerySelf.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvQueryAll.isChecked) {
                mDataBinding.tvQuerySelf.isChecked = true
            }
            if (isChecked) {
                selectedQuery = "ONLY_ONESELF"
                mDataBinding.tvQueryAll.isChecked = false
            }
        }
        // The change group has three choices, so a box is re-checked only when neither of the
        // other two boxes is checked. Checking one box clears both of the others.
        mDataBinding.tvChangeSelf.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvChangeAll.isChecked && !mDataBinding.tvCanNotChange.isChecked) {
                mDataBinding.tvChangeSelf.isChecked = true
            }
            if (isChecked) {
                selectedChange = "ONLY_ONESELF"
                mDataBinding.tvChangeAll.isChecked = false
                mDataBinding.tvCanNotChange.isChecked = false
            }
        }
        mDataBinding.tvChangeAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvChangeSelf.isChecked && !mDataBinding.tvCanNotChange.isChecked) {
                mDataBinding.tvChangeAll.isChecked = true
            }
            if (isChecked) {
                selectedChange = "ALL_ALLOW"
                mDataBinding.tvChangeSelf.isChecked = false
                mDataBinding.tvCanNotChange.isChecked = false
            }
        }
        mDataBinding.tvCanNotChange.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvChangeSelf.isChecked && !mDataBinding.tvChangeAll.isChecked) {
                mDataBinding.tvCanNotChange.isChecked = true
            }
            if (isChecked) {
                selectedChange = "NOT_ALLOW"
                mDataBinding.tvChangeSelf.isChecked = false
                mDataBinding.tvChangeAll.isChecked = false
            }
        }
        // The delete group works like the change group, with ALL_ALLOW, ONLY_ONESELF and NOT_ALLOW
        // as its values.
        mDataBinding.tvDeleteAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvDeleteSelf.isChecked && !mDataBinding.tvCanNotDelete.isChecked) {
                mDataBinding.tvDeleteAll.isChecked = true
            }
            if (isChecked) {
                selectedDelete = "ALL_ALLOW"
                mDataBinding.tvDeleteSelf.isChecked = false
                mDataBinding.tvCanNotDelete.isChecked = false
            }
        }
        mDataBinding.tvDeleteSelf.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvCanNotDelete.isChecked && !mDataBinding.tvDeleteAll.isChecked) {
                mDataBinding.tvDeleteSelf.isChecked = true
            }
            if (isChecked) {
                selectedDelete = "ONLY_ONESELF"
                mDataBinding.tvCanNotDelete.isChecked = false
                mDataBinding.tvDeleteAll.isChecked = false
            }
        }
        mDataBinding.tvCanNotDelete.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked && !mDataBinding.tvDeleteSelf.isChecked && !mDataBinding.tvDeleteAll.isChecked) {
                mDataBinding.tvCanNotDelete.isChecked = true
            }
            if (isChecked) {
                selectedDelete = "NOT_ALLOW"
                mDataBinding.tvDeleteSelf.isChecked = false
                mDataBinding.tvDeleteAll.isChecked = false
            }
        }


        mDataBinding.tvCanTally.isChecked = selectedTally == "CAN_TALLY"
        mDataBinding.tvCanNotTally.isChecked = selectedTally == "NOT_CAN"
        mDataBinding.tvQueryAll.isChecked = selectedQuery == "ALL_ALLOW"
        mDataBinding.tvQuerySelf.isChecked = selectedQuery == "ONLY_ONESELF"
        mDataBinding.tvChangeSelf.isChecked = selectedChange == "ONLY_ONESELF"
        mDataBinding.tvChangeAll.isChecked = selectedChange == "ALL_ALLOW"
        mDataBinding.tvCanNotChange.isChecked = selectedChange == "NOT_ALLOW"
        mDataBinding.tvDeleteSelf.isChecked = selectedDelete == "ONLY_ONESELF"
        mDataBinding.tvDeleteAll.isChecked = selectedDelete == "ALL_ALLOW"
        mDataBinding.tvCanNotDelete.isChecked = selectedDelete == "NOT_ALLOW"

        // The arguments are positional: member record id, user id, current book id, then the
        // change, delete, query and tally values. Any missing id is sent as 0.
        mDataBinding.tvSave.setOnClickListener {
            viewModel.changeUserPermission(
                AppBookUserPost(
                    userInfo?.id ?: 0,
                    userInfo?.userId ?: 0,
                    LeYouUserManager.getCurrBook()?.id ?: 0,
                    selectedChange,
                    selectedDelete,
                    selectedQuery,
                    selectedTally
                )
            )
        }

        // Removal uses the member record id, not userId; with no member the id is 0.
        mDataBinding.tvRemove.setOnClickListener {
            viewModel.deleteUser(userInfo?.id ?: 0)
        }
    }

    override fun initData() {
        super.initData()
        // After a successful save, ADD_USER_TO_BOOK_SUCCESS is posted and the screen closes. After
        // a failure, only a toast is shown, so the user's choices stay on screen.
        viewModel.changeUserPermissionSuccess.observe(this, { success ->
            if (success) {
                toast("修改成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_TO_BOOK_SUCCESS))
                finish()
            } else {
                toast("修改失败")
            }
        })
        // A successful removal posts the same ADD_USER_TO_BOOK_SUCCESS event as a save, then
        // closes the screen. A failure only shows a toast.
        viewModel.deleteUserSuccess.observe(this, { success ->
            if (success) {
                toast("删除成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_TO_BOOK_SUCCESS))
                finish()
            } else {
                toast("删除失败")
            }
        })
    }
}

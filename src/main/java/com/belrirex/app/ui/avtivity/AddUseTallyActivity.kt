/*
 * Creates or edits one user tally category, which is a name plus an icon picked from the common
 * icons of the current type. initView reads type, isEdit and info from the intent and preselects
 * the existing icon when info is given. It then sets up a six-column icon grid and asks the view
 * model for that type's icons. initData puts the loaded list into the adapter, and on success it
 * shows a toast, broadcasts ADD_TALLY_USER_INFO_SUCCESS and finishes. Save sends the same
 * AddUserTallyInfo for an add or an update, and only the update carries the existing id.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.loadImage
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.TallyIconAdapter
import com.belrirex.app.bean.emu.TallyType
import com.belrirex.app.bean.postbody.AddUserTallyInfo
import com.belrirex.app.bean.result.TallyCommonInfo
import com.belrirex.app.bean.result.TallyUserInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddUseTallyBinding
import com.belrirex.app.viewmodel.EditTallyIconViewModel

class AddUseTallyActivity : BaseViewModelActivity<ActivityAddUseTallyBinding, EditTallyIconViewModel>() {

    private lateinit var mTallyIconAdapter: TallyIconAdapter

    /**
     * Chooses the header label, the icons to load and the tallyType sent on save; it is "EXPEND"
     * when the intent has no type.
     */
    private var mCurrType: String = "EXPEND"
    /**
     * Save is refused while this is null.
     */
    private var mSelectedIcon: TallyCommonInfo? = null
    private var mInfo: TallyUserInfo? = null
    private var isEdit = false

    override fun getLayoutId(): Int = R.layout.activity_add_use_tally

    override fun initView() {
        with(getDataBinding()) {
            mCurrType = intent.getStringExtra("type")?: "EXPEND"
            isEdit = intent.getBooleanExtra("isEdit",false)
            mInfo = intent.getSerializableExtra("info") as? TallyUserInfo
            mInfo?.let {
                // Rebuilds the current icon from info, using tallyCommonId as the icon's id, so
                // saving without touching the grid keeps the same icon.
                mSelectedIcon = TallyCommonInfo().apply {
                    iconName = it.iconName
                    iconImg = it.iconImg
                    tallyType = it.tallyType
                    id = it.tallyCommonId
                }
                editTallyName.setText(mInfo!!.iconName)
                tvIconTips.visibility = View.GONE
                ivIcon.loadImage(it.iconImg)
            }
            rvIcon.layoutManager = GridLayoutManager(this@AddUseTallyActivity, 6)
            mTallyIconAdapter = TallyIconAdapter()
            // A tap replaces any preselected icon and hides the hint.
            mTallyIconAdapter.setOnItemClickListener { _, _, i ->
                mTallyIconAdapter.getItem(i)?.let {
                    mSelectedIcon = it
                    tvIconTips.visibility = View.GONE
                    ivIcon.loadImage(it.iconImg)
                }
            }
            rvIcon.adapter = mTallyIconAdapter
            // Any type other than TallyType.EXPEND's string is labelled as income.
            if (mCurrType == TallyType.EXPEND.toString()) {
                tvTypeName.text = "支出"
            } else {
                tvTypeName.text = "收入"
            }
            viewModel.getTallyCommon(mCurrType)
            llTitleReturn.setOnClickListener {
                finish()
            }
            tvSave.setOnClickListener {
                // Needs a non-empty name and a chosen icon; the name is sent untrimmed.
                if (!editTallyName.text.isNullOrEmpty() && mSelectedIcon != null) {
                    AddUserTallyInfo(
                            iconName = editTallyName.text.toString(),
                            tallyCommonId = mSelectedIcon?.id,
                            tallyType = mCurrType
                    ).apply {
                        if(isEdit){
                            id = mInfo?.id
                            viewModel.updateUserTally(this)
                        }else{
                            viewModel.addUserTally(this)
                        }
                    }
                } else {
                    toast(msg = "请填写完整信息")
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        with(viewModel) {
            // Uses mTallyIconAdapter, which initView creates, so initView has to run before any
            // list arrives.
            getTallyCommonInfo().observe(this@AddUseTallyActivity, Observer {
                mTallyIconAdapter.submitList(it)
            })
            // The emitted value is not checked, so any emission counts as success; the toast text
            // follows isEdit.
            getAddTallyUserInfoSuccess().observe(this@AddUseTallyActivity, Observer {
                toast(msg = if(!isEdit)"添加成功" else "修改成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_TALLY_USER_INFO_SUCCESS))
                finish()
            })
        }
    }
}

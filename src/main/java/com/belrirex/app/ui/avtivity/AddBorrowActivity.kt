/*
 * Handles adding or editing one borrow or lend record. An optional BorrowItem extra fills the
 * form; its absence means a new record. The date picker, the account picker and the photo dialog
 * write shared fields (mSelectedTime, mSelectedAccountPosition, the adapter's image list), and the
 * save handler reads them together with the text views. On save, local images are uploaded first
 * and the add or update request is sent only after the last upload callback. initData's observers
 * then hide the loading state, broadcast ADD_USER_BORROW_SUCCESS and close the screen on success.
 */
package com.belrirex.app.ui.avtivity

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.bigkoo.pickerview.listener.CustomListener
import com.belrirex.app.R
import com.belrirex.app.adapter.ChoicePhotoAdapter
import com.belrirex.app.bean.postbody.UserBorrowPost
import com.belrirex.app.bean.result.UserAccountDetails
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddBorrowBinding
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.PhotoUtils
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.AddBorrowViewModel
import java.util.Calendar
import java.util.Date

/**
 * 添加借款
 */
class AddBorrowActivity : BaseViewModelActivity<ActivityAddBorrowBinding, AddBorrowViewModel>() {

    /**
     * Holds image strings. Entries starting with "http" count as already uploaded URLs, and any
     * other entry counts as a local URI that save must upload.
     */
    private lateinit var mChoicePhotoAdapter: ChoicePhotoAdapter
    /**
     * Checked before the photo dialog opens; the "n/4" count labels use a literal 4, not this
     * field.
     */
    private var mMaxPicNum = 4
    private var mPvOptions: OptionsPickerView<Any>? = null
    private var mPvTime: TimePickerView? = null
    /**
     * Seeds the date picker's initial date; save reads the date from tvTime's text, not from this
     * field.
     */
    private var mSelectedTime: Calendar? = null
    /**
     * Index into LeYouUserManager.userAccountList. It starts at 0 and is used directly on save to
     * look up the account id.
     */
    private var mSelectedAccountPosition = 0
    /**
     * "BORROW_OUT" selects the "借给谁" label, and any other value selects "向谁借". It is also sent as
     * borrowType.
     */
    private var mCurrType = "BORROW_OUT"
    private var mInfo: UserBorrowResult.BorrowItem? = null
    /**
     * Becomes true only when an info extra is present; it chooses updateBorrow over addBorrowInfo
     * on save.
     */
    private var isEdit = false//是否是编辑

    override fun getLayoutId(): Int = R.layout.activity_add_borrow

    override fun initView() {
        // In edit mode this is overwritten by the item's own borrowType.
        mCurrType = intent.getStringExtra("type") ?: "BORROW_OUT"
        // The safe cast yields null when the extra is missing or of another type, which puts the
        // screen in add mode.
        mInfo = intent.getSerializableExtra("info") as? UserBorrowResult.BorrowItem
        mSelectedTime = Calendar.getInstance()
        getDataBinding().apply {
            // 设置照片适配器
            rvPic.layoutManager = GridLayoutManager(this@AddBorrowActivity, 4)
            mChoicePhotoAdapter = ChoicePhotoAdapter()
            mChoicePhotoAdapter.onDeleteListener = {
                tvPicNumber.text = "${mChoicePhotoAdapter.itemCount}/4"
            }
            rvPic.adapter = mChoicePhotoAdapter
            if (null != mInfo) {//编辑
                isEdit = true
                mCurrType = mInfo?.borrowType ?: "BORROW_OUT"
                editName.setText(mInfo?.targetName ?: "")
                editMoney.setText(mInfo?.money?.toString() ?: "")
                editRemark.setText(mInfo?.comment ?: "")
                mSelectedTime?.time = TimeUtil.string2Date(mInfo?.borrowDate ?: "", "yyyy-MM-dd")
                tvTime.text = mInfo?.borrowDate
                // A null url becomes an empty string, which does not start with "http", so save
                // treats it as a local entry.
                mChoicePhotoAdapter.submitList(mInfo?.img?.map { it.url ?: "" })
                tvPicNumber.text = "${mChoicePhotoAdapter.itemCount}/4"
                val detail = LeYouUserManager.userAccountList.firstOrNull { it.id == mInfo?.accountUserId }
                tvAccount.text = detail?.name ?: ""
                // If no account matches, the position falls back to 0 while tvAccount stays blank,
                // so save's completeness check refuses until an account is picked.
                val index = LeYouUserManager.userAccountList.indexOfFirst { it.id == mInfo?.accountUserId }
                mSelectedAccountPosition = if (index >= 0) index else 0
                tvTitle.text = "修改"
                if (mCurrType == "BORROW_OUT") {
                    tvNameTitle.text = "借给谁"
                } else {
                    tvNameTitle.text = "向谁借"
                }
            } else {//新增
                val now = Date()
                mSelectedTime?.time = now
                tvTime.text = TimeUtil.date2String(now, "yyyy-MM-dd")
                if (mCurrType == "BORROW_OUT") {
                    tvTitle.text = "新建借出"
                    tvNameTitle.text = "借给谁"
                } else {
                    tvTitle.text = "新建借入"
                    tvNameTitle.text = "向谁借"
                }
            }
            // 保存
            tvSave.setOnClickListener {
                // Money must parse as a Double: "12.5" passes, while "abc" or an empty field shows
                // the toast. Name and account text must be non-empty.
                if (editName.text.isEmpty() || editMoney.text.toString().toDoubleOrNull() == null || tvAccount.text.isEmpty()) {
                    toast("请填写完整信息")
                    return@setOnClickListener
                }
                if (LeYouUserManager.userAccountList.isEmpty()) {
                    toast("请选择/添加帐户")
                    return@setOnClickListener
                }
                var imgUrlList = ArrayList<UserBorrowResult.ImgInfo>()
                // Splits adapter entries by the "http" prefix. Entries without it are uploaded one
                // by one below.
                val fileList = mChoicePhotoAdapter.items.filter { !it.startsWith("http") }
                val filesSize = fileList.size
                val noFileList = mChoicePhotoAdapter.items.filter { it.startsWith("http") }.map { UserBorrowResult.ImgInfo("", mChoicePhotoAdapter.items.indexOf(it), it) }
                // Loading is hidden only by the success observers in initData.
                showLoading()
                if (filesSize > 0) {
                    fileList.forEach { file ->
                        viewModel.uploadFile("image", Uri.parse(file)) {
                            imgUrlList.add(UserBorrowResult.ImgInfo("", mChoicePhotoAdapter.items.indexOf(file), it, true))
                            // The request goes out only when the count reaches filesSize. For
                            // example, with three local files the third callback appends the
                            // existing URLs and submits. If a callback never fires, nothing is
                            // sent.
                            if (imgUrlList.size == filesSize) {
                                imgUrlList.addAll(noFileList)
                                if (isEdit) {//编辑
                                    mInfo?.apply {
                                        // copy keeps the original's other fields and overrides the
                                        // listed ones. updateTime is stamped with the current
                                        // time.
                                        viewModel.updateBorrow(this.copy(
                                            accountUserId = if (mSelectedAccountPosition >= 0) LeYouUserManager.userAccountList[mSelectedAccountPosition].id else 0,
                                            alreadyMoney = this.alreadyMoney,
                                            borrowDate = tvTime.text.toString(),
                                            borrowType = mCurrType,
                                            comment = editRemark.text.toString(),
                                            createName = this.createName ?: "",
                                            id = this.id,
                                            img = imgUrlList.ifEmpty { emptyList() },
                                            money = editMoney.text.toString().toDouble(),
                                            targetName = editName.text.toString(),
                                            updateTime = TimeUtil.date2String(Date(), "yyyy-MM-dd HH:mm:ss"),
                                            userId = LeYouUserManager.userId
                                        ))
                                    }
                                } else {//新增
                                    // Unlike the update path, money is sent as the raw text rather
                                    // than a Double.
                                    viewModel.addBorrowInfo(UserBorrowPost(
                                        accountUserId = LeYouUserManager.userAccountList[mSelectedAccountPosition].id,
                                        borrowDate = tvTime.text.toString(),
                                        borrowType = mCurrType,
                                        comment = editRemark.text.toString(),
                                        img = imgUrlList.ifEmpty { emptyList() },
                                        money = editMoney.text.toString(),
                                        targetName = editName.text.toString(),
                                        userId = LeYouUserManager.userId
                                    ))
                                }
                            }
                        }
                    }
                } else {
                    // With nothing to upload, only the existing URLs are submitted, and the
                    // request is sent at once.
                    imgUrlList.addAll(noFileList)
                    if (isEdit) {
                        mInfo?.apply {
                            viewModel.updateBorrow(this.copy(
                                accountUserId = if (mSelectedAccountPosition >= 0) LeYouUserManager.userAccountList[mSelectedAccountPosition].id else 0,
                                alreadyMoney = this.alreadyMoney,
                                borrowDate = tvTime.text.toString(),
                                borrowType = mCurrType,
                                comment = editRemark.text.toString(),
                                createName = this.createName ?: "",
                                id = this.id,
                                img = imgUrlList.ifEmpty { emptyList() },
                                money = editMoney.text.toString().toDouble(),
                                targetName = editName.text.toString(),
                                updateTime = TimeUtil.date2String(Date(), "yyyy-MM-dd HH:mm:ss"),
                                userId = LeYouUserManager.userId
                            ))
                        }
                    } else {
                        // img is not passed here, so UserBorrowPost's default parameter value
                        // applies.
                        viewModel.addBorrowInfo(UserBorrowPost(
                            accountUserId = LeYouUserManager.userAccountList[mSelectedAccountPosition].id,
                            borrowDate = tvTime.text.toString(),
                            borrowType = mCurrType,
                            comment = editRemark.text.toString(),
                            money = editMoney.text.toString(),
                            targetName = editName.text.toString(),
                            userId = LeYouUserManager.userId,
                        ))
                    }
                }
            }
            //选择时间
            llTime.setOnClickListener {
                showPickerViewTime()
            }
            //选择账户
            llAccount.setOnClickListener {
                showPickerViewAccount()
            }
            //返回
            llTitleReturn.setOnClickListener {
                finish()
            }
            //相机
            ivCamera.setOnClickListener {
                // Enforces the mMaxPicNum limit before offering the camera or gallery.
                val size = mChoicePhotoAdapter.itemCount
                if (size >= mMaxPicNum) {//最大数量
                    toast("最多上传${mMaxPicNum}张图片")
                    return@setOnClickListener
                }
                val photoDialog = ChoicePhotoDialog()
                // The dialog reports "picture" or "camera"; any other value is ignored.
                photoDialog.onSelectedListener = { type ->
                    when (type) {
                        "picture" -> {// 选择图片
                            PhotoUtils.with(this@AddBorrowActivity).pickImage { imageUri ->
                                if (imageUri != null) {
                                    // The resized URI only serves as a non-null check; the adapter
                                    // stores the original imageUri string.
                                    val resizedUri = PhotoUtils.resizeImageIfNeeded(this@AddBorrowActivity, imageUri)
                                    if (resizedUri != null) {
                                        val data = imageUri.toString()
                                        // Inserting at index 0 puts the newest photo first in the
                                        // grid.
                                        mChoicePhotoAdapter.add(0, data)
                                        tvPicNumber.text = "${mChoicePhotoAdapter.itemCount}/4"
                                        getDataBinding().rvPic.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }

                        "camera" -> {// 拍照
                            PhotoUtils.with(this@AddBorrowActivity).takePicture { imageUri ->
                                if (imageUri != null) {
                                    // Same gate as the gallery branch: a null resize result drops
                                    // the photo.
                                    val resizedUri = PhotoUtils.resizeImageIfNeeded(this@AddBorrowActivity, imageUri)
                                    if (resizedUri != null) {
                                        val data = imageUri.toString()
                                        mChoicePhotoAdapter.add(0, data)
                                        tvPicNumber.text = "${mChoicePhotoAdapter.itemCount}/4"
                                        getDataBinding().rvPic.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                }
                photoDialog.show(supportFragmentManager, "ChoicePhotoDialog")
            }
        }
    }

    override fun initData() {
        super.initData()
        // Both observers send the same event. On false they only hide loading and leave the screen
        // open for another try.
        viewModel.addBorrowSuccess.observe(this) {
            hideLoading()
            if (it) {
                toast("添加成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_BORROW_SUCCESS))
                finish()
            }
        }
        viewModel.updateSuccess.observe(this) {
            hideLoading()
            if (it) {
                toast("修改成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_USER_BORROW_SUCCESS))
                finish()
            }
        }
    }

    private fun showPickerViewTime() {// 弹出日期选择器
        // The selection callback replaces mSelectedTime and writes the date as yyyy-MM-dd into
        // tvTime, which is the value save sends.
        mPvTime = TimePickerView.Builder(this) { date, v -> //选中事件回调
            mSelectedTime = Calendar.getInstance()
            mSelectedTime?.time = date
            getDataBinding().tvTime.text = TimeUtil.date2String(date, "yyyy-MM-dd")
        }.setLayoutRes(R.layout.pickerview_time) { v ->
            val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            val tvTitle = v.findViewById<TextView>(R.id.tv_time)
            tvTitle.text = "借款时间"
            tvFinish.setOnClickListener {
                // Finish hands the current wheel values to the callback above and then dismisses.
                // Cancel only dismisses, so tvTime keeps its old text.
                mPvTime!!.returnData()
                mPvTime!!.dismiss()
            }
            tvCancel.setOnClickListener { mPvTime!!.dismiss() }
        }
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false)
            .setContentSize(21)
            .setDate(mSelectedTime ?: Calendar.getInstance())
            .build()
        // A new picker is built on every tap, starting from the last selected date or today.
        mPvTime?.show()
    }

    /**
     * Null names become "" so the list stays index-aligned with userAccountList, which the account
     * picker's position relies on.
     */
    private fun getAccountNames(): List<String> = LeYouUserManager.userAccountList.map { it.name ?: "" }

    private fun showPickerViewAccount() {//弹出账户选择器
        // Guards the picker against an empty account list, which would leave nothing to select.
        if (getAccountNames().isEmpty()) {
            toast("没有任何账户,请先添加账户.")
            return
        }
        mPvOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->//返回的分别是三个级别的选中位置
            mSelectedAccountPosition = options1
            getDataBinding().tvAccount.text = LeYouUserManager.userAccountList[mSelectedAccountPosition].name
        }.setLayoutRes(R.layout.pickerview_date_options, object
            : CustomListener {
            override fun customLayout(v: View) {
                val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                val tvTitle = v.findViewById<TextView>(R.id.tv_time)
                tvTitle.text = "借款账户"
                tvFinish.setOnClickListener {
                    mPvOptions?.returnData()
                    mPvOptions?.dismiss()
                }
                tvCancel.setOnClickListener { mPvOptions?.dismiss() }
            }
        })
            .setSelectOptions(mSelectedAccountPosition)
            .build()

        // The names are supplied after build(), and the wheel opens on mSelectedAccountPosition as
        // set in the builder.
        mPvOptions?.setPicker(getAccountNames())
        mPvOptions?.show()
    }
}

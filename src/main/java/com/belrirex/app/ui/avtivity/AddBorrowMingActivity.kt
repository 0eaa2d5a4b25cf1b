/*
 * Lets the user create a new money entry or edit an existing one, covering amount, date, account,
 * remark and up to four photos. initView reads the intent extras and fills the form in one of two
 * ways: from a passed BorrowMingDetails in edit mode, or with today's date and the account
 * matching accountUserId in new mode. It then wires up the save, time, account, back and camera
 * controls. On save, local photo URIs are uploaded through the view model first, and the add or
 * update request is sent only after every upload callback has returned; remote http URLs already
 * in the list are appended unchanged. initData observes the view model's success flags, hides the
 * loading indicator, posts an EventBus event and closes the screen. The chosen account is kept as
 * an index into LeYouUserManager.userAccountList, which the form, the account picker and both save
 * paths all share.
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
import com.blankj.utilcode.util.KeyboardUtils
import com.belrirex.app.R
import com.belrirex.app.adapter.ChoicePhotoAdapter
import com.belrirex.app.bean.postbody.UserBorrowMingPost
import com.belrirex.app.bean.result.BorrowMingDetails
import com.belrirex.app.bean.result.UserBorrowResult
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddBorrowMingBinding
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.PhotoUtils
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.AddBorrowMingViewModel
import java.util.Calendar
import java.util.Date

class AddBorrowMingActivity :
    BaseViewModelActivity<ActivityAddBorrowMingBinding, AddBorrowMingViewModel>() {

    /**
     * Rebuilt every time the account picker opens, and kept here so the custom layout's buttons
     * can call returnData and dismiss on it.
     */
    private var mPvOptions: OptionsPickerView<Any>? = null
    /**
     * Assigned before show is called, so the non-null assertions in the picker's button handlers
     * find it set.
     */
    private var mPvTime: TimePickerView? = null
    /**
     * Seeds the time picker's starting date. The date sent on save is read from the tvTime text,
     * not from this field.
     */
    private var mSelectedTime: Calendar? = null
    /**
     * An index into userAccountList, not an account id. It falls back to 0 when no account
     * matches, so save then uses the first account in the list.
     */
    private var mSelectedAccountPosition = 0
    /**
     * Passed through unchanged as the borrow id on both add and update, and is 0 when the extra is
     * absent.
     */
    private var mBorrowInfoId: Int = 0
    private var mMaxPicNum = 4
    private var mChoicePhotoAdapter: ChoicePhotoAdapter? = null
    private var mInfo: BorrowMingDetails? = null
    /**
     * In new mode, "GET_IN" selects one title and any other value selects the other. The value is
     * sent to the server only in the update path.
     */
    private var mCurrType = "GET_IN"
    /**
     * Set true only when the "info" extra is a BorrowMingDetails. It makes save call
     * updateBorrowMing instead of addBorrowMingInfo.
     */
    private var isEdit = false
    override fun getLayoutId(): Int {
        return R.layout.activity_add_borrow_ming
    }

    override fun initView() {
        mCurrType = intent.getStringExtra("type") ?: "GET_IN"
        val userId = intent.getIntExtra("accountUserId", 0)
        mBorrowInfoId = intent.getIntExtra("borrowInfoId", 0)
        // The safe cast gives null for a missing extra or one of another type, which leaves the
        // screen in new mode.
        mInfo = intent.getSerializableExtra("info") as? BorrowMingDetails
        mSelectedTime = Calendar.getInstance()
        dataBinding.rvPic.layoutManager = GridLayoutManager(this, 4)
        mChoicePhotoAdapter = ChoicePhotoAdapter()
        // Runs after the adapter removes an item, so itemCount already reflects the deletion.
        mChoicePhotoAdapter!!.onDeleteListener = {
            dataBinding.tvPicNumber.text = "${mChoicePhotoAdapter!!.itemCount}/${4}"
        }
        dataBinding.rvPic.adapter = mChoicePhotoAdapter
        if (mInfo != null) {
            isEdit = true
            // Editing replaces the "type" extra with the entry's stored detailType, so the type is
            // kept whatever screen opened this one.
            mCurrType = mInfo?.detailType?:"GET_IN"
            // A null money leaves the field empty, and save then refuses the form until an amount
            // is typed.
            dataBinding.editMoney.setText(mInfo?.money?.toString()?:"")
            dataBinding.editRemark.setText(mInfo?.comment?:"")
            // The date is parsed as year-month-day only, while tvTime shows the stored string as
            // it is.
            mSelectedTime?.time = TimeUtil.string2Date(mInfo?.detailDate?:"","yyyy-MM-dd")
            dataBinding.tvTime.text = mInfo?.detailDate
            // Stored images become URL strings. On save, strings starting with "http" count as
            // already uploaded and are not passed to uploadFile.
            mChoicePhotoAdapter?.submitList(mInfo?.img?.map { it.url ?: "" })
            // accountUserId is converted to Int to compare with list ids. If nothing matches, the
            // account text stays empty and save is blocked.
            dataBinding.tvAccount.text = LeYouUserManager.userAccountList.firstOrNull { it.id == mInfo?.accountUserId?.toInt() }?.name?:""
            // A missing account gives indexOfFirst a result of -1, which becomes 0.
            mSelectedAccountPosition = LeYouUserManager.userAccountList.indexOfFirst { it.id == mInfo?.accountUserId?.toInt() }.let { if (it >= 0) it else 0 }
            dataBinding.tvPicNumber.text = "${mChoicePhotoAdapter!!.itemCount}/${4}"
            dataBinding.tvTitle.text = "修改"
        }else{
            val now = Date()
            mSelectedTime?.time = now
            dataBinding.tvTime.text = TimeUtil.date2String(now,"yyyy-MM-dd")
            dataBinding.tvAccount.text = LeYouUserManager.userAccountList.firstOrNull { it.id == userId }?.name?:""
            mSelectedAccountPosition = LeYouUserManager.userAccountList.indexOfFirst { it.id == userId }.let { if (it >= 0) it else 0 }
            if (mCurrType == "GET_IN") {
                dataBinding.tvTitle.text = "收款"
            }else{
                dataBinding.tvTitle.text = "还款"
            }
        }
        dataBinding.tvSave.setOnClickListener {
            // For example, "12.5" passes the check, while "" or "abc" parses to null and shows the
            // toast. An empty account label also blocks saving.
            if(dataBinding.editMoney.text.toString().toDoubleOrNull() == null|| dataBinding.tvAccount.text.isEmpty()){
                toast("请填写完整信息")
                return@setOnClickListener
            }
            // Collects ImgInfo for photos uploaded in this save. The second argument is the
            // photo's position in the adapter list.
            val imageArray = arrayListOf<UserBorrowResult.ImgInfo>()
            val photos = mChoicePhotoAdapter?.items
            val needUploadPhotos = photos?.filterNot { it.startsWith("http") }
            val photoNum = needUploadPhotos?.size?:0
            // Each kept URL records its position through indexOf on the same photo list.
            val oldPhotos = photos?.filter { it.startsWith("http") }?.map { j->UserBorrowResult.ImgInfo("",photos.indexOf(j),j) }?: listOf()
            showLoading()
            // Each upload callback appends one entry, and the request is sent from whichever
            // callback brings the count to photoNum. With two local photos, the second callback to
            // return sends it, in whatever order they finish.
            if (photoNum > 0){
                needUploadPhotos?.forEach { item->
                    viewModel.uploadFile("image",Uri.parse(item)){
                        // The position is looked up in the adapter's items when the callback runs.
                        // This entry passes an extra true argument that the old-photo entries do
                        // not.
                        imageArray.add(UserBorrowResult.ImgInfo("",mChoicePhotoAdapter?.items?.indexOf(item)?:0,it,true))
                        if (imageArray.size == photoNum){
                            // Old photos go after the uploaded ones, so list order follows
                            // completion order; each ImgInfo still carries its own position.
                            imageArray.addAll(oldPhotos)
                            if (isEdit){
                                // copy is called with positional arguments. Positions 3, 6, 7, 12
                                // and 14 are passed back through componentN, and the rest come
                                // from the form, with the last set to the current time as
                                // yyyy-MM-dd HH:mm:ss.
                                mInfo?.let { it1 ->
                                    viewModel.updateBorrowMing(
                                        it1.copy(
                                            LeYouUserManager.userAccountList[mSelectedAccountPosition].id.toLong(),
                                            mBorrowInfoId.toLong(),
                                            it1.component3(),
                                            dataBinding.editRemark.text.toString(),
                                            mInfo?.createName?:"",
                                            it1.component6(),
                                            it1.component7(),
                                            dataBinding.tvTime.text.toString(),
                                            mCurrType,
                                            mInfo?.id?:0,
                                            if (imageArray.isEmpty()){ listOf() }else{imageArray},
                                            it1.component12(),
                                            dataBinding.editMoney.text.toString().toDouble(),
                                            it1.component14(),
                                            TimeUtil.date2String(Date(),"yyyy-MM-dd HH:mm:ss")
                                        )
                                    )
                                }
                            }else{
                                // The account is taken from userAccountList by
                                // mSelectedAccountPosition. This must stay in step with the list
                                // that the account picker showed.
                                viewModel.addBorrowMingInfo(
                                    UserBorrowMingPost(
                                        LeYouUserManager.userAccountList[mSelectedAccountPosition].id,
                                        mBorrowInfoId,
                                        0,
                                        dataBinding.tvTime.text.toString(),
                                        dataBinding.editRemark.text.toString(),
                                        if (imageArray.isEmpty()){ listOf() }else{imageArray},
                                        dataBinding.editMoney.text.toString(),
                                    )
                                )
                            }
                        }
                    }
                }
            }else {
                // With no local photos, the request is sent at once and contains only the kept
                // http URLs.
                imageArray.addAll(oldPhotos)
                if (isEdit){
                    mInfo?.let { it1 ->
                        viewModel.updateBorrowMing(
                            it1.copy(
                                LeYouUserManager.userAccountList[mSelectedAccountPosition].id.toLong(),
                                mBorrowInfoId.toLong(),
                                it1.component3(),
                                dataBinding.editRemark.text.toString(),
                                mInfo?.createName?:"",
                                it1.component6(),
                                it1.component7(),
                                dataBinding.tvTime.text.toString(),
                                mCurrType,
                                mInfo?.id?:0,
                                if (imageArray.isEmpty()){ listOf() }else{imageArray},
                                it1.component12(),
                                dataBinding.editMoney.text.toString().toDouble(),
                                it1.component14(),
                                TimeUtil.date2String(Date(),"yyyy-MM-dd HH:mm:ss")
                            )
                        )
                    }
                }else{
                    // The money is sent as the raw text from the field, already checked to parse
                    // as a Double.
                    viewModel.addBorrowMingInfo(
                        UserBorrowMingPost(
                            LeYouUserManager.userAccountList[mSelectedAccountPosition].id,
                            mBorrowInfoId,
                            0,
                            dataBinding.tvTime.text.toString(),
                            dataBinding.editRemark.text.toString(),
                            if (imageArray.isEmpty()){ listOf() }else{imageArray},
                            dataBinding.editMoney.text.toString(),
                        )
                    )
                }
            }
        }
        // Opens the date-only picker.
        dataBinding.llTime.setOnClickListener { showPickerViewTime() }
        // Opens the account wheel over userAccountList.
        dataBinding.llAccount.setOnClickListener { showPickerViewAccount() }
        dataBinding.llTitleReturn.setOnClickListener { finish() }
        dataBinding.ivCamera.setOnClickListener {
            // 检查是否可以添加更多照片
            if (mChoicePhotoAdapter!!.itemCount >= mMaxPicNum) {
                toast("最多上传${mMaxPicNum}张图片")
                return@setOnClickListener
            }

            // The dialog reports either "picture" or "camera" to this listener.
            val dialog = ChoicePhotoDialog()
            dialog.onSelectedListener = { type ->
                when (type) {
                    "picture" -> {
                        // 从相册选择图片
                        PhotoUtils.with(this).pickImage { uri ->
                            uri?.let {
                                // 仅在图片可处理时添加原图
                                val resizedUri = PhotoUtils.resizeImageIfNeeded(this, it)
                                if (resizedUri != null) {
                                    // Inserting at index 0 puts the newest photo first and shifts
                                    // the positions recorded for the other photos on save.
                                    mChoicePhotoAdapter!!.add(0, it.toString())
                                    dataBinding.tvPicNumber.text = "${mChoicePhotoAdapter!!.itemCount}/${4}"
                                    dataBinding.rvPic.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    "camera" -> {
                        // 拍照
                        PhotoUtils.with(this).takePicture { uri ->
                            uri?.let {
                                // 仅在图片可处理时添加原图
                                val resizedUri = PhotoUtils.resizeImageIfNeeded(this, it)
                                if (resizedUri != null) {
                                    // Same insertion as the gallery branch, so both sources behave
                                    // alike.
                                    mChoicePhotoAdapter!!.add(0, it.toString())
                                    dataBinding.tvPicNumber.text = "${mChoicePhotoAdapter!!.itemCount}/${4}"
                                    dataBinding.rvPic.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }
            }
            dialog.show(supportFragmentManager, "ChoicePhotoDialog")
        }

    }

    override fun initData() {
        super.initData()
        // A false result only hides the loading indicator and keeps the form open, so the user can
        // retry.
        viewModel.addBorrowMingSuccess.observe(this){
            hideLoading()
            if (it){
                toast("添加成功")
                // Subscribers to this event learn that an entry was added before the screen
                // closes.
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_BORROW_MING_SUCCESS))
                finish()
            }
        }
        viewModel.updateSuccess.observe(this){
            hideLoading()
            if (it){
                toast("修改成功")
                // A separate event constant from the add path, so listeners can tell edits apart
                // from additions.
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.CHANGE_BORROW_MING_SUCCESS))
                finish()
            }
        }
    }

    // 时间选择器
    private fun showPickerViewTime() {
        // The keyboard is hidden so it does not cover the bottom picker.
        KeyboardUtils.hideSoftInput(this)
        mPvTime = TimePickerView.Builder(
            this
        ) { date: Date, _: View? ->
            mSelectedTime = Calendar.getInstance()
            mSelectedTime?.time = date
            dataBinding.tvTime.text = TimeUtil.date2String(date, "yyyy-MM-dd")
        }
            .setLayoutRes(R.layout.pickerview_time) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)
                // Sets the header text in the custom picker layout.
                v.findViewById<TextView>(R.id.tv_time).text = "借款时间"
                tvSubmit.setOnClickListener {
                    // returnData fires the builder's date listener before the picker is dismissed.
                    mPvTime!!.returnData()
                    mPvTime!!.dismiss()
                }
                ivCancel.setOnClickListener {
                    mPvTime!!.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false)
            .setContentSize(21)
            .setDate(mSelectedTime ?: Calendar.getInstance())
            .build()
        mPvTime?.show()
    }

    // 账户名称列表
    private fun getAccountNames(): List<String> {
        // Null names become empty strings, so each wheel index still lines up with the same index
        // in userAccountList.
        return LeYouUserManager.userAccountList.map { it.name?:"" }
    }

    // 账户选择器
    private fun showPickerViewAccount() {
        KeyboardUtils.hideSoftInput(this)
        mPvOptions = OptionsPickerView.Builder(
            this
        ) { options1: Int, _: Int, _: Int, _: View? ->
            mSelectedAccountPosition = options1
            dataBinding.tvAccount.text =
                LeYouUserManager.userAccountList[options1].name
        }
            .setLayoutRes(R.layout.pickerview_date_options) { v: View ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)
                v.findViewById<TextView>(R.id.tv_time).text = "借款账户"
                tvSubmit.setOnClickListener {
                    mPvOptions?.returnData()
                    mPvOptions?.dismiss()
                }
                ivCancel.setOnClickListener { mPvOptions?.dismiss() }
            }
            .setSelectOptions(mSelectedAccountPosition)
            .build()
        // The names are read each time the picker opens, so they reflect the list as it stands
        // now.
        mPvOptions?.setPicker(getAccountNames())
        mPvOptions?.show()
    }

}

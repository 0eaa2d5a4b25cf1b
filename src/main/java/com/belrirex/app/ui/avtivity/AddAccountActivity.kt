package com.belrirex.app.ui.avtivity

import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.belrirex.app.R
import com.belrirex.app.adapter.AddCountClassifyAdapter
import com.belrirex.app.adapter.ChoicePhotoAdapter
import com.belrirex.app.bean.emu.TallyType
import com.belrirex.app.bean.postbody.AddTallyInfo
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityAddAccountBinding
import com.belrirex.app.dialog.ChoicePhotoDialog
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.util.PhotoUtils
import com.belrirex.app.util.TimeUtil
import com.belrirex.app.viewmodel.AddAccountViewModel
import java.util.Calendar
import java.util.Date

/**
 * 记账：新增或修改一笔支出/收入
 */
class AddAccountActivity : BaseViewModelActivity<ActivityAddAccountBinding, AddAccountViewModel>() {

    private lateinit var mClassifyAdapter: AddCountClassifyAdapter
    private lateinit var mChoicePhotoAdapter: ChoicePhotoAdapter
    private val mMaxPicNum = 4
    private var mPvOptions: OptionsPickerView<Any>? = null
    private var mPvTime: TimePickerView? = null
    private val mSelectedTime: Calendar = Calendar.getInstance()
    private var mAccountUserId = 0
    private var mCurrType = TallyType.EXPEND.toString()
    private var mInfo: TallyInfo.BaseData? = null
    private var isEdit = false//是否是编辑

    override fun getLayoutId(): Int = R.layout.activity_add_account

    override fun initView() {
        isEdit = intent.getBooleanExtra("isEdit", false)
        mInfo = intent.getSerializableExtra("info") as? TallyInfo.BaseData
        dataBinding.apply {
            // 分类：每页 10 个
            mClassifyAdapter = AddCountClassifyAdapter()
            mClassifyAdapter.onItemClick = { tvSelectedName.text = it.iconName }
            vpClassify.adapter = mClassifyAdapter
            vpClassify.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = indicator.animatePageSelected(position)
            })
            rvPhoto.layoutManager = GridLayoutManager(this@AddAccountActivity, 4)
            mChoicePhotoAdapter = ChoicePhotoAdapter()
            rvPhoto.adapter = mChoicePhotoAdapter
            mInfo?.let {//编辑
                mCurrType = it.tallyType ?: mCurrType
                mAccountUserId = it.accountUserId
                mSelectedTime.time = TimeUtil.string2Date(it.tallyDate, "yyyy-MM-dd")
                etCount.setText(it.money.toString())
                etRemark.setText(it.comment ?: "")
                mChoicePhotoAdapter.submitList(it.imgs.map { img -> img.url ?: "" })
                toolbarContent.tvTitle.text = "修改"
            }
            tvCalendar.text = TimeUtil.date2String(mSelectedTime.time, "yyyy-MM-dd")
            tvAccount.text = LeYouUserManager.userAccountList.firstOrNull { it.id == mAccountUserId }?.name ?: ""
            toolbarContent.rbIncome.isChecked = mCurrType == TallyType.INCOME.toString()
            toolbarContent.rgType.setOnCheckedChangeListener { _, checkedId ->
                mCurrType = if (checkedId == R.id.rb_income) TallyType.INCOME.toString() else TallyType.EXPEND.toString()
                viewModel.getTallyUser(mCurrType)
            }
            toolbarContent.llTitleReturn.setOnClickListener { finish() }
            tvCalendar.setOnClickListener { showPickerViewTime() }
            tvAccount.setOnClickListener {
                val accounts = LeYouUserManager.userAccountList
                if (accounts.isEmpty()) {
                    toast("没有任何账户,请先添加账户.")
                    return@setOnClickListener
                }
                showPickerViewOptions("记账账户", accounts.map { it.name ?: "" },
                    accounts.indexOfFirst { it.id == mAccountUserId }.coerceAtLeast(0)) {
                    mAccountUserId = accounts[it].id
                    tvAccount.text = accounts[it].name
                }
            }
            // 从便签选择备注
            ivRemarkNext.setOnClickListener { viewModel.getAppNote() }
            ivCamera.setOnClickListener { choicePhoto() }
            tvSave.setOnClickListener { save() }
        }
        viewModel.getTallyUser(mCurrType)
    }

    override fun initData() {
        super.initData()
        viewModel.tallyCommonInfo.observe(this) { list ->
            val items = list.orEmpty().filterNotNull()
            val selected = items.firstOrNull { it.id == mInfo?.tallyUserId } ?: items.firstOrNull()
            val pages = items.chunked(10)
            val page = pages.indexOfFirst { selected in it }.coerceAtLeast(0)
            mClassifyAdapter.selectedItem = selected
            mClassifyAdapter.submitList(pages)
            dataBinding.tvSelectedName.text = selected?.iconName ?: ""
            dataBinding.indicator.createIndicators(pages.size, page)
            dataBinding.vpClassify.setCurrentItem(page, false)
        }
        viewModel.appNoteList.observe(this) { result ->
            val notes = result?.list.orEmpty()
            if (notes.isEmpty()) {
                toast("暂无便签")
                return@observe
            }
            showPickerViewOptions("选择备注", notes.map { it.comment }, 0) {
                dataBinding.etRemark.setText(notes[it].comment)
            }
        }
        viewModel.addTallyUserInfoSuccess.observe(this) {
            hideLoading()
            if (it) {
                toast("添加成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_ACCOUNT_SUCCESS))
                finish()
            }
        }
        viewModel.updateTallyUserInfoSuccess.observe(this) {
            hideLoading()
            if (it) {
                toast("修改成功")
                EventBusUtil.sendEvent(MessageEvent(SendEventConstants.ADD_ACCOUNT_SUCCESS))
                finish()
            }
        }
    }

    /**
     * Local photos are uploaded first; the bill is sent once the last upload has answered, with
     * every image at its position in the photo list.
     */
    private fun save() {
        val money = dataBinding.etCount.text.toString().toDoubleOrNull()
        if (money == null) {
            toast("请输入金额")
            return
        }
        val photos = mChoicePhotoAdapter.items
        val localPhotos = photos.filterNot { it.startsWith("http") }
        val imgs = ArrayList(photos.filter { it.startsWith("http") }.map { TallyInfo.ImageData("", photos.indexOf(it), it) })
        showLoading()
        if (localPhotos.isEmpty()) {
            sendBill(money, imgs)
            return
        }
        var uploaded = 0
        localPhotos.forEach { photo ->
            viewModel.uploadFile("image", Uri.parse(photo)) {
                imgs.add(TallyInfo.ImageData("", photos.indexOf(photo), it, true))
                if (++uploaded == localPhotos.size) sendBill(money, imgs)
            }
        }
    }

    private fun sendBill(money: Double, imgs: List<TallyInfo.ImageData>) {
        val info = AddTallyInfo(
            accountUserId = mAccountUserId,
            bookId = LeYouUserManager.getCurrBook().id,
            comment = dataBinding.etRemark.text.toString(),
            imgs = imgs,
            money = money,
            tallyDate = dataBinding.tvCalendar.text.toString(),
            tallyType = mCurrType,
            tallyUserId = mClassifyAdapter.selectedItem?.id ?: 0,
            userId = LeYouUserManager.userId,
        )
        if (isEdit) {
            viewModel.updateBill(info.copy(id = mInfo?.id, updateTime = TimeUtil.date2String(Date(), "yyyy-MM-dd HH:mm:ss")))
        } else {
            viewModel.addTallyUserInfo(info)
        }
    }

    private fun choicePhoto() {
        if (mChoicePhotoAdapter.itemCount >= mMaxPicNum) {//最大数量
            toast("最多上传${mMaxPicNum}张图片")
            return
        }
        val photoDialog = ChoicePhotoDialog()
        val onPhoto: (Uri?) -> Unit = { uri ->
            // 仅在图片可处理时添加原图
            if (uri != null && PhotoUtils.resizeImageIfNeeded(this, uri) != null) {
                mChoicePhotoAdapter.add(0, uri.toString())
            }
        }
        photoDialog.onSelectedListener = { type ->
            when (type) {
                "picture" -> PhotoUtils.with(this).pickImage(onPhoto)// 选择图片
                "camera" -> PhotoUtils.with(this).takePicture(onPhoto)// 拍照
            }
        }
        photoDialog.show(supportFragmentManager, "ChoicePhotoDialog")
    }

    private fun showPickerViewTime() {// 弹出日期选择器
        KeyboardUtils.hideSoftInput(this)
        mPvTime = TimePickerView.Builder(this) { date, _ ->
            mSelectedTime.time = date
            dataBinding.tvCalendar.text = TimeUtil.date2String(date, "yyyy-MM-dd")
        }.setLayoutRes(R.layout.pickerview_time) { v ->
            v.findViewById<TextView>(R.id.tv_time)?.text = "记账时间"
            v.findViewById<TextView>(R.id.tv_finish)?.setOnClickListener {
                mPvTime?.returnData()
                mPvTime?.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener { mPvTime?.dismiss() }
        }
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false)
            .setContentSize(21)
            .setDate(mSelectedTime)
            .build()
        mPvTime?.show()
    }

    private fun showPickerViewOptions(title: String, options: List<String>, selected: Int, onPicked: (Int) -> Unit) {
        KeyboardUtils.hideSoftInput(this)
        mPvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View? ->
            onPicked(options1)
        }.setLayoutRes(R.layout.pickerview_date_options) { v ->
            v.findViewById<TextView>(R.id.tv_time)?.text = title
            v.findViewById<TextView>(R.id.tv_finish)?.setOnClickListener {
                mPvOptions?.returnData()
                mPvOptions?.dismiss()
            }
            v.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener { mPvOptions?.dismiss() }
        }
            .setSelectOptions(selected)
            .build()
        mPvOptions?.setPicker(options)
        mPvOptions?.show()
    }
}

/*
 * Shows one bill looked up by the id passed in the intent, and lets the user delete it or open it
 * in AddAccountActivity for editing. initView reads the id, sets up the image grid and buttons,
 * and requests the details. initData observes the details result, which fills the views or closes
 * the page, and the delete result, which broadcasts DELETE_ACCOUNT_SUCCESS and closes.
 * receiveEvent reloads the details after an ADD_ACCOUNT_SUCCESS event unless the bill has already
 * been deleted.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.selvenor.ext.loadImage
import com.selvenor.ext.toast
import com.selvenor.utils.EventBusUtil
import com.belrirex.app.R
import com.belrirex.app.adapter.ImageAdapter
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBillDetailsBinding
import com.belrirex.app.viewmodel.BillDetailsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * 账单详情
 */
class BillDetailsActivity : BaseViewModelActivity<ActivityBillDetailsBinding, BillDetailsViewModel>() {
	/**
	 * Defaults to 0 when the "id" extra is missing, and is reused for the fetch, the delete and
	 * every reload.
	 */
	private var mId: Int = 0
	/**
	 * Stays null until the first result arrives, so tapping edit before then passes a null "info"
	 * extra.
	 */
	private var mInfo: TallyInfo.BaseData? = null
	private lateinit var mImageAdapter: ImageAdapter
	override fun getLayoutId() = R.layout.activity_bill_details
	/**
	 * Becomes true only after a delete succeeds, so a later ADD_ACCOUNT_SUCCESS event does not
	 * reload a bill that no longer exists.
	 */
	private var isDelete = false

	override fun initView() {

		mId = intent.getIntExtra("id", 0)

		dataBinding.apply {
			rvImage.layoutManager = GridLayoutManager(this@BillDetailsActivity, 4)
			mImageAdapter = ImageAdapter()
			rvImage.adapter = mImageAdapter
			tvDelete.setOnClickListener {
				// The view model takes a list of ids, so the single bill is wrapped in a
				// one-element list.
				viewModel.deleteBill(mutableListOf(mId))
			}
			tvEdit.setOnClickListener {
				startActivity(
					Intent(this@BillDetailsActivity, AddAccountActivity::class.java)
						.putExtra("info", mInfo as Serializable?)
						.putExtra("isEdit",true)
				)
			}

			llTitleReturn.setOnClickListener {
				finish()
			}
		}
		viewModel.getBillDetails(mId)
	}

	override fun initData() {
		super.initData()
		viewModel.billDetails.observe(this) {
			// A null result means no bill was found for mId.
			if (it == null) {
				toast("无法找到！")
				// close the page shortly after the toast
				lifecycleScope.launch {
					delay(1000)
					finish()
				}
			} else {
				mInfo = it
				dataBinding.apply {
					tvName.text = it.iconName
					ivHead.loadImage(it.tallyIconImg)
					tvMoneyNumber.text = it.money.toString()
					tvRemarkContent.text = it.comment
					tvTimes.text = it.tallyDate
					// A bill without images hides the grid instead of showing an empty area.
					if (it.imgs.isEmpty()) {
						rvImage.visibility = View.GONE
					} else {
						rvImage.visibility = View.VISIBLE
						mImageAdapter.submitList(it.imgs)
					}

				}

			}
		}
		viewModel.deleteBill.observe(this){
			// A false result is ignored, and the page stays open.
			if (it){
				toast("删除成功")
				isDelete = true
				// Sent before finish so that other screens, such as BillTablesDetailsActivity, can
				// refresh their lists.
				EventBusUtil.sendEvent(MessageEvent(SendEventConstants.DELETE_ACCOUNT_SUCCESS))
				finish()

			}
		}
	}

	override fun isRegisterEventBus() = true
	override fun <T> receiveEvent(event: MessageEvent<T>) {
		if (event.code == SendEventConstants.ADD_ACCOUNT_SUCCESS) {
			// After an edit in AddAccountActivity, this reloads the bill so the screen shows the
			// saved values.
			if (!isDelete){
				viewModel.getBillDetails(mId)
			}
		}
	}
}

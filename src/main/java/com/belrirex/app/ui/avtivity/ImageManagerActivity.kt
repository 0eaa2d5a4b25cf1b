/*
 * Shows stored images book by book. A horizontal list of the user's books from LeYouUserManager
 * picks which book's images the view model loads into a vertical list. Deleting an image sends its
 * id to the view model, and a successful delete reloads the selected book's images. Each delete
 * shows a loading indicator that the deleteImageSuccess observer hides, and the imageList observer
 * switches between the image list and an empty-state view.
 */
package com.belrirex.app.ui.avtivity

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.adapter.ImageChoiceBookAdapter
import com.belrirex.app.adapter.ImageManagerMainAdapter
import com.belrirex.app.databinding.ActivityImageManagerBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.ImageManagerViewModel

class ImageManagerActivity :
    BaseViewModelActivity<ActivityImageManagerBinding, ImageManagerViewModel>() {
    /**
     * Assigned in initView, so reading either adapter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBookAdapter: ImageChoiceBookAdapter
    private lateinit var mImageAdapter: ImageManagerMainAdapter
    override fun getLayoutId() = R.layout.activity_image_manager

    override fun initView() {
        dataBinding.rvBook.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mBookAdapter = ImageChoiceBookAdapter()
            mBookAdapter.submitList(LeYouUserManager.getAppBookList())
            // A click loads the clicked book's images, and a null item or id is sent as id 0.
            mBookAdapter.setOnItemClickListener { adapter, view, position ->
                viewModel.getImageList( mBookAdapter.getItem(position)?.id?:0)
            }
            it.adapter = mBookAdapter
        }
        dataBinding.rvImage.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            mImageAdapter = ImageManagerMainAdapter()
            // The single image id is wrapped in a list because deleteImage takes a list of ids.
            mImageAdapter.onDeleteListener = { imageManagerResult, position ->
                showLoading()
                viewModel.deleteImage(mutableListOf(imageManagerResult.id))
            }
            it.adapter = mImageAdapter
        }
        // The first load uses the item at the adapter's selectedPosition, and id 0 is requested
        // when there is no item there.
        viewModel.getImageList(mBookAdapter.getItem(mBookAdapter.selectedPosition)?.id?:0)
        dataBinding.llTitleReturn.setOnClickListener { finish() }
    }

    override fun initData() {
        super.initData()
        viewModel.imageList.observe(this, Observer {
            mImageAdapter.submitList(it)
            // A null or empty result hides the list and shows tvNoData, so the two views always
            // have opposite visibility.
            dataBinding.rvImage.visibility=if (it.isNullOrEmpty()){
                View.GONE
            }else{
                View.VISIBLE
            }
            dataBinding.tvNoData.visibility=if (it.isNullOrEmpty()){
                View.VISIBLE
            }else{
                View.GONE
            }
        })

        viewModel.deleteImageSuccess.observe(this, Observer {
            // The indicator is hidden before the result is checked, so it also clears when the
            // delete fails.
            hideLoading()
            if (it) {
                toast("删除成功")
                // The list is refetched for the selected book so that the deleted image drops out
                // of it.
                viewModel.getImageList(mBookAdapter.getItem(mBookAdapter.selectedPosition)?.id?:0)
            }
        })
    }
}

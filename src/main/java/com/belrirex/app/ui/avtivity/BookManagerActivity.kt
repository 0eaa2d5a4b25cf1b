/*
 * Manages the user's books: the list first shows the locally cached books, then shows the list
 * returned by loadAppBook. Tapping a row stores that book as the current one through
 * LeYouUserManager and closes the page. The edit button opens AddBookActivity with the book as a
 * Serializable extra, and the delete button asks the view model to remove the book. An
 * ADD_BOOK_SUCCESS event reloads the list.
 */
package com.belrirex.app.ui.avtivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.data.protocol.MessageEvent
import com.gyf.immersionbar.ImmersionBar
import com.belrirex.app.R
import com.belrirex.app.adapter.BookAdapter
import com.belrirex.app.constants.SendEventConstants
import com.belrirex.app.databinding.ActivityBookManagerBinding
import com.belrirex.app.util.LeYouUserManager
import com.belrirex.app.viewmodel.BookManagerViewModel
import java.io.Serializable

class BookManagerActivity : BaseViewModelActivity<ActivityBookManagerBinding, BookManagerViewModel>() {
	override fun getLayoutId() = R.layout.activity_book_manager
	private lateinit var mBookAdapter: BookAdapter
	override fun initView() {
		ImmersionBar.with(this)
			.reset()
			.fitsSystemWindows(true)
			.statusBarDarkFont(true)
			.statusBarColor(com.selvenor.R.color.color_ff9243)
			.autoStatusBarDarkModeEnable(false)
			.init()
		dataBinding.apply {
			rvBook.layoutManager = LinearLayoutManager(this@BookManagerActivity)
			// With no item animator, replacing the whole list through submitList does not run
			// change animations.
			rvBook.itemAnimator = null
			rvBook.isNestedScrollingEnabled = false
			mBookAdapter = BookAdapter()
			// The list shows the cached books at once; loadAppBook below then replaces them when
			// its result arrives.
			mBookAdapter.submitList(LeYouUserManager.getAppBookList())
			// One listener serves three child views of the row and tells them apart by view id.
			mBookAdapter.setOnItemClickListener { _, view, position ->
				when (view.id) {
					R.id.clContent -> {
						// A position with no item ends the click without doing anything.
						val item = mBookAdapter.getItem(position) ?: return@setOnItemClickListener
						// The chosen book is stored first, then finish returns to the previous
						// screen.
						LeYouUserManager.setAppBook(item)
						finish()
					}
					R.id.tvEdit -> {
						val item = mBookAdapter.getItem(position) ?: return@setOnItemClickListener
						startActivity(
							Intent(this@BookManagerActivity, AddBookActivity::class.java).putExtra(
								"BookInfo",
								item as Serializable
							)
						)
					}
					R.id.tvDelete -> {
						// If the item is missing, the id sent is 0.
						viewModel.deleteBook(mutableListOf(mBookAdapter.getItem(position)?.id ?: 0))
					}
				}
			}
			rvBook.adapter = mBookAdapter

			// Its result reaches appBook, which is observed in initData and replaces the cached
			// list.
			viewModel.loadAppBook()
			llTitleReturn.setOnClickListener {
				finish()
			}
			llAddBook.setOnClickListener {
				startActivity((Intent(this@BookManagerActivity, AddBookActivity::class.java)))
			}
		}

	}

	override fun initData() {
		viewModel.appBook.observe(this) {
			mBookAdapter.submitList(it)
		}
	}

	override fun isRegisterEventBus()=true

	override fun <T> receiveEvent(event: MessageEvent<T>) {
		super.receiveEvent(event)
		if (event.code == SendEventConstants.ADD_BOOK_SUCCESS){
			// The list is fetched again so that a book added or edited in AddBookActivity appears.
			viewModel.loadAppBook()
		}
	}
}

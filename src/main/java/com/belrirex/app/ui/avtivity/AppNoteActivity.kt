/*
 * Lists the user's app notes and deletes a row when its delete icon is tapped. initView sets up
 * the list and click handling and requests the notes; initData observes the view model's list and
 * delete-result LiveData. A delete happens in two steps: the click stores the row position and
 * sends that item's id, and the row leaves the adapter only once a true delete result arrives.
 */
package com.belrirex.app.ui.avtivity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvenor.base.BaseViewModelActivity
import com.selvenor.ext.toast
import com.belrirex.app.R
import com.belrirex.app.adapter.AppNoteAdapter
import com.belrirex.app.databinding.ActivityAppNoteBinding
import com.belrirex.app.viewmodel.AppNoteViewModel

class AppNoteActivity:BaseViewModelActivity<ActivityAppNoteBinding,AppNoteViewModel>() {
    /**
     * Holds only the most recently tapped position, so the success observer removes whichever row
     * was tapped last.
     */
    private var mSelectedPosition = 0
    private lateinit var appNoteAdapter: AppNoteAdapter

    override fun getLayoutId(): Int  = R.layout.activity_app_note

    override fun initView() {
        dataBinding.rvNote.run {
            layoutManager=LinearLayoutManager(this@AppNoteActivity)
            itemAnimator=null
        }
        appNoteAdapter= AppNoteAdapter()
        appNoteAdapter.run {
            setOnItemClickListener { adapter, view, position ->
                when(view.id){
                    R.id.ivDelete->{
                        val list=ArrayList<Int>()
                        // A missing item or null id is sent as 0.
                        list.add(getItem(position)?.id?:0)
                        // Remembered so the row can be removed once the delete succeeds
                        mSelectedPosition=position
                        viewModel.deleteAppNote(list)
                    }
                    else->{}
                }
            }
        }
        dataBinding.rvNote.run { adapter=appNoteAdapter }
        dataBinding.llTitleReturn.apply { setOnClickListener { finish() } }
        viewModel.getAppNote()
    }

    override fun initData() {
        super.initData()
        viewModel.appNoteList.observe(this,Observer{
            appNoteAdapter.submitList(it.list)
        })
        viewModel.deleteAppNoteSuccess.observe(this,Observer{
            // A false or null result leaves the list unchanged.
            if(it==true){
                toast("\u5220\u9664\u6210\u529f")
                appNoteAdapter.removeAt(mSelectedPosition)
                appNoteAdapter.notifyDataSetChanged()
            }
        })

    }
}

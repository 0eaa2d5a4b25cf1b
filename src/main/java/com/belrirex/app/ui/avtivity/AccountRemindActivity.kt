/*
 * Lists saved reminders, each stored as one element of a JSON array in shared preferences. The
 * list is reread on every resume, so entries added on the add screen appear on return. Any menu
 * item opens that add screen. The companion functions are the only readers and writers of the
 * stored array shown here.
 */
package com.belrirex.app.ui.avtivity

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrirex.app.R
import com.belrirex.app.bean.RemindInfo
import com.belrirex.app.databinding.ActivityAccountRemindBinding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder

class AccountRemindActivity : BaseToolBarActivity<ActivityAccountRemindBinding>() {
    /**
     * Each row uses the platform two-line layout: the content, then the period followed by the
     * time in 24-hour HH:mm form. A missing time falls back to 0.
     */
    private val adapter = object : BaseQuickAdapter<RemindInfo, QuickViewHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(android.R.layout.simple_list_item_2, parent)

        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RemindInfo?) {
            holder.setText(android.R.id.text1, item?.content)
                .setText(android.R.id.text2, "${item?.period} ${DateFormat.format("HH:mm", item?.time ?: 0)}")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_account_remind

    override fun initView() {
        setTitle("定时提醒")
        dataBinding.rvAccountRemind.layoutManager = LinearLayoutManager(this)
        dataBinding.rvAccountRemind.adapter = adapter
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloads from preferences each time, so a reminder saved in AccountRemindAddActivity
        // shows when the user comes back.
        adapter.submitList(reminds())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_card_detail_change, menu)
        return true
    }

    /**
     * The item id is not checked, so every selection starts the add screen before falling through
     * to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        startActivity(Intent(this,AccountRemindAddActivity::class.java))
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The preference key for the JSON array. reminds() reads it with a default of "[]", so
         * nothing saved yields an empty list.
         */
        private const val KEY_REMINDS = "account_reminds"

        /** 已保存的记账提醒 */
        fun reminds(): List<RemindInfo> = GsonUtils.fromJson(
            SPUtils.getInstance().getString(KEY_REMINDS, "[]"), GsonUtils.getListType(RemindInfo::class.java))

        /**
         * Does a read-modify-write of the whole array: it rereads every saved reminder, appends
         * the new one, and writes the full JSON back. Duplicates are kept; for example, two saved
         * entries become three.
         */
        fun addRemind(remind: RemindInfo) = SPUtils.getInstance().put(KEY_REMINDS, GsonUtils.toJson(reminds() + remind))
    }
}

/*
 * Shows a scrollable centre page as a RecyclerView list with a header row of six shortcut areas,
 * one row per entry in NAMES/ICONS, and a button row at the end. getItemViewType turns each
 * adapter position into a row type; onCreateViewHolder builds a matching holder for that type, and
 * onBindViewHolder fills it in and wires up clicks. Header and item taps all go to the single
 * onItemClick callback, so the caller tells them apart by the view and position it gets. The end
 * button opens a share dialog through the given FragmentManager.
 */
package com.belrirex.app.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belrirex.app.R
import com.belrirex.app.constants.CenterRes.ICONS
import com.belrirex.app.constants.CenterRes.NAMES
import com.belrirex.app.databinding.ItemCenterBinding
import com.belrirex.app.databinding.ItemCenterHeaderBinding
import com.belrirex.app.ui.dialog.ShareDialog
import com.belrirex.app.util.DensityUtil

class CenterAdapter(val fragmentManager: FragmentManager,private val context: Context,private val activity: Activity) : BaseRecycleAdapter() {
    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_END = 1
        private const val TYPE_HEAD = 2
        /**
         * Holds the last type computed by getItemViewType; because it sits in the companion
         * object, every instance of this adapter shares it.
         */
        private var TYPE = TYPE_ITEM
    }
    /**
     * One dialog is created on first use and reused for every later tap on the end row.
     */
    private val shareDialog by lazy { ShareDialog() }
    /**
     * Gets the tapped view and its adapter position; the header always reports position 0.
     */
    var onItemClick: ((View, Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_ITEM -> {
                val binding = DataBindingUtil.inflate<ItemCenterBinding>(LayoutInflater.from(context), R.layout.item_center, parent, false)
                return ItemHolder(binding.root, binding)
            }
            TYPE_HEAD -> {
                val binding =
                    DataBindingUtil.inflate<ItemCenterHeaderBinding>(LayoutInflater.from(context), R.layout.item_center_header, parent, false)
                return HeaderHolder(binding.root, binding)
            }
            TYPE_END -> {
                // The end row is built in code rather than inflated: a centred text button whose
                // padding and side margins are raw pixels, while the top margin is 60dp converted
                // to pixels.
                val btRegister = TextView(context)
                btRegister.setText("邀请好友")
                btRegister.setTextColor(Color.WHITE)
                btRegister.setPadding(0, 30, 0, 30)
                btRegister.setTextSize(15f)
                btRegister.setBackgroundResource(R.drawable.bg_bt)
                btRegister.setGravity(Gravity.CENTER)
                val m = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                m.setMargins(100, DensityUtil.dip2px(60f), 100, 0)
                btRegister.setLayoutParams(m)
                return EndHolder(btRegister)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemCenterBinding>(LayoutInflater.from(context), R.layout.item_center, parent, false)
                return ItemHolder(binding.root, binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        when (getItemViewType(position)) {
            TYPE_ITEM -> {
                val itemHolder = holder as ItemHolder
                itemHolder.binding.apply {
                    // The adapter position is used directly as the index into NAMES and ICONS, so
                    // item rows only use indexes 1 through NAMES.size - 1, and ICONS needs at
                    // least as many entries as NAMES.
                    tvCenter.text = NAMES[position]
                    ivCenter.setImageResource(ICONS[position])
                    itemHolder.itemView.setOnClickListener {
                        onItemClick?.invoke(itemHolder.itemView, position)
                    }
                }
            }
            TYPE_HEAD -> {
                val headerHolder = holder as HeaderHolder
                headerHolder.binding.apply {
                    // All six header areas report the same position, so a listener has to check
                    // the view, for example its id, to know which area was tapped.
                    llBill.setOnClickListener { onItemClick?.invoke(it, position) }
                    llPic.setOnClickListener { onItemClick?.invoke(it, position) }
                    llOrder.setOnClickListener { onItemClick?.invoke(it, position) }
                    llRemark.setOnClickListener { onItemClick?.invoke(it, position) }
                    llMyBook.setOnClickListener { onItemClick?.invoke(it, position) }
                    llMyYear.setOnClickListener { onItemClick?.invoke(it, position) }
                }
            }
            TYPE_END -> {
                val endHolder = holder as EndHolder
                endHolder.itemView.setOnClickListener {
                    // The isAdded check stops a second tap from showing the dialog again while it
                    // is already attached; showNow commits right away, so isAdded is already true
                    // for the next tap.
                    if (!shareDialog.isAdded) shareDialog.showNow(fragmentManager, javaClass.simpleName)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        // One row per name plus the end row; the header takes the place of NAMES index 0 rather
        // than adding a row of its own.
        return NAMES.size + 1;
    }

    override fun getItemViewType(position: Int): Int {
        TYPE = when {
            // The end check comes before the header check. With 5 names, positions 0 to 5 map to
            // head, item, item, item, item, end; with no names the only row (position 0) is the
            // end row.
            position == NAMES.size -> {
                TYPE_END
            }
            position == 0 -> {
                TYPE_HEAD
            }
            else -> {
                TYPE_ITEM
            }
        }
        return TYPE;
    }

    private fun startActivity(cls: Class<*>) {
        // Starts the given activity class from the context passed to the adapter.
        context.startActivity(Intent(context, cls))
    }

    inner class HeaderHolder(itemView: View, var binding: ItemCenterHeaderBinding) : RecyclerView.ViewHolder(itemView)

    inner class ItemHolder(itemView: View, var binding: ItemCenterBinding) : RecyclerView.ViewHolder(itemView)

    inner class EndHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}

/*
 * Renders one account history entry and picks one of four layouts by checking fields in a fixed
 * order. A non-empty detailType marks a repayment. Otherwise a non-empty borrowType marks a loan.
 * Otherwise a tallyUserId of zero or less marks a manual entry, and anything else is a tally
 * record. Every branch sets the icon, name and amount, so a recycled row never keeps values from a
 * different kind of entry.
 */
package com.belrirex.app.adapter

import android.view.View
import com.selvenor.base.BaseListAdapter
import com.selvenor.ext.loadImage
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.belrirex.app.R
import com.belrirex.app.bean.result.TallyInfo
import com.belrirex.app.databinding.ItemUserAccountDetailsBinding

class UserAccountDetailsAdapter :
    BaseListAdapter<TallyInfo.BaseData, ItemUserAccountDetailsBinding>(R.layout.item_user_account_details) {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemUserAccountDetailsBinding>,
        position: Int,
        item: TallyInfo.BaseData?
    ) {
        val binding = holder.binding
        if (item != null) {
            //先判断是否是借贷还钱来源,其次考虑记账来源
            binding.tvTime.text = item.createTime
            // The text is written only for deleted entries; for all others the view is hidden, so
            // stale text never shows.
            if (item.del) {
                binding.tvRemark.text = "已删除"
            }
            binding.tvRemark.visibility = if (item.del) View.VISIBLE else View.GONE
            // An empty detailType is treated like null and falls through to the loan check; any
            // value other than REPAY_OUT counts as money received.
            if (item.detailType != null && item.detailType.isNotEmpty()) {
                //REPAY_IN  REPAY_OUT
                binding.ivIcon.apply {
                    setImageResource(
                        if (item.detailType == "REPAY_OUT") {
                            R.drawable.icon_shou
                        } else {
                            R.drawable.icon_huan
                        }
                    )
                }
                // For example, REPAY_OUT with targetName B and money 50 gives 还给B50元 and an amount
                // of -50.
                binding.tvName.text = if (item.detailType == "REPAY_OUT") {
                    "还给" + item.targetName + item.money + "元"
                } else {
                    "从" + item.targetName + "收到" + item.money + "元"
                }
                binding.tvMoney.text = if (item.detailType == "REPAY_OUT") {
                    "-" + item.money
                } else {
                    "+" + item.money
                }
            } else {
                // Same pattern as repayments: only BORROW_OUT is outgoing and gets a minus sign,
                // and every other non-empty value counts as money borrowed in.
                if (item.borrowType != null && item.borrowType.isNotEmpty()) {
                    //BORROW_IN  BORROW_OUT
                    binding.ivIcon.apply {
                        setImageResource(
                            if (item.borrowType == "BORROW_OUT") {
                                R.drawable.icon_chu
                            } else {
                                R.drawable.icon_ru
                            }
                        )
                    }
                    binding.tvName.text = if (item.borrowType == "BORROW_OUT") {
                        "借给" + item.targetName + item.money + "元"
                    } else {
                        "从" + item.targetName + "借" + item.money + "元"
                    }
                    binding.tvMoney.text = if (item.borrowType == "BORROW_OUT") {
                        "-" + item.money
                    } else {
                        "+" + item.money
                    }
                } else {
                    // Manual entry: the free-text comment becomes the name, and only accountType
                    // INCOME gets a plus sign; any other value, null included, is shown as
                    // spending.
                    if (item.tallyUserId <= 0) {
                        binding.tvName.text = item.comment
                        binding.ivIcon.apply {
                            setImageResource(
                                if (item.accountType == "INCOME") {
                                    R.drawable.icon_shou
                                } else {
                                    R.drawable.icon_huan
                                }
                            )
                        }
                        binding.tvMoney.text = if (item.accountType == "INCOME") {
                            "+" + item.money
                        } else {
                            "-" + item.money
                        }
                    } else {
                        // Tally record: a null icon name shows as empty text, and money is shown
                        // as it is, with no added sign.
                        binding.tvName.text = item.tallyIconName ?: ""
                        binding.ivIcon.loadImage(item.tallIconUrl)
                        binding.tvMoney.text = item.money.toString()
                    }
                }
            }
        }
    }
}

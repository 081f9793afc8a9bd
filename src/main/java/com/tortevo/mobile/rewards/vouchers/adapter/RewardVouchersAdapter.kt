/*
 * Lists the user's claimed rewards in a RecyclerView. setData maps each RewardOrder to a pair of
 * the order and a view model holding its display name and a formatted "claimed on" line, then
 * redraws the whole list; onBindViewHolder reads those pairs by position. A tap sends the pair's
 * order to the actions listener, which is looked up through its provider only at tap time.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVoucherItemViewModel
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/** The user's claimed rewards, newest first as stored; a tap opens the reward to redeem it. */
@ScreenScope
class RewardVouchersAdapter @Inject constructor(
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<RewardVouchersActionsListener>,
    private val context: Context,
) : RecyclerView.Adapter<RewardVouchersAdapter.ViewHolder>() {

    /**
     * This stays empty until setData runs, so the list starts with no rows.
     */
    private var items: List<Pair<RewardOrder, RewardVoucherItemViewModel>> = emptyList()

    fun setData(vouchers: List<RewardOrder>) {
        // The medium date format follows the device's locale settings and is read once per setData
        // call.
        val dateFormat = DateFormat.getMediumDateFormat(context)
        items = vouchers.map {
            it to RewardVoucherItemViewModel(
                name = it.reward.name.orEmpty(),
                // createdAt is in milliseconds since the epoch; 0 means the server sent none.
                claimedAt = if (it.createdAt > 0) {
                    context.getString(R.string.rewards_voucher_claimed_on_S, dateFormat.format(Date(it.createdAt)))
                } else {
                    ""
                },
            )
        }
        // notifyDataSetChanged rebinds every row, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rewards_voucher_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (order, viewModel) = items[position]
        holder.name.text = viewModel.name
        holder.claimedAt.text = viewModel.claimedAt
        // An empty claimedAt (a createdAt of 0 or less) hides the line with GONE, so the name row
        // keeps no blank gap.
        holder.claimedAt.visibility = if (viewModel.claimedAt.isEmpty()) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener { actionsListener.get().onVoucherClicked(order) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.reward_voucher_name)
        val claimedAt: TextView = itemView.findViewById(R.id.reward_voucher_claimed_at)
    }
}

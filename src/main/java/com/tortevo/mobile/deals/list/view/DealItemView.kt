/*
 * Binds one deal row from list_item_deal. It tints the timestamp background to translucent black
 * and sends row taps to the claimed-deal action listener.
 */
package com.tortevo.mobile.deals.list.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class DealItemView : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View) {
        // The super call runs first, because binding is used on the next lines.
        super.initViewComponents(rootView)
        // Black at 60% opacity
        binding.imageTimestamp.backgroundTintList =
            ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 153))

        // The whole row is clickable, and the click passes this view itself to openDealDetails. If
        // no actionsListener is set, the safe call makes a tap do nothing.
        rootView.setOnClickListener {
            actionsListener?.openDealDetails(this)
        }
    }
}

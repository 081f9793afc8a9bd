/*
 * A single horizontal deal card in the widget: full screen width minus side padding, with a tinted
 * timestamp badge over the image. Clicks go to the actions listener as detail requests. After each
 * bind, the card's height is re-measured so it can grow to fit its content.
 */
package com.tortevo.mobile.deals.widget.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.core.view.updateLayoutParams
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class DealWidgetItemView : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with (rootView) {
            // Passes this item view, not the raw Android view, so the listener can tell which card
            // was tapped.
            setOnClickListener {
                actionsListener?.openDealDetails(this@DealWidgetItemView)
            }
        }

        with(binding) {
            // One card fills the screen minus padding on both sides, e.g. a 1080 px screen with 48
            // px padding gives a 984 px card.
            val cardSize =
                    UIUtils.getScreenWidth(viewContext) -
                            viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding).toInt() * 2

            rootLayout.layoutParams.width = cardSize

            // Clipping makes the image follow its background outline, such as rounded corners,
            // instead of drawing square over it.
            image.clipToOutline = true
            image.layoutParams.width = cardSize
            // Alpha 153 of 255 gives a translucent black badge behind the timestamp text.
            // displayData resets it on every bind.
            imageTimestamp.backgroundTintList = ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 153))
        }
    }

    override fun displayData(data: DealViewModel?) {
        super.displayData(data)

        // A null view model also takes this branch, because isNullOrEmpty is true for a null
        // timeLeft.
        if (data?.timeLeft.isNullOrEmpty()) { // no time left: make the timestamp background transparent
            binding.imageTimestamp.backgroundTintList = ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 0))
        } else {
            binding.imageTimestamp.backgroundTintList = ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 153))
        }

        remeasureSizeWithUnspecifiedHeight(binding.rootLayout)
    }

    /**
     * Posting defers the work until after layout, when view.width is known. Measuring at that
     * exact width with unspecified height yields the content's natural height. The height is only
     * ever raised, never shrunk, so cards bound to shorter content keep their earlier height.
     */
    private fun remeasureSizeWithUnspecifiedHeight(view: View) = view.apply {
        post {
            measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            if (view.measuredHeight > view.height) {
                view.updateLayoutParams { height = view.measuredHeight }
            }
        }
    }

}

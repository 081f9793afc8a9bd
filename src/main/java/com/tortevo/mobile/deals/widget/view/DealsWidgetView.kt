/*
 * Renders the deals widget: a horizontal, snapping list of deal cards, with an alternate states
 * panel shown in place of the list when content is hidden. Also shows a lock icon on the header
 * text, a redeem dialog built on demand for one deal, and a toast after a redeem. User actions
 * flow to the injected actions listener, and the redeem dialog shares that listener.
 */
package com.tortevo.mobile.deals.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.WidgetDealsBinding
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setEndDrawable
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsWidgetView @Inject constructor(
            private val redeemDealItemViewProvider: Provider<RedeemDealItemView?>,
            private val dealsWidgetAdapter: DealsWidgetAdapter,
            private val toaster: IToaster,
            private val brandConfig: IBrandConfig
        ) : DataBindingView<WidgetDealsBinding, DealsWidgetViewModel, DealsWidgetActionsListener>(R.layout.widget_deals), IDealsWidgetView  {

    /**
     * Built on first use, since it needs viewContext. mutate gives this copy its own state, so
     * tinting it grey does not change other uses of the same drawable.
     */
    private val icLock: Drawable? by lazy {
        val colorGrey = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)

        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(colorGrey)

            // Explicit 16 dp square bounds are set because a drawable without bounds has zero size
            // when drawn.
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            dealsList.apply {
                adapter = dealsWidgetAdapter

                // With clipToPadding off, cards scroll into the list's padding instead of being
                // cut at its edge.
                clipToPadding = false

                layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = DefaultItemAnimator()
                // Arguments 16 and 8 are passed to the list's margin decoration to space the
                // cards.
                addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))

                // Snaps the nearest card into place when a fling ends, so cards rest aligned
                // rather than between positions.
                LinearSnapHelper().attachToRecyclerView(this)
            }

        }
    }

    override fun displayData(data: DealsWidgetViewModel) {
        super.displayData(data)

        with(binding) {
            // The list and the additional states view are toggled together, so exactly one of them
            // is shown for any view model.
            if (data.isContentVisible) {
                dealsList.animatedShow()
                additionalStatesView.setGone()
            } else {
                dealsList.animatedHide()
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        with(binding) {
            // Passing null removes any lock icon set by an earlier call.
            dealsText.setEndDrawable(if (isLocked) icLock else null)
        }
    }

    override fun showRedeemDialog(deal: IDeal) {
        // A dialog view is requested from the provider on each call. If the provider returns null,
        // no dialog is shown.
        redeemDealItemViewProvider.get()?.apply {
            // The dialog view is inflated with the widget's context and no parent root, because it
            // is shown as a dialog rather than placed in this layout.
            initViewComponents(this@DealsWidgetView.viewContext, null)
            // Reusing the widget's listener sends the dialog's redeem and save actions to the same
            // presenter.
            actionsListener = this@DealsWidgetView.actionsListener

            // The data adapter binds the deal into the dialog view before it is shown, so the
            // dialog opens already filled in.
            RedeemDealItemDataAdapter(this, viewContext, brandConfig).run {
                setData(deal)
            }

            showAsDialog(deal)
        }
    }

    /**
     * Shows a confirmation toast once a deal has been redeemed.
     */
    override fun showDealRedeemed() = toaster.show(R.string.redeem_deal_message)
}

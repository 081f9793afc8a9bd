/*
 * Feeds the tooltip's launch arguments to the view through the data adapter, and turns the view's
 * two taps into navigation. A tap on the highlighted item goes to it; a tap outside closes the
 * tooltip.
 */
package com.tortevo.mobile.tooltip.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.view.TooltipView
import javax.inject.Inject

@ScreenScope
class TooltipPresenter @Inject constructor(
    private val adapter: ITooltipDataAdapter,
    private val arguments: TooltipArguments,
    private val navigation: TooltipNavigation,
) : BasePresenter<TooltipView>(), TooltipView.ActionsListener {

    override fun setView(view: TooltipView?) {
        super.setView(view)
        // The data is pushed right after the view is attached, so the view is filled as soon as it
        // is set. This runs on every setView call, including one with a null view.
        adapter.setData(arguments)
    }

    override fun onFocusItemClicked() {
        navigation.goToFocusItem()
    }

    override fun onOutsideClicked() {
        navigation.close()
    }
}

package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.view.TooltipView
import javax.inject.Inject

/** The tooltip's shape and text go to the view as they are. */
@ScreenScope
class TooltipDataAdapter @Inject constructor(view: TooltipView) :
    Adapter<TooltipArguments, TooltipArguments>(view), ITooltipDataAdapter {

    override fun getViewModel(data: TooltipArguments): TooltipArguments = data
}

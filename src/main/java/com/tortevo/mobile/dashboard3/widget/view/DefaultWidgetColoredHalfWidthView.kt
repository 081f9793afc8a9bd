package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding
import javax.inject.Inject

/** The default widget with a colored background, half the dashboard's width. */
class DefaultWidgetColoredHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredHalfWidthViewBinding>(R.layout.widget_default_colored_half_width_view)

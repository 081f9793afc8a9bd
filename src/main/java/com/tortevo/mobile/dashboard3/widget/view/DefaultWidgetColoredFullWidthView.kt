package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBinding
import javax.inject.Inject

/** The default widget with a colored background, the dashboard's full width. */
class DefaultWidgetColoredFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredFullWidthViewBinding>(R.layout.widget_default_colored_full_width_view)

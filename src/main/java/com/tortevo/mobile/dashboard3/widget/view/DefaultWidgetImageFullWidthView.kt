package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding
import javax.inject.Inject

/** The default widget with a background image, the dashboard's full width. */
class DefaultWidgetImageFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageFullWidthViewBinding>(R.layout.widget_default_image_full_width_view)

package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBinding
import javax.inject.Inject

/** The default widget with a background image, half the dashboard's width. */
class DefaultWidgetImageHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageHalfWidthViewBinding>(R.layout.widget_default_image_half_width_view)

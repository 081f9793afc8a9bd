/*
 * Holds the widget-level display state: a title, visibility flags for each content state, and
 * optional nested view models for the PDF URL and intro sections.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * The type itself does not tie any visibility flag to its nullable nested model.
 */
data class ClassesWidgetViewModel(
    val title: String,
    val isIntroVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isCanonicalContentVisible: Boolean,
    val isPdfUrlContentVisible: Boolean,
    val pdfUrlContentViewModel: DefaultWidgetViewModel?,
    val introViewModel: Dashboard3WidgetIntroViewModel?
)

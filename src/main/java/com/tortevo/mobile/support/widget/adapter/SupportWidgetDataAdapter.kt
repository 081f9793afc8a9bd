package com.tortevo.mobile.support.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel
import javax.inject.Inject

/**
 * Turns "is there a FAQ" into the widget's view model. The title is the feature's localized widget
 * title, else "Have questions?" (also when the brand has no feedback feature).
 */
@ScreenScope
class SupportWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: SupportWidgetView,
    private val feedbackFeature: IFeedbackFeature?,
) : Adapter<Boolean, SupportWidgetViewModel>(view) {

    override fun getViewModel(isFaqEnabled: Boolean): SupportWidgetViewModel {
        val title = feedbackFeature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.have_questions_question_mark)
        return SupportWidgetViewModel(
            isFaqEnabled = isFaqEnabled,
            iconAppSupport = context.resources.getResourceEntryName(R.drawable.ic_support_outlined),
            iconFAQ = context.resources.getResourceEntryName(R.drawable.ic_faq),
            iconResSupport = R.drawable.ic_support_outlined,
            iconResFAQ = R.drawable.ic_faq,
            widgetTitle = title,
        )
    }
}

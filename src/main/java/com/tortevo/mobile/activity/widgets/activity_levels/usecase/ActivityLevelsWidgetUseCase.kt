/*
 * Picks the widget's title text from three sources, in order of preference.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject
import javax.inject.Named

/** The widget's title: the dashboard's own for it, else the activity feature's, else "My activity". */
class ActivityLevelsWidgetUseCase @Inject constructor(
    private val context: Context,
    private val activityFeature: IActivityFeature?,
    @param:Named("widgetTitle")
    private val localizedWidgetTitle: LocalizedString?,
) : IActivityLevelsWidgetUseCase {

    /**
     * Worked out again on each read. A title that is null, localizes to null or localizes to empty
     * falls through to the activity feature's title. A non-null feature title is used as given.
     * The my_activity resource is the last resort.
     */
    override val widgetTitle: String
        get() = localizedWidgetTitle?.getLocalizedValue(context)?.takeIf { it.isNotEmpty() }
            ?: activityFeature?.title()
            ?: context.getString(R.string.my_activity)
}

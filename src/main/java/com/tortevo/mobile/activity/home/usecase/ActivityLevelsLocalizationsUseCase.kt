/*
 * Resolves an activity item's title through getLocalizedValue with the injected Context. A null
 * item, a missing title, or a null or empty result all yield null.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject

class ActivityLevelsLocalizationsUseCase @Inject constructor(
    private val context: Context,
) : IActivityLevelsLocalizationsUseCase {

    override fun getLocalizedTitle(activityItem: ActivityItemDTO?): String? =
        activityItem?.title?.getLocalizedValue(context)?.takeIf { it.isNotEmpty() }
}

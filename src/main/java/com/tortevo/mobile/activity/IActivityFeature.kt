package com.tortevo.mobile.activity

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.core.model.features.Feature

/** Settings of the activity feature: the tabs its screen shows, in order; null or empty shows the default tabs. */
interface IActivityFeature : Feature {
    val activityItems: List<ActivityItemDTO>?
}

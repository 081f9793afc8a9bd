package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature

/**
 * What the dashboard shows: the unseen notifications count, the user's profile (null when none is
 * stored), the features that can be opened, and the kept stats of each feature, by feature type.
 */
data class DashboardData(
    val unseenNotificationsCount: Int,
    val userProfile: UserProfile?,
    val features: List<Feature>,
    val stats: Map<String, String>,
    val isGuestUser: Boolean,
)

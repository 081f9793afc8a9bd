package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** True when the notification center sits in the dashboard's navigation bar rather than in the side menu. */
fun IFeaturesRepository.isNotificationCenterInNavbarGroup(): Boolean =
    findFeatureByType("notificationCenter")?.group() == "NavigationBar"

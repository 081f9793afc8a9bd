package com.tortevo.mobile.activity.home.usecase

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO

/** The titles that the brand configures for the activity screen's pages, in the app's language. */
interface IActivityLevelsLocalizationsUseCase {
    /** The item's configured title, or null when it has none. */
    fun getLocalizedTitle(activityItem: ActivityItemDTO?): String?
}

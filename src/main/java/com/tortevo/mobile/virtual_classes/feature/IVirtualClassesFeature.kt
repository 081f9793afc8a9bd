package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature

/** Settings of the brand's on-demand video classes, served by one content provider. */
interface IVirtualClassesFeature : Feature {

    /** The id of the content provider whose videos the feature shows. */
    fun contentProvider(): String

    /** The subscription is checked, and activated when allowed, before the feature tile is opened. */
    fun subscribePriorFeatureTile(): Boolean

    /** The brand resells the provider's subscription, so the app may activate it for the user. */
    fun isReseller(): Boolean

    fun favoriteIcon(): FavouriteIcon

    /** Sent instead of the device language when set, so the provider serves the brand's content set. */
    val networkTag: String?
}

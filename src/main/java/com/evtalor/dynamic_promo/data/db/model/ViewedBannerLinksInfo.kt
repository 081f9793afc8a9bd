package com.evtalor.dynamic_promo.data.db.model

import androidx.room.Entity

/** A banner link the user closed, and when (ISO 8601). */
@Entity(
    tableName = "viewed_banner_links",
    primaryKeys = ["userUUID", "featureIdentifier", "widgetType", "viewedLink"]
)
data class ViewedBannerLinksInfo(
    val userUUID: String,
    val featureIdentifier: String,
    val widgetType: String,
    val viewedLink: String,
    val viewedTime: String,
)

/*
 * Saves, deletes and looks up viewed-banner-link records. Save and delete report their outcome as
 * a Result, and a lookup by user UUID, feature identifier, widget type and url returns a nullable
 * record.
 */
package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

interface ViewedBannerLinksRepository {
    suspend fun save(info: ViewedBannerLinksInfo): Result<Unit>

    suspend fun delete(info: ViewedBannerLinksInfo): Result<Unit>

    suspend fun getViewedLinkInfo(
        userUUID: String,
        featureIdentifier: String,
        widgetType: String,
        url: String
    ): ViewedBannerLinksInfo?
}

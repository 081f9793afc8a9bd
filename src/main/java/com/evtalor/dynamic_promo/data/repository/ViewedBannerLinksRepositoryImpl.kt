/*
 * Adapts the viewed-banner-links DAO to the domain repository. Save and delete wrap their DAO
 * calls in runCatching, so failures come back as Result values, while the lookup calls the DAO
 * directly.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import javax.inject.Inject

internal class ViewedBannerLinksRepositoryImpl @Inject constructor(
    private val dao: ViewedBannerLinksDao,
) : ViewedBannerLinksRepository {

    override suspend fun save(info: ViewedBannerLinksInfo) =
        runCatching { dao.save(info) }

    override suspend fun delete(info: ViewedBannerLinksInfo) =
        runCatching { dao.delete(info) }

    /**
     * Exceptions from this lookup reach the caller unwrapped; IsAvailableToShowWidgetUseCase
     * catches them in its own runCatching.
     */
    override suspend fun getViewedLinkInfo(
        userUUID: String,
        featureIdentifier: String,
        widgetType: String,
        url: String
    ) =
        dao.getViewedBannerLinks(userUUID, featureIdentifier, widgetType, url)
}

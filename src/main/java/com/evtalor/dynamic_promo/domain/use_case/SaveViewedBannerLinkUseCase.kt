/*
 * Records that the current user has viewed a promo feature's link now. It stores the user uuid,
 * feature id, widget type, URL and an ISO 8601 timestamp through the repository.
 * IsAvailableToShowWidgetUseCase later adds the display interval to that stored time.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Inject
import javax.inject.Provider

open class SaveViewedBannerLinkUseCase @Inject constructor(
    private val repository: ViewedBannerLinksRepository,
    private val credentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
) {

    private val uuid get() = credentialsProvider.get().uuid.orEmpty()

    /**
     * Returns the repository's Result for the save. A null widget type makes requireNotNull throw
     * while the record is being built, before save runs, so that exception is not wrapped in the
     * Result.
     */
    open suspend operator fun invoke(feature: DynamicPromoFeature) =
        repository.save(
            buildViewedBannerLinksInfo(
                uuid,
                ISO8601DateFormatter.format(systemUtils.currentTime()),
                feature
            )
        )

    private fun buildViewedBannerLinksInfo(
        uuid: String,
        now: String,
        feature: DynamicPromoFeature
    ) = ViewedBannerLinksInfo(
        userUUID = uuid,
        featureIdentifier = feature.id(),
        widgetType = requireNotNull(feature.promoWidgetType.value),
        viewedLink = feature.url(),
        viewedTime = now
    )
}

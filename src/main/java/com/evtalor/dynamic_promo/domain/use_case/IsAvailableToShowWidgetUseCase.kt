/*
 * Decides whether a promo widget may show again. It looks up when the current user last viewed the
 * feature's link, adds the feature's display interval, and compares the result with the current
 * time. Once the interval has passed, the stored record is deleted. Any failure, including a null
 * widget type, comes back as a failed Result.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Determines if the specified widget can be shown based on its "display time interval" setting.
 */
class IsAvailableToShowWidgetUseCase @Inject constructor(
    private val repository: ViewedBannerLinksRepository,
    private val credentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
) {

    /**
     * A missing uuid becomes an empty string, the same key SaveViewedBannerLinkUseCase stores
     * under.
     */
    private val uuid get() = credentialsProvider.get().uuid.orEmpty()

    suspend operator fun invoke(feature: DynamicPromoFeature) = runCatching {

        val stored = repository.getViewedLinkInfo(
            userUUID = uuid,
            featureIdentifier = feature.id(),
            widgetType = requireNotNull(feature.promoWidgetType.value),
            url = feature.url()
        )

        // No record or an unparsable time gives 0, so the interval is counted from the epoch and
        // the widget shows. Example: viewed at 1,000,000 ms with an interval of 60 s ends at
        // 1,060,000 ms, and the widget shows only once now is later than that.
        val timeViewed = ISO8601DateFormatter.parseOrNull(stored?.viewedTime.orEmpty())?.time ?: 0L
        val intervalEndTime = timeViewed + TimeUnit.SECONDS.toMillis(feature.displayTimeInterval)
        val timeToShowPromoAgain = intervalEndTime < systemUtils.currentTime()

        // The Result of delete is ignored, so a failed delete still returns true.
        if (timeToShowPromoAgain && stored != null) {
            repository.delete(stored)
        }

        timeToShowPromoAgain
    }
}

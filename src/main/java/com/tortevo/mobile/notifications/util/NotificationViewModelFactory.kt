/*
 * Turns a Notification into a NotificationBaseViewModel with four parts: a title, the message as
 * linkified HTML, a relative date from the injected formatter and a brand-dependent icon. The
 * title comes from the notification's custom title, else from a feature looked up in the features
 * repository, else from the generic news string.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject

class NotificationViewModelFactory @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) {
    /**
     * Built on first access and then shared by every view model this factory creates; the NONE
     * mode takes no lock.
     */
    private val icon by lazy(LazyThreadSafetyMode.NONE) {
        if (brandConfig.isQualitrain) {
            ContextCompat.getDrawable(
                context,
                com.tortevo.mobile.base.R.drawable.ic_egym_notification_inverted
            )?.mutate()?.apply {
                setColor(ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black))
            }
        } else {
            ContextCompat.getDrawable(context, com.tortevo.mobile.my_account2.R.mipmap.ic_launcher)
        }
    }

    fun getNotificationBaseViewModel(notification: Notification) =
        NotificationBaseViewModel(
            getTitle(getFeature(notification), notification.customTitle),
            getText(notification),
            getDateText(notification),
            icon)

    @VisibleForTesting
    fun getTitle(feature: Feature?, customTitle: String?) =
        customTitle
            ?: feature?.run {
                FeaturesUtils.getFeatureTitle(context, this)?.replace("\\n".toRegex(), " ")
            } ?: context.getString(com.tortevo.mobile.R.string.news)

    private fun getText(notification: Notification): CharSequence =
        StringUtils.linkifyHtml(context, notification.message, 1)

    private fun getDateText(notification: Notification) =
        dateDiffFormatter.format(notification.processedAt)

    private fun getFeature(notification: Notification): Feature? {
        val featureName = notification.featureName
        var feature: Feature? = null
        // A missing feature name, or the notification center's own name, yields no feature, so the
        // title comes from the custom title or the news string.
        if (featureName != null && "notificationCenter" != notification.featureName) {
            // An empty feature id falls back to the feature name
            var featureId: String? = notification.featureId?.takeIf { it.isNotEmpty() } ?: featureName 
            feature = featureId?.let {featuresRepository.findFeatureById(it)}
        }
        return feature
    }
}

/*
 * Builds the photo-upload banner sentence from the restriction settings, or returns null when the
 * config, its restrictions or either count is missing.
 */
package com.tortevo.mobile.my_profile.usecases

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import javax.inject.Inject

class PhotoBannerTextUseCase @Inject constructor(
    private val photoUploadConfig: ProfilePhotoUploadConfig?,
    private val resources: Resources
) : IPhotoBannerTextUseCase {

    override fun invoke(): String? = photoUploadConfig?.photoUploadRestrictions?.let {
        val limitOfUploads = it.limitOfUploads
        val withinDays = it.withinDays

        if (limitOfUploads != null && withinDays != null) {
            // getQuantityString picks the plural form for the count and formats the count in; both
            // phrases then fill the template.
            val limitOfUploadsQuantity =
                resources.getQuantityString(R.plurals.D_times, limitOfUploads, limitOfUploads)
            val withinDaysQuantity =
                resources.getQuantityString(R.plurals.D_days, withinDays, withinDays)
            resources.getString(
                R.string.profile_picture_instructions_banner_S_times_in_S_days,
                limitOfUploadsQuantity,
                withinDaysQuantity
            )
        } else {
            null
        }
    }
}

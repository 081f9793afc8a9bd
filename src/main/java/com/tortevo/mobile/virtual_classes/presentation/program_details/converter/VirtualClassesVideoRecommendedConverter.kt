/*
 * Turns featured video briefs into rows for the recommended videos table. Each row is tagged with
 * the injected content provider and keeps only the id, name, icon and duration.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject

/** The featured videos as stored for the content provider, in the order the server gave them. */
class VirtualClassesVideoRecommendedConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String,
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideoRecommended>> {

    /**
     * The position is the index in the given list, so the order received is the order stored: the
     * third brief gets position 2. Empty input gives an empty list.
     */
    override fun convert(inputData: List<VirtualClassesVideoBrief>): List<VirtualClassesVideoRecommended> =
        inputData.mapIndexed { index, video ->
            VirtualClassesVideoRecommended(
                id = video.id,
                contentProvider = contentProvider,
                name = video.name,
                icon = video.icon,
                duration = video.duration,
                position = index,
            )
        }
}

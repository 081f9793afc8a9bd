/*
 * Orders recommended videos by position and maps each one to a brief.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject

/** The stored featured videos as the landing page lists them, in their order. */
class VirtualClassRecommendedToBriefConverter @Inject constructor() :
    Converter<List<VirtualClassesVideoRecommended>, List<VirtualClassesVideoBrief>> {

    /**
     * sortedBy is stable: positions [2, 0, 1] come out as 0, 1, 2, and equal positions keep their
     * input order. programId, episode and season are not copied, so they stay null, and an empty
     * list gives an empty list.
     */
    override fun convert(inputData: List<VirtualClassesVideoRecommended>): List<VirtualClassesVideoBrief> =
        inputData.sortedBy { it.position }.map { video ->
            VirtualClassesVideoBrief(id = video.id, name = video.name, icon = video.icon, duration = video.duration)
        }
}

/*
 * Copies a stored video into a brief for the landing lists, field for field.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/** A stored video as the lists of the landing page show it. */
class VirtualClassesVideoToBriefConverter @Inject constructor() : Converter<VirtualClassesVideo, VirtualClassesVideoBrief> {

    /**
     * All seven fields are copied unchanged, duration included. This covers programId, episode and
     * season, which VirtualClassRecommendedToBriefConverter leaves at their null defaults.
     */
    override fun convert(inputData: VirtualClassesVideo): VirtualClassesVideoBrief =
        VirtualClassesVideoBrief(
            id = inputData.id,
            name = inputData.name,
            icon = inputData.icon,
            duration = inputData.duration,
            programId = inputData.programId,
            episode = inputData.episode,
            season = inputData.season,
        )
}

package com.tortevo.mobile.virtual_classes.presentation.video_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import javax.inject.Inject

/** A video's details as the server sends them, as stored for the content provider. */
class VirtualClassesVideoDetailsConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String,
) : Converter<VirtualClassesVideoDTO, VirtualClassesVideo> {

    override fun convert(inputData: VirtualClassesVideoDTO): VirtualClassesVideo =
        convertBrief(inputData.brief).copy(
            description = inputData.videoDetails.description,
            equipment = inputData.videoDetails.equipment,
            instructor = inputData.videoDetails.instructor,
        )

    /** A video as a program lists it, without its details. */
    fun convertBrief(brief: VirtualClassesVideoBrief): VirtualClassesVideo =
        VirtualClassesVideo(
            id = brief.id,
            contentProvider = contentProvider,
            programId = brief.programId,
            name = brief.name,
            icon = brief.icon,
            episode = brief.episode,
            season = brief.season,
            duration = brief.duration,
        )
}

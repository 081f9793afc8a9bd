/*
 * Turns a program's video briefs from the server into video rows and tags each row with the
 * injected content provider. Each field is copied across, and rows are numbered by their place in
 * the list. The provider string comes from the @ContentProvider binding, so every row one
 * converter makes carries the same provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/** The videos of a program as the server lists them, as stored for the content provider. */
class VirtualClassesVideoBriefsConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String,
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {

    /**
     * Positions count from 0 within each call. For example, briefs [a, b, c] get positions 0, 1
     * and 2. An empty list gives an empty list.
     */
    override fun convert(inputData: List<VirtualClassesVideoBrief>): List<VirtualClassesVideo> =
        inputData.mapIndexed { index, brief ->
            VirtualClassesVideo(
                id = brief.id,
                contentProvider = contentProvider,
                programId = brief.programId,
                name = brief.name,
                icon = brief.icon,
                episode = brief.episode,
                season = brief.season,
                duration = brief.duration,
                position = index,
            )
        }
}

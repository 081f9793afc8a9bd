/*
 * Turns a VirtualClassesProgramInfoDTO into a VirtualClassesProgram. It takes the id, name, icon
 * and video count from the DTO's programBrief and the description from the optional
 * programDetails, and it adds the injected content provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import javax.inject.Inject

/** A program's details as the server sends them, as stored for the content provider. */
class VirtualClassesProgramDetailsConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String,
) : Converter<VirtualClassesProgramInfoDTO, VirtualClassesProgram> {

    /**
     * When programDetails is null the description is null, while the brief's fields are still
     * copied; videoCount is assigned after construction, through apply on the new object.
     */
    override fun convert(inputData: VirtualClassesProgramInfoDTO): VirtualClassesProgram =
        VirtualClassesProgram(
            id = inputData.programBrief.id,
            contentProvider = contentProvider,
            name = inputData.programBrief.name,
            icon = inputData.programBrief.icon,
            description = inputData.programDetails?.description,
        ).apply { videoCount = inputData.programBrief.videoCount }
}

/*
 * Turns a VirtualClassesProgramBrief into a VirtualClassesProgram. It copies the brief's id, name
 * and icon and adds the injected content provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject

/** A program as the server lists it, as stored for the content provider. */
class VirtualClassesProgramBriefConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String,
) : Converter<VirtualClassesProgramBrief, VirtualClassesProgram> {

    /**
     * Only these four values are passed; description and videoCount are not set here, so they keep
     * the model's defaults.
     */
    override fun convert(inputData: VirtualClassesProgramBrief): VirtualClassesProgram =
        VirtualClassesProgram(
            id = inputData.id,
            contentProvider = contentProvider,
            name = inputData.name,
            icon = inputData.icon,
        )
}

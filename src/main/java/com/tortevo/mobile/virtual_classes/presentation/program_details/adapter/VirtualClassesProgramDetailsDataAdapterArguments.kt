package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The image of the program whose details head its video list, and the program (null while it loads). */
data class VirtualClassesProgramDetailsDataAdapterArguments(
    val programIcon: String,
    val program: VirtualClassesProgram?,
)

package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The programs a list shows (none while they load) and whether more are loading. */
data class VirtualClassesProgramBriefAdapterArguments(
    val data: List<VirtualClassesProgram>?,
    val loadingMore: Boolean,
)

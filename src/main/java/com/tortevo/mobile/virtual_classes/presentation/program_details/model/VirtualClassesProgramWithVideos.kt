package com.tortevo.mobile.virtual_classes.presentation.program_details.model

/** A program with the first page of its videos. */
data class VirtualClassesProgramWithVideos(
    val programDetails: VirtualClassesProgram,
    val videoBriefs: List<VirtualClassesVideo>?,
)

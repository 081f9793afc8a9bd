package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** One page of a video search: its videos, and whether no page follows it. */
data class VirtualClassesVideoPagingData(
    val videos: List<VirtualClassesVideo>,
    val lastPage: Boolean,
)

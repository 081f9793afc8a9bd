package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

/** The sections of the class filters. */
interface IClassesFilterListAdapter : ITransformDaraAdapter<FilterDisplayOptions> {

    /** Redraws the sections whose expanded state changed. */
    fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions)
}

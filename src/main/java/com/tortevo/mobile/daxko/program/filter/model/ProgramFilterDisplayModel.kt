/*
 * Holds the adapter's input: the locations, programs and week days to offer, the current
 * selection, and which sections are expanded.
 */
package com.tortevo.mobile.daxko.program.filter.model

import com.tortevo.mobile.daxko.program.model.CompleteWeekDay
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel

/**
 * By default every week day is offered and only the location section is expanded.
 */
data class ProgramFilterDisplayModel(
    val locationList: List<ProgramLocationModel> = emptyList(),
    var selectedFilter: ProgramFilterSettings,
    val programList: List<ProgramModel> = emptyList(),
    val weekDayList: List<CompleteWeekDay> = CompleteWeekDay.values().asList(),
    val expandType: ArrayList<ProgramFilterType> = arrayListOf(ProgramFilterType.PROGRAM_LOCATION_TYPE)
)

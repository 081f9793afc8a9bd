package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** The session list's taps: a filter chip, the filter buttons, a session. */
interface IProgramSessionListActionsListener {

    fun onFilterClick(type: ProgramFilterType)

    fun onChangeFilters()

    fun onChangeFilterEmptyData()

    fun onSessionClicked(session: ProgramSessionModel)
}

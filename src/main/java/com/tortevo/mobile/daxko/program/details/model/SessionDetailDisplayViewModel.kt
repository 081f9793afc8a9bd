package com.tortevo.mobile.daxko.program.details.model

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** The session that the details screen shows. */
data class SessionDetailDisplayViewModel(val model: ProgramSessionModel) {
    /** The sections (by title) the user expanded with "show more". */
    val expandList: MutableList<String> = mutableListOf()
}

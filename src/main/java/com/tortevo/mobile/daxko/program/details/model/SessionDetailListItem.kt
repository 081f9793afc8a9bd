package com.tortevo.mobile.daxko.program.details.model

import com.tortevo.mobile.daxko.program.model.ProgramPeople

/** The rows of the session detail list: section headers, detail rows, people, and "show more". */
sealed interface SessionDetailListItem {
    data class Header(val title: String) : SessionDetailListItem
    data class Detail(val item: SessionDetailItemViewModel) : SessionDetailListItem
    data class Person(val people: ProgramPeople) : SessionDetailListItem
    data class More(val category: String, val label: String) : SessionDetailListItem
}

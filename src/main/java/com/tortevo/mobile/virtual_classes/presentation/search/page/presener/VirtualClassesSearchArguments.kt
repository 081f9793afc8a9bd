package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

/** Which results a search page lists: programs, or else videos (with the duration filters). */
data class VirtualClassesSearchArguments(val showProgramData: Boolean)

package com.tortevo.mobile.findaclass2.filter.listeners

/** What the user does on the class filters: each section's choices, its header, and applying. */
interface IClassesFilterActionsListener :
    ClassesSectionActionListener,
    LocationSectionActionListener,
    ActivitySectionActionListener,
    InstructorSectionActionListener,
    DifficultyLevelSectionActionListener {

    fun onClassesHeaderSelected()
    fun clearClassesFilter()
    fun onLocationHeaderSelected()
    fun clearLocationHeader()
    fun onActivityHeaderSelected()
    fun clearActivityFilter()
    fun onInstructorHeaderSelected()
    fun clearInstructorFilter()
    fun onDifficultyLevelHeaderSelected()
    fun clearDifficultyLevelFilter()
    fun applyFilter()
    fun clearFilter()
}

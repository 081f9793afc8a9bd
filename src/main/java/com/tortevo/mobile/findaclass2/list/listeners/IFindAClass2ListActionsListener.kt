package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.DateInterval

/** What the user does on the class list. */
interface IFindAClass2ListActionsListener {
    fun onClassSelected(tortevoClass: CanonicalClass)
    fun onScheduleClick(schedule: Schedule)
    fun onFavoritesSelected()
    fun onChangeFilters()
    fun onChangeFilterEmptyData()
    fun openSettings()
    fun askLocationPermission()
    fun askToEnableLocation()
    fun onLocationSettingsUpdateFailed()
    fun onLocationSettingsUpdateSucceed()
    fun clearActivityFilters()
    fun clearInstructorFilters()
    fun clearBookedClassesFilter()
    fun clearLiveClassesFilter()
    fun clearCustomLocationFilters()
    fun clearDifficultyLevelFilter()
    fun onDateIntervalChanged(dateInterval: DateInterval)

    /** The list scrolled: the visible rows, the count of rows and the RecyclerView scroll state. */
    fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}

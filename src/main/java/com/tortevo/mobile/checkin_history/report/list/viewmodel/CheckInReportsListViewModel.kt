package com.tortevo.mobile.checkin_history.report.list.viewmodel

/** The reports list screen: the list (when there are reports and nothing loads), the progress, and the hint on swiping. */
data class CheckInReportsListViewModel(
    val isListVisible: Boolean,
    val isProgressVisible: Boolean,
    val isSwipeHintVisible: Boolean,
)

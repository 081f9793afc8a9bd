package com.tortevo.mobile.activity.info_screen.viewmodel

/** The heading of an activity levels info screen. */
data class ActivityInfoScreenViewModel(val title: String)

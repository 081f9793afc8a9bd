package com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel

/** What it takes to keep the current activity level. */
data class LevelMaintainViewModel(val description: String)

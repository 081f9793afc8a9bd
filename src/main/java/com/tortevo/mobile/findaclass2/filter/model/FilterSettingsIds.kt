package com.tortevo.mobile.findaclass2.filter.model

// The class list presenter reads the filter ids with the settings as an argument.

fun getActivityIds(filterSettings: FilterSettings): List<String> = filterSettings.getActivityIds()

fun getInstructorIds(filterSettings: FilterSettings): List<String> = filterSettings.getInstructorIds()

fun getDifficultyLevelIds(filterSettings: FilterSettings): List<String> = filterSettings.getDifficultyLevelIds()

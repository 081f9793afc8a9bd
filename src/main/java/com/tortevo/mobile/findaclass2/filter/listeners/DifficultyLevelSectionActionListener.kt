package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory

/** The difficulty level section of the class filters. */
interface DifficultyLevelSectionActionListener {
    fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory)
}

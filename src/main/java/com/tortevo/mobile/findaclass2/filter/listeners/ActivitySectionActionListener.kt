package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory

/** The class type section of the class filters. */
interface ActivitySectionActionListener {
    fun onActivityCategorySelected(category: ActivityFilterCategory)
    fun onAllActivityCategorySelected()
}

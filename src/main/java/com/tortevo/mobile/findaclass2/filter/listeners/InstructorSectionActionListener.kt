package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

/** The instructor section of the class filters. */
interface InstructorSectionActionListener {
    fun onInstructorCategorySelected(category: InstructorFilterCategory)
    fun onAllInstructorCategorySelected()
}

package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass

// What the class filters read of a class to offer its filter choices; empty when the class has none.

/** The id of the class's instructor. */
internal val BriefInfo.primaryInstructor: String
    get() = instructor?.id.orEmpty()

/** The full name of the class's difficulty level, the value the difficulty filter selects by. */
internal val CanonicalClass.level: String
    get() = groupXClass.brief.difficultyLevelFullName.orEmpty()

/** The class type of a class, as the class type filter offers it. */
internal data class ClassTypeOfClass(val id: String, val name: String)

internal val GroupXClass.activity: ClassTypeOfClass
    get() = ClassTypeOfClass(brief.classActivity?.id.orEmpty(), brief.classActivity?.description.orEmpty())

/** A difficulty level of the classes, named by its full name. */
internal fun String.toDifficultyLevelFilterCategory(): DifficultyLevelFilterCategory =
    DifficultyLevelFilterCategory(shortName = this, fullName = this)

package com.tortevo.mobile.preventioncourses.model.extended

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/** A unit with its modules and the user's progress in it (null before the user started it). */
data class UnitExt(
    @Embedded
    val unit: Unit,
    @Relation(parentColumn = "id", entityColumn = "unitId")
    val modules: List<Module>,
    @Relation(parentColumn = "id", entityColumn = "unitId")
    val progress: UnitProgress?,
) {
    val isCompleted: Boolean
        get() = progress?.status == ProgressStatus.COMPLETED
}

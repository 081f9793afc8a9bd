/*
 * Reads course progress from a ProgressDto, reporting whether every unit is completed and giving
 * the first locked unit's id.
 */
@file:JvmName("ProgressDtoKt")

package com.tortevo.mobile.preventioncourses.client.dto

import com.tortevo.mobile.preventioncourses.model.ProgressStatus

/**
 * An empty unitProgresses list counts as all completed.
 */
fun ProgressDto.allUnitsCompleted(): Boolean {
    return unitProgresses.all { unitProgress ->
        unitProgress.status == ProgressStatus.COMPLETED
    }
}

fun ProgressDto.findNextLockedUnitId(): String? {
    return unitProgresses.find { it.status == ProgressStatus.LOCKED }?.unitId
}

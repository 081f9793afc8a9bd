/*
 * Carries the club and class ids, time zone and two context flags as one immutable value.
 */
package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AllowedOptions
import java.util.TimeZone

/**
 * Only options may be null, and equality compares all six fields.
 */
data class ClassDetailsArguments(
        val clubUuid: String,
        val classId: String,
        val options: AllowedOptions?,
        val timezone: TimeZone,
        val isPersonal: Boolean,
        val isMySchedule: Boolean
    )

/*
 * Holds a header's date, its display time zone and a flag that defaults to false.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import java.util.Date
import java.util.TimeZone

internal data class DateHeader(val date: Date, val timeZone: TimeZone, val isFirstDateAfterSchedule: Boolean = false)

/*
 * Groups a list of Routine entries into one daily value.
 */
package com.tortevo.mobile.health_connect

data class DailyRoutines(
    val routines: List<Routine>
)

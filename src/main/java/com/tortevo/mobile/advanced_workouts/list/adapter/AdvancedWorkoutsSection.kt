/*
 * Holds the title text of one advanced workouts list section.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

data class AdvancedWorkoutsSection(val title: String)

/*
 * Holds one Boolean whose value can be changed after construction.
 */
package com.tortevo.mobile.advanced_workouts.converter

data class MutableWrapper(var value: Boolean)

/*
 * Maps status strings to enum constants, returning a fallback, DEFAULT unless another is given,
 * when none matches.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

enum class Status(val value: String) {
    DEFAULT("default"),
    SEEN("seen"),
    UPDATED("updated"),
    NEW("new");

    companion object {

        fun ofValueOrDefault(value: String, default: Status = DEFAULT): Status {
            return values().firstOrNull { it.value == value } ?: default
        }
    }
}

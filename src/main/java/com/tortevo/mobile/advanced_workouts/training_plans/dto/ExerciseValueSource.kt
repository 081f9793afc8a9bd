/*
 * Maps raw value-source strings to enum constants, with a fallback for unknown strings.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

enum class ExerciseValueSource(val value: String) {
    DEFAULT("default"),
    HISTORIC("historic"),
    PREDICTION("prediction");

    companion object {

        fun ofValueOrDefault(value: String, default: ExerciseValueSource = DEFAULT): ExerciseValueSource {
            // The match is exact and case-sensitive, so "Historic" yields the fallback.
            return values().firstOrNull { it.value == value } ?: default
        }
    }
}

/*
 * Bundles a template label with an integer flow type for the create-template adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

data class CreateTemplateDataAdapterArgs(
    val templateLabel: String,
    val flowType: Int
)

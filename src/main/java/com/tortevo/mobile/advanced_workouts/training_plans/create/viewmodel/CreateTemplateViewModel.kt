/*
 * Two display strings: template label and create-button caption.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

data class CreateTemplateViewModel(
    val templateLabel: String,
    val createTemplateButtonLabel: String
)

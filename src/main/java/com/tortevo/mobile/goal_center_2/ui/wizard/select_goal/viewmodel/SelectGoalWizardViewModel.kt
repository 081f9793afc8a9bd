/*
 * Immutable display state for the goal-selection wizard step: header image and text, target and
 * duration labels, the custom target field's visibility, text, input filters and input type, and
 * weekly slider availability.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel

import android.graphics.drawable.Drawable
import android.text.InputFilter

/**
 * headerDrawable may be null; as a data class, equality and copy cover every field, including the
 * filter list.
 */
data class SelectGoalWizardViewModel (val headerDrawable: Drawable?,
                                      val headerText: String,
                                      val targetValueLabel: String,
                                      val durationValueLabel: String,
                                      val isCustomTargetTextVisible: Boolean,
                                      val customTargetText: String,
                                      val customTargetInputFilters: List<InputFilter>,
                                      val customTargetInputType: Int,
                                      val isWeeklyTargetSliderAvailable: Boolean)

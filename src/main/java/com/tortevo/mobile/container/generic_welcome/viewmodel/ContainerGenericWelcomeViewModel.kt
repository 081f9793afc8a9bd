/*
 * Immutable state for the welcome screen: texts, the input field model and the location list. The
 * hasAvailableBrands flag is stored separately from availableBrands, and the view uses that flag
 * to decide whether the search icon appears.
 */
package com.tortevo.mobile.container.generic_welcome.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@StabilityInferred(parameters = 0)
data class ContainerGenericWelcomeViewModel(
    val clubNameOrCodeViewModel: InputFieldViewModel,
    val title: String,
    val description: String,
    val hasCustomText: Boolean,
    val callToActionText: String,
    val availableBrands: List<ContainerGenericLocation>,
    val hasAvailableBrands: Boolean,
)

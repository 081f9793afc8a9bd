/*
 * Immutable screen state for the units preview: the list of units plus three independent
 * visibility flags.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel

import com.tortevo.mobile.preventioncourses.model.Unit

data class UnitsPreviewViewModel(
        val units: List<Unit>,
        val isContentVisible: Boolean,
        val isProgressVisible: Boolean,
        val isErrorVisible: Boolean
)

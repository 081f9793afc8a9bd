package com.tortevo.mobile.analysis.add_new_value.usecase

/**
 * The weight and height the pickers start at, in the user's units.
 */
interface IDefaultUserMetricsUseCase {
    val defaultWeight: Float
    val defaultHeight: Float
}

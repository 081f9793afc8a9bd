/*
 * User actions on the category screen. CategoryDetailsPresenter answers them by reloading or by
 * navigating.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsActionListener {
    fun onRetryClicked()

    /** A measurement row: its details. */
    fun onMeasurementClicked(measurementData: MeasurementData)

    fun onCategoryAgeClicked()
}

package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.analysis.model.isIncludedInAgeCalc
import com.tortevo.mobile.analysis.model.isManualEntryAllowed

/**
 * Items counted in the age calculation or open to manual entry stay even when empty. All other
 * items are kept only once they have a value.
 */
private fun List<MeasurementItem>.filterRequiredOrNotEmpty(): List<MeasurementItem> {
   return filter { isIncludedInAgeCalc(it.data) || isManualEntryAllowed(it.data) || it.data.hasValue }
}

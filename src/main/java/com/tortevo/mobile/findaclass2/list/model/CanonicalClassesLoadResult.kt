package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

/**
 * The classes a query found, the chain's allowed class options, and the error of each club whose
 * classes could not be loaded (keyed by club id), for the query's time window.
 */
data class CanonicalClassesLoadResult(
    val classList: List<CanonicalClass>,
    val allowedOptions: AllowedOptions?,
    val errorMap: Map<String, Throwable?>,
    val queryParams: CanonicalClassQueryParams,
) {
    val startTime: Long get() = queryParams.startTime
    val endTime: Long get() = queryParams.endTime
}

package com.tortevo.mobile.adoption_reporting.usecase

/** Reports that a user used a feature: the kind of event, its name and its details. */
interface IAdoptionReportingUseCase {

    fun trackReport(args: Args)

    data class Args(
        val eventType: String,
        val eventName: String,
        val detail: Map<String, String> = emptyMap()
    )
}

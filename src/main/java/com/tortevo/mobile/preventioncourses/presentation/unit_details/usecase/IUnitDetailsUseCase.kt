package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitDetailsUseCase {
    /** Loads the unit's modules from the server and stores them; the unit's updates then show them. */
    fun fetchModules(unitId: String, observer: UseCaseObserver<kotlin.Unit>, isForced: Boolean = false)

    /** The stored unit with its modules and progress, on every change. */
    fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription

    /** Whether saving the summary needs the storage permission on this device. */
    fun isPermissionRequired(): Boolean

    /** Queues the download of the unit's summary PDF; the observer gets the download's id. */
    fun downloadSummaryPdf(unit: Unit, unitIndex: Int, observer: UseCaseObserver<Long>)
}

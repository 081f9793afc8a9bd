package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/** The units of a course, stored locally and refreshed from the server. */
interface ILoadUnitsUseCase {
    /** The stored units of the course, again after each change, until unsubscribed. */
    fun subscribeOnUnitsList(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription

    /**
     * Loads the units (with their modules and, if [withProgress], the user's progress) from the server
     * and stores them; the observer gets the number of units.
     */
    fun refreshUnitsList(courseId: String, observer: UseCaseObserver<Int>, withProgress: Boolean = true)

    /** Reloads the user's progress in the course when a locked unit's unlock time has passed. */
    fun refreshUnitsProgress(courseId: String)
}

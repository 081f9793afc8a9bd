/*
 * Declares how the first-visit schedule is loaded. Implementations deliver a list of
 * FirstVisitParent entries to an observer and turn that list into Int and section pairs for a
 * given time zone.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import java.util.TimeZone

interface ILoadFirstVisitUseCase {
    fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription
    /**
     * The caller supplies the time zone, and the result is a mutable list of androidx Pair values.
     */
    fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): MutableList<androidx.core.util.Pair<Int, FirstVisitListSection>>
}

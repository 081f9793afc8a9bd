package com.tortevo.mobile.findaclass2.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** What the classes widget itself needs to know of its tabs. */
interface IClassesWidgetUseCase {

    /** Hands the upcoming classes that the user booked to the observer each time they change. */
    fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>?>): Subscription
}

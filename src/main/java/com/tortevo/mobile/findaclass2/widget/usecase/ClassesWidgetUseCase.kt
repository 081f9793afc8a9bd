/*
 * Serves the widget the booked classes. It subscribes an adapter to the booked tab's use case and
 * returns that subscription, so cancelling it stops the forwarding.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import javax.inject.Inject
import javax.inject.Named

/** The classes widget's view of its two tabs: the booked tab's classes tell which tab to open. */
class ClassesWidgetUseCase @Inject constructor(
    @param:Named("upcomingClasses") private val upcomingClassesUseCase: IClassesTabWidgetUseCase,
    @param:Named("bookedClasses") private val bookedClassesUseCase: IClassesTabWidgetUseCase,
) : IClassesWidgetUseCase {

    /**
     * The adapter bridges the tab use case's non-null list type to the nullable one the widget
     * observer takes. Every callback is forwarded unchanged, and only non-null lists reach the
     * widget through this path.
     */
    override fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>?>): Subscription =
        bookedClassesUseCase.subscribeClassesUpdates(object : UseCaseObserver<List<CanonicalClass>> {
            override fun onStarted() = observer.onStarted()
            override fun onData(data: List<CanonicalClass>) = observer.onData(data)
            override fun onError(error: Throwable) = observer.onError(error)
            override fun onFinished() = observer.onFinished()
        })
}

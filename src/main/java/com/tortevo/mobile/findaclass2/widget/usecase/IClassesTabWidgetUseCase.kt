package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** The classes one tab of the classes widget shows (upcoming or booked), and their refresh. */
interface IClassesTabWidgetUseCase {

    /** The tab's classes as they change in the local store. */
    val classesUpdatesLivedata: LiveData<List<CanonicalClass>>

    /** Hands the tab's classes to the observer each time they change, until unsubscribed. */
    fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription

    /** Loads the tab's classes from the server into the local store; reports how many there are. */
    fun refreshClasses(observer: UseCaseObserver<Int>)
}

package com.tortevo.mobile.findaclass2.widget.booked.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The classes the user booked or is wait-listed for, from now on, as the local store holds them. The
 * store is filled by the class loads of the schedule, so a refresh reports what it holds.
 */
@ScreenScope
class ClassesBookedWidgetUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val classesDao: ClassesDao,
) : IClassesTabWidgetUseCase {

    override val classesUpdatesLivedata: LiveData<List<CanonicalClass>>
        get() = classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime())

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription =
        LiveDataSubscription(classesUpdatesLivedata, observer)

    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        val liveData = classesUpdatesLivedata
        observer.onStarted()
        liveData.observeForever(object : Observer<List<CanonicalClass>> {
            override fun onChanged(value: List<CanonicalClass>) {
                liveData.removeObserver(this)
                observer.onData(value.size)
                observer.onFinished()
            }
        })
    }
}

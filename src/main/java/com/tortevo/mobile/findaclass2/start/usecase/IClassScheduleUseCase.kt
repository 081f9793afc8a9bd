package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/** The clubs' published class schedules (a PDF, a web page or the canonical class list). */
interface IClassScheduleUseCase {

    /** The home club's schedule, or null when the club publishes none. */
    fun loadSchedule(observer: UseCaseObserver<Schedule?>)

    /** The schedules of the clubs that the filter settings select. */
    fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>)
}

/*
 * Dagger bindings for the first-visit list activity. Each argument object is derived from the
 * Parcelable extra read from the launching intent, so that extra must be present before injection
 * runs. The module binds the concrete use case, adapter and presenter to their interfaces. It also
 * exposes the activity itself as the navigation.
 */
package com.tortevo.mobile.guest_pass.first_visit

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import java.util.TimeZone

@Module
class FirstVisitListModule : BaseActivityFeatureModule<FirstVisitActivity>() {

    /**
     * The !! throws if the intent lacks EXTRA_ARGUMENTS, so the activity must always be started
     * with that extra.
     */
    @Provides
    fun provideActivityArguments(activity: FirstVisitActivity): FirstVisitListActivityArguments =
        activity.intent.getParcelableExtra(FirstVisitActivity.EXTRA_ARGUMENTS)!!

    /**
     * Copies the same four activity argument fields into the use case's argument type.
     */
    @Provides
    fun provideArguments(arguments: FirstVisitListActivityArguments): FirstVisitObservableUseCaseArguments =
        with(arguments) {
            FirstVisitObservableUseCaseArguments(timeSlots, timeZoneId, selectedTimeInterval, availableDaysCount)
        }

    /**
     * Copies the same fields into the presenter's argument type, so presenter and use case see
     * identical inputs.
     */
    @Provides
    fun providePresenterArguments(arguments: FirstVisitListActivityArguments): FirstVisitListPresenterArguments =
        with(arguments) {
            FirstVisitListPresenterArguments(
                timeSlots,
                timeZoneId,
                selectedTimeInterval,
                availableDaysCount,
            )
        }

    /**
     * TimeZone.getTimeZone falls back to GMT when the ID is not recognized, rather than failing.
     */
    @Provides
    fun provideTimeZone(arguments: FirstVisitListActivityArguments): TimeZone =
        TimeZone.getTimeZone(arguments.timeZoneId)

    @Provides
    fun provideUseCase(useCase: FirstVisitUseCase): ILoadFirstVisitUseCase = useCase

    @Provides
    fun provideFirstVisitNavigation(activity: FirstVisitActivity): FirstVisitNavigation = activity

    @Provides
    fun provideAdapter(adapter: FirstVisitAdapter): IFirstVisitAdapter = adapter

    /**
     * The presenter itself handles list actions, so the adapter's listener and the presenter are
     * one object.
     */
    @Provides
    fun provideActionsListener(presenter: FirstVisitListPresenter): IFirstVisitListActionsListener = presenter
}

/*
 * Binds the booking confirmation's interfaces to their implementations and reads the booked
 * class's id from the fragment's arguments. The fragment serves as the navigation, SetReminderView
 * as the view and SetReminderPresenter as the action listener.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The booking confirmation's bindings: the sheet navigates, the booked class comes with its arguments. */
@Module
class BookingConfirmationModule : BaseFragmentFeatureModule<BookingConfirmationFragment>() {

    @Provides
    fun provideNavigation(fragment: BookingConfirmationFragment): ISetReminderNavigation = fragment

    /**
     * requireArguments throws when the fragment has no arguments, and the !! throws when
     * EXTRA_CLASS_ID is absent, so the fragment must be opened with the id set.
     */
    @Provides
    @Named("class_id")
    fun provideClassId(fragment: BookingConfirmationFragment): String =
        fragment.requireArguments().getString(BookingConfirmationFragment.EXTRA_CLASS_ID)!!

    @Provides
    fun provideView(view: SetReminderView): ISetReminderView = view

    @Provides
    fun provideActionsListener(presenter: SetReminderPresenter): SetReminderActionListener = presenter
}

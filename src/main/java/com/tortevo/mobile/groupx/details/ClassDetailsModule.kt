/*
 * Dagger module for the class details screen. It binds each interface to its implementation,
 * exposes the activity itself as both navigation and video player initializer, and builds
 * ClassDetailsArguments from the launching intent's extras.
 */
package com.tortevo.mobile.groupx.details

import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_ALLOWED_OPTIONS
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_CLASS_ID
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_CLUB_UUID
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_IS_MY_SCHEDULE
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_IS_PERSONAL
import com.tortevo.mobile.groupx.details.ClassDetailsActivity.Companion.EXTRA_TIMEZONE
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.Provides
import java.util.TimeZone

@dagger.Module
class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * Requests for IClassDetailsActionsListener get ClassDetailsPresenter, the same presenter type
     * the activity's MVP base is parameterized with.
     */
    @Provides
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter

    @Provides
    fun provideView(view: ClassDetailsView): IClassDetailsView = view

    @Provides
    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase = useCase

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * Anything injected with IClassDetailsNavigation calls straight into ClassDetailsActivity's
     * overrides.
     */
    @Provides
    fun provideNavigation(activity: ClassDetailsActivity) : IClassDetailsNavigation {
        return activity
    }

    @Provides
    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase {
        return useCase
    }

    /**
     * The activity again; its initializePlayer adds the player fragment only while the activity is
     * neither finishing nor destroyed.
     */
    @Provides
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer =
        activity

    /**
     * Both createIntent overloads set club UUID and class ID, and the !! makes a launch without
     * either fail with a NullPointerException at injection. A missing or non-TimeZone timezone
     * extra falls back to the device default, options may be null, and both flags default to
     * false.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments {
        return activity.run {
            ClassDetailsArguments(
                clubUuid = intent.getStringExtra(EXTRA_CLUB_UUID)!!,
                classId = intent.getStringExtra(EXTRA_CLASS_ID)!!,
                timezone = (intent.getSerializableExtra(EXTRA_TIMEZONE) as? TimeZone) ?: TimeZone.getDefault(),
                options = intent.getParcelableExtra<AllowedOptions>(EXTRA_ALLOWED_OPTIONS),
                isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false),
                isMySchedule = intent.getBooleanExtra(EXTRA_IS_MY_SCHEDULE, false)
            )
        }
    }

    /**
     * Unscoped like the other providers here, so each injection point asks Dagger for the
     * implementation afresh unless that class carries its own scope.
     */
    @Provides
    fun provideClassReminderUseCase(useCase: ClassReminderUseCase): IClassReminderUseCase {
        return useCase
    }
}

/*
 * Dagger module that builds the instructor screen's dependencies from its fragment. It assembles
 * the screen arguments from three sources: the fragment's bundle, the hosting data holder and the
 * shared class cache. It also binds the fragment, presenter, use case and view to the interfaces
 * that other classes inject.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import com.tortevo.mobile.groupx.fragment.instructor.view.IClubInstructorView
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ClubInstructorModule : BaseFragmentFeatureModule<ClubInstructorFragment>() {

    @Provides
    fun provideArguments(fragment: ClubInstructorFragment): ClubInstructorArguments {
        // The club id comes from the parent fragment when the fragment is nested, otherwise from
        // the host activity. Whichever is used must implement GroupXDataHolder, or the cast throws
        // ClassCastException.
        val dataHolder: GroupXDataHolder = if (fragment.parentFragment == null) {
            fragment.requireActivity() as GroupXDataHolder
        } else {
            fragment.parentFragment as GroupXDataHolder
        }

        // A missing key or bundle passes null into byId. isPersonal falls back to false whether
        // the key is absent or the bundle is null. The begin date is read from the cache each time
        // this provider runs.
        return ClubInstructorArguments(
            source = Schedule.Source.byId(fragment.arguments?.getString("EXTRA_SCHEDULE_SOURCE")),
            type = Schedule.Type.byId(fragment.arguments?.getString("EXTRA_SCHEDULE_TYPE")),
            classType = fragment.arguments?.getString("EXTRA_CLASS_TYPE"),
            isPersonal = fragment.arguments?.getBoolean("EXTRA_IS_PERSONAL", false) ?: false,
            clubId = dataHolder.clubUuid,
            initialScheduleDate = GroupXClassesCache.getBeginDate(),
        )
    }

    /**
     * The fragment itself handles navigation, so it must implement IClubInstructorNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ClubInstructorFragment): IClubInstructorNavigation = fragment

    @Provides
    fun providePresenter(presenter: ClubInstructorPresenter): ClubInstructorActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClubInstructorUseCase): IClubInstructorUseCase = useCase

    @Provides
    fun provideView(view: ClubInstructorView): IClubInstructorView = view
}

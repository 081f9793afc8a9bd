/*
 * Wires the class-filter screen for Dagger, on top of the base feature module for
 * ClassesFilterActivity. The launch arguments are read from the activity's intent and then
 * narrowed into the presenter's Arguments, so those two bindings run in that order. Interface
 * types are mapped to their concrete view, adapters, list use case and networking error view, and
 * ClassesFilterPresenter is returned for six listener interfaces. One binding builds an
 * activity-result use case that opens the locations screen and turns its reply into a list of
 * location IDs.
 */
package com.tortevo.mobile.findaclass2.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.LocationsActivity
import dagger.Module
import dagger.Provides

/**
 * The class filters' bindings: the activity navigates and brings the time window, the presenter
 * hears every section, and the locations screen picks the chosen locations.
 */
@Module
class ClassesFilterModule : BaseActivityFeatureModule<ClassesFilterActivity>() {

    /**
     * The non-null assertion throws if the intent carries no EXTRA_ARGS, so the activity must
     * always be started with them. The deprecation is suppressed because the untyped
     * getParcelableExtra overload is deprecated on newer Android versions.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideActivityArgs(activity: ClassesFilterActivity): ClassesFilterActivityArgs =
        activity.intent.getParcelableExtra<ClassesFilterActivityArgs>(ClassesFilterActivity.EXTRA_ARGS)!!

    /**
     * Only the start and end filter times and the allowed options reach the presenter.
     */
    @Provides
    fun provideArguments(args: ClassesFilterActivityArgs): ClassesFilterPresenter.Arguments =
        ClassesFilterPresenter.Arguments(args.startFilterTime, args.endFilterTime, args.allowedOptions)

    /**
     * The activity serves as its own navigation, so it has to implement IClassesFilterNavigation.
     */
    @Provides
    fun provideNavigation(activity: ClassesFilterActivity): IClassesFilterNavigation = activity

    @Provides
    fun provideListAdapter(adapter: ClassesFilterListVMAdapter): IClassesFilterListAdapter = adapter

    @Provides
    fun provideAdapter(adapter: ClassFilterVMAdapter): IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> = adapter

    @Provides
    fun provideView(view: ClassesFilterView): IDataView2<ClassesFilterViewModel> = view

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    /**
     * This binding and the five section bindings below all return the presenter, each typed as a
     * different listener. Whether they share one presenter object depends on how
     * ClassesFilterPresenter is scoped.
     */
    @Provides
    fun provideActionListener(presenter: ClassesFilterPresenter): IClassesFilterActionsListener = presenter

    @Provides
    fun provideClassesSectionActionListener(presenter: ClassesFilterPresenter): ClassesSectionActionListener = presenter

    @Provides
    fun provideLocationSectionActionListener(presenter: ClassesFilterPresenter): LocationSectionActionListener = presenter

    @Provides
    fun provideActivitySectionActionListener(presenter: ClassesFilterPresenter): ActivitySectionActionListener = presenter

    @Provides
    fun provideInstructorSectionActionListener(presenter: ClassesFilterPresenter): InstructorSectionActionListener = presenter

    @Provides
    fun provideDifficultyLevelSectionActionListener(presenter: ClassesFilterPresenter): DifficultyLevelSectionActionListener =
        presenter

    /** The locations screen lists the locations that offer classes; it hands back the chosen ones. */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<FindClassFilterArgs, List<String>> =
        object : ActivityResultUseCase<FindClassFilterArgs, List<String>>("findAClass2SelectLocations", shadowActivityResult) {
            // A null input opens the locations screen with two empty lists instead of failing.
            override fun convertModelToIntent(inputData: FindClassFilterArgs?): Intent =
                LocationsActivity.createIntent(context, inputData ?: FindClassFilterArgs(emptyList(), emptyList()))

            // Any result code other than RESULT_OK, such as a cancel, maps to null, so callers
            // cannot tell a cancel from a missing list.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<String>? =
                if (inputData.resultCode == Activity.RESULT_OK) {
                    // The result is also null when the reply carries no intent or no ID list
                    // extra.
                    inputData.data?.getStringArrayListExtra(LocationsActivity.EXTRA_RESULT_LOCATION_ID_LIST)
                } else {
                    null
                }
        }
}

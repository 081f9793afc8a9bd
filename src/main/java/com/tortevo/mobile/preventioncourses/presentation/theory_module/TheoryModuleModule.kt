/*
 * Dagger module for the theory module screen. It builds the presenter's arguments from the
 * launching intent and binds the screen's interfaces to their concrete types. The adapters, the
 * complete-module use case and the progress view are each injected as their concrete class and
 * returned as their interface. Navigation is the activity itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class TheoryModuleModule : BaseActivityFeatureModule<TheoryModuleActivity>() {

    /**
     * Both extras must be present. A missing module parcel or course id makes the !! throw
     * NullPointerException when Args is provided.
     */
    @Provides
    fun providePresenterArgs(activity: TheoryModuleActivity): TheoryModulePresenter.Args =
        TheoryModulePresenter.Args(
            activity.intent.getParcelableExtra<ModuleExt>(TheoryModuleActivity.EXTRA_MODULE)!!,
            activity.intent.getStringExtra(TheoryModuleActivity.EXTRA_COURSE_ID)!!,
        )

    /**
     * Callers that ask for ICompleteModuleUseCase receive the injected CompleteModuleUseCase.
     */
    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase

    /**
     * Callers that ask for ITheoryModuleDataAdapter receive the injected TheoryModuleDataAdapter.
     */
    @Provides
    fun provideDataAdapter(adapter: TheoryModuleDataAdapter): ITheoryModuleDataAdapter = adapter

    /**
     * Callers that ask for ITheoryModulePagerAdapter receive the injected
     * TheoryModulePagerAdapter.
     */
    @Provides
    fun providePagerAdapter(adapter: TheoryModulePagerAdapter): ITheoryModulePagerAdapter = adapter

    /**
     * Returns the activity itself, so TheoryModuleActivity must implement TheoryModuleNavigation
     * for this to compile.
     */
    @Provides
    fun provideNavigation(activity: TheoryModuleActivity): TheoryModuleNavigation = activity

    /**
     * Progress on this screen is shown through a DialogProgressingView.
     */
    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}

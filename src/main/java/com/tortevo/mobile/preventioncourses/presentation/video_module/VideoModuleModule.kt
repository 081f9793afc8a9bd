/*
 * Supplies the video module screen's bindings from its activity. It provides the activity itself
 * as navigation and builds the presenter arguments from its launch intent. It also binds the data
 * adapter, module completion use case and actions listener interfaces to their implementations.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class VideoModuleModule : BaseActivityFeatureModule<VideoModuleActivity>() {

    /**
     * The activity implements VideoModuleNavigation, so navigation calls from the presenter land
     * on this same activity.
     */
    @Provides
    fun provideNavigation(activity: VideoModuleActivity): VideoModuleNavigation = activity

    /**
     * Both extras are required: if EXTRA_MODULE or EXTRA_COURSE_ID is missing, the !! throws a
     * NullPointerException when the arguments are built.
     */
    @Provides
    fun providePresenterArgs(activity: VideoModuleActivity): VideoModulePresenter.Args =
        VideoModulePresenter.Args(
            activity.intent.getParcelableExtra<ModuleExt>(VideoModuleActivity.EXTRA_MODULE)!!,
            activity.intent.getStringExtra(VideoModuleActivity.EXTRA_COURSE_ID)!!,
        )

    @Provides
    fun provideDataAdapter(adapter: VideoModuleDataAdapter): IVideoModuleDataAdapter = adapter

    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase

    /**
     * The presenter is screen scoped, so views are handed that same presenter object as their
     * listener.
     */
    @Provides
    fun provideActionsListener(presenter: VideoModulePresenter): VideoModuleActionsListener = presenter
}

/*
 * Dagger module for the support screen. It binds the presenter as the action listener, the
 * activity as navigation and SupportUseCase as the use case, and it supplies the screen title.
 * Each binding returns the argument it receives, so the action listener and the presenter are one
 * and the same object.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import android.content.Context
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    @Provides
    fun provideActionsListener(presenter: SupportPresenter): SupportActionListener = presenter

    /** The feature's title as the brand named it, else "Support". */
    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(feature: IFeedbackFeature?, context: Context): String =
        feature?.title()?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.support)

    /**
     * Navigation calls go straight to the activity, which implements ISupportNavigation for this
     * to compile.
     */
    @Provides
    fun provideNavigation(activity: SupportActivity): ISupportNavigation = activity

    @Provides
    fun provideUseCase(useCase: SupportUseCase): ISupportUseCase = useCase
}

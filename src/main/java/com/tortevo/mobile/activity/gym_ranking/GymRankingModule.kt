/*
 * Dagger module for the gym ranking page. It turns the fragment's two boolean arguments into named
 * bindings, picks the activity feature the page belongs to, and derives the exerciser id from the
 * user credentials. It also binds the page's interfaces to concrete classes, with the fragment
 * serving as navigation and the presenter as action listener.
 */
package com.tortevo.mobile.activity.gym_ranking

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The gym ranking page's graph. */
@Module
class GymRankingModule : BaseFragmentFeatureModule<GymRankingFragment>() {

    /**
     * requireArguments throws if the fragment was created without arguments, and a missing key
     * reads as false.
     */
    @Provides
    @Named(GymRankingAdapter.IS_DASHBOARD_VIEW)
    fun provideIsDahsboardView(fragment: GymRankingFragment): Boolean =
        fragment.requireArguments().getBoolean(GymRankingFragment.ARG_IS_DASHBOARD_VIEW)

    /**
     * This flag also drives provideActivityFeature. Its predicate can match only when the flag is
     * true, so among tabs the fallback takes the first feature. Example: with features A (items:
     * myActivity) and B (items: myActivity, x), a single screen gives B and tabs give A. A feature
     * with null activityItems never matches, and an empty list yields null.
     */
    @Provides
    @Named(IS_SINGLE_SCREEN)
    fun provideIsSingleScreen(fragment: GymRankingFragment): Boolean =
        fragment.requireArguments().getBoolean(GymRankingFragment.ARG_IS_SINGLE_SCREEN)

    /** On its own the page belongs to the feature with a ranking item; among tabs, to the screen's first feature. */
    @Provides
    fun provideActivityFeature(
        activityFeatures: MutableList<IActivityFeature>,
        @Named(IS_SINGLE_SCREEN) isSingleScreen: Boolean,
    ): IActivityFeature? =
        activityFeatures.firstOrNull { isSingleScreen && it.activityItems?.any { item -> item.id != "myActivity" } == true }
            ?: activityFeatures.firstOrNull()

    /**
     * Missing credentials or a null uuid become an empty string, so this binding is never null.
     */
    @Provides
    @Named(GymRankingPresenter.EXERCISER_ID)
    fun provideExerciserID(userCredentials: UserCredentials?): String = userCredentials?.uuid.orEmpty()

    @Provides
    fun provideActionListener(presenter: GymRankingPresenter): IGymRankingActionListener = presenter

    @Provides
    fun provideLeaderBoardListAdapter(adapter: LeaderBoardListAdapter): ILeaderBoardListAdapter = adapter

    @Provides
    fun provideNavigation(fragment: GymRankingFragment): IGymRankingNavigation = fragment

    @Provides
    fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase

    @Provides
    fun provideUseCase(useCase: GymRankingUseCase): IGymRankingUseCase = useCase

    companion object {
        /**
         * This is the qualifier name for the single-screen binding and is separate from the
         * fragment's argument key. Provider and consumer must both use this constant.
         */
        const val IS_SINGLE_SCREEN = "gym_ranking_is_single_screen"
    }
}

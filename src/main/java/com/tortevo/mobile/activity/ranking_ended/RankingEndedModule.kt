/*
 * Dagger module for the ranking-ended screen that binds each interface the screen's classes ask
 * for to an implementation. The navigation is the screen's activity itself. The adapter, the
 * ranking use case and the share use case are bound to their concrete classes, which Dagger has to
 * be able to build.
 */
package com.tortevo.mobile.activity.ranking_ended

import com.tortevo.mobile.activity.ranking_ended.adapter.IRankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The ranking-ended screen's graph. */
@Module
class RankingEndedModule : BaseActivityFeatureModule<RankingEndedActivity>() {

    /**
     * This requires RankingEndedActivity to implement RankingEndedNavigation, and it returns the
     * activity unchanged.
     */
    @Provides
    fun provideNavigation(activity: RankingEndedActivity): RankingEndedNavigation = activity

    @Provides
    fun provideAdapter(adapter: RankingEndedAdapter): IRankingEndedAdapter = adapter

    @Provides
    fun provideUseCase(useCase: RankingEndedUseCase): IRankingEndedUseCase = useCase

    @Provides
    fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase
}

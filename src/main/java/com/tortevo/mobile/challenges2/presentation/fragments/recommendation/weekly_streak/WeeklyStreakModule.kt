/*
 * Turns the weekly streak fragment's arguments into injectable values: the streak itself, and the
 * week number under a named qualifier.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WeeklyStreakModule : BaseFragmentFeatureModule<WeeklyStreakFragment>() {

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if the streak key is
     * missing, so the fragment must come from newInstance.
     */
    @Provides
    fun provideWeeklyStreak(fragment: WeeklyStreakFragment): WeeklyStreak =
        fragment.requireArguments().getParcelable(WeeklyStreakFragment.ARG_WEEKLY_STREAK)!!

    /**
     * getInt returns 0 when the key is absent, so a missing week number shows up as week 0 rather
     * than as an error.
     */
    @Provides
    @Named(WeeklyStreakPresenter.WEEK_NUMBER)
    fun provideWeekNumber(fragment: WeeklyStreakFragment): Int =
        fragment.requireArguments().getInt(WeeklyStreakFragment.ARG_WEEK_NUMBER)
}

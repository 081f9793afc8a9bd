/*
 * Dagger module that provides a page's daily streaks, read from the fragment's arguments. A
 * missing list becomes an empty one.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class DailyStreaksModule : BaseFragmentFeatureModule<DailyStreaksFragment>() {

    /**
     * JvmSuppressWildcards keeps the Java type as plain List<DailyStreak> for injection.
     */
    @Provides
    fun provideDailyStreaks(fragment: DailyStreaksFragment): List<@JvmSuppressWildcards DailyStreak> =
        fragment.requireArguments().getParcelableArrayList<DailyStreak>(DailyStreaksFragment.ARG_DAILY_STREAKS).orEmpty()
}

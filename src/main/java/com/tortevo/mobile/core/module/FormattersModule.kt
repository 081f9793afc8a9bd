/*
 * Binds each concrete formatter to the interface that callers inject by returning the instance it
 * is given unchanged, so both types lead to the object Dagger builds for the concrete class.
 */
package com.tortevo.mobile.core.module

import com.tortevo.mobile.challenges2.util.ChallengesFormatter
import com.tortevo.mobile.core.util.DateDifFormatter
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import dagger.Module
import dagger.Provides

/** The formatters of challenge values and of time spans. */
@Module
class FormattersModule {

    @Provides
    fun provideChallengeFormatter(formatter: ChallengesFormatter): IChallengesFormatter = formatter

    @Provides
    fun provideDateDiffFormatter(formatter: DateDifFormatter): IDateDiffFormatter = formatter
}

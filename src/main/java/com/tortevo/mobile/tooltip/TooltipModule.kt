/*
 * Wires the tooltip screen: its activity serves as navigation, its launch intent supplies the
 * arguments, and the concrete data adapter stands in for the interface.
 */
package com.tortevo.mobile.tooltip

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import dagger.Module
import dagger.Provides

@Module
class TooltipModule {

    @Provides
    fun provideArguments(adapter: TooltipDataAdapter): ITooltipDataAdapter = adapter

    /**
     * A missing arguments extra fails with IllegalArgumentException carrying the message below.
     */
    @Provides
    fun provideTooltipArguments(activity: TooltipActivity): TooltipArguments =
        requireNotNull(activity.intent.getParcelableExtra(TooltipActivity.EXTRA_ARGUMENTS)) {
            "TooltipActivity needs its arguments"
        }

    @Provides
    fun provideNavigation(activity: TooltipActivity): TooltipNavigation = activity
}

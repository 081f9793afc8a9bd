/*
 * Binds the goal-extension sheet's interfaces for Dagger. The data adapter and the picker adapter
 * are bound to their concrete classes, navigation is bound to the sheet fragment, and the period
 * listener to the fragment's activity. Only the picker binding carries a scope of its own.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ExtendGoalModule {

    /**
     * This binding has no scope; it forwards ExtendGoalDataAdapter, whose own ScreenScope decides
     * whether an instance is shared.
     */
    @Provides
    fun provideDataAdapter(adapter: ExtendGoalDataAdapter): IExtendGoalDataAdapter = adapter

    /** One picker for the view and the presenter. */
    @Provides
    @ScreenScope
    fun providePickerAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /**
     * The navigation is the fragment itself, so goBack dismisses the sheet.
     */
    @Provides
    fun provideNavigation(fragment: ExtendGoalFragment): IExtendGoalNavigation = fragment

    /** The details screen (the sheet's activity) extends the goal. */
    @Provides
    fun provideGoalExtendPeriodListener(fragment: ExtendGoalFragment): IGoalExtendPeriodSelectedListener =
        fragment.requireActivity() as IGoalExtendPeriodSelectedListener
}

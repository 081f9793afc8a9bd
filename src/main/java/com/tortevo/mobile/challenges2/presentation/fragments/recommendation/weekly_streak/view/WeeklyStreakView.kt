package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One week's streak item. */
@ScreenScope
class WeeklyStreakView @Inject constructor() :
    DataBindingView<ViewStreakItem2Binding, StreakItemViewModel, Any>(R.layout.view_streak_item_2)

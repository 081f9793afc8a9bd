package com.tortevo.mobile.advanced_workouts.finish.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the finished workout's exercises and totals into the finish screen's view model. */
interface IAdvancedWorkoutsFinishDataAdapter : IDataAdapter<AdvancedWorkoutsFinishDataAdapter.Arguments>

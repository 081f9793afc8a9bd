package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the template being created into the screen's view model. */
interface ICreateTemplateDataAdapter : IDataAdapter<CreateTemplateDataAdapterArgs>

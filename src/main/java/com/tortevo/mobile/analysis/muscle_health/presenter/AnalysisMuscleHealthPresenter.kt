package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The muscle health screen holds the strength tests and muscle imbalance tabs, which load their
 * own data.
 */
@ScreenScope
class AnalysisMuscleHealthPresenter @Inject constructor() : BasePresenter<Any>()

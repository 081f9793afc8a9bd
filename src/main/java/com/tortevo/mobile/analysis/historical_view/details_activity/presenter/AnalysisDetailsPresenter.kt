package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The history screen holds only the monthly and yearly tabs; each tab loads its own data.
 */
@ScreenScope
class AnalysisDetailsPresenter @Inject constructor() : BasePresenter<Any>()

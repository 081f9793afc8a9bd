package com.tortevo.mobile.analysis.home.view

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The analysis screen's frame: one container that the overview, intro and muscles fragments go
 * in.
 */
@ScreenScope
class AnalysisHomeView @Inject constructor() : BaseView<Any>(R.layout.activity_single_fragment)

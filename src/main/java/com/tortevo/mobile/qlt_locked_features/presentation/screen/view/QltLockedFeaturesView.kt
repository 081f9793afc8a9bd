package com.tortevo.mobile.qlt_locked_features.presentation.screen.view
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.databinding.ActivityQltLockedFeaturesBinding
import javax.inject.Inject

/** The locked-features screen's frame; its content is one of the membership fragments. */
@ScreenScope
class QltLockedFeaturesView @Inject constructor() :
    DataBindingView<ActivityQltLockedFeaturesBinding, Any, Any>(R.layout.activity_qlt_locked_features)

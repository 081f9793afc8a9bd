package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The frame has nothing to drive; its fragments have their own presenters. */
@ScreenScope
class QltLockedFeaturesPresenter @Inject constructor() : BasePresenter<QltLockedFeaturesView>()

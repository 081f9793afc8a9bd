package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view

import android.os.Bundle
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The onboarding's frame: one container that holds the current step's fragment. */
@ScreenScope
class CoursesOnboardingView @Inject constructor() : BaseView<Any?>(com.tortevo.mobile.base.R.layout.activity_single_fragment) {

    /** True once the screen was recreated from a saved state, with its step's fragment restored. */
    var isRestored: Boolean = false
        private set

    override fun restoreState(savedState: Bundle) {
        super.restoreState(savedState)
        isRestored = true
    }
}

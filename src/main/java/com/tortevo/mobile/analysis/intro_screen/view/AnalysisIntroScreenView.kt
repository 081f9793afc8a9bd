/*
 * Hosts the analysis intro screen layout through data binding and runs a looping fade on the
 * muscle image. The screen's owner starts and stops the pulse through the two view methods, and
 * both act on one animator built on first use.
 */
package com.tortevo.mobile.analysis.intro_screen.view

import android.animation.ObjectAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.pauseIfRunning
import com.tortevo.mobile.utils.animation.resumeOrStart
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenScope
class AnalysisIntroScreenView @Inject constructor() :
    DataBindingView<AnalysisIntroScreenFragmentBinding, AnalysisIntroScreenViewModel, AnalysisIntroScreenActionListener>(
        R.layout.analysis_intro_screen_fragment
    ),
    IAnalysisIntroScreenView {

  /**
   * Built on the first start or stop call, so the binding must already exist by then; NONE means
   * no synchronization on creation.
   */
  private val muscleAnimation: ObjectAnimator by lazy(LazyThreadSafetyMode.NONE) {
    ObjectAnimator.ofFloat(binding.ivMuscles, "alpha", 0f, 1f).apply {
      duration = ANIMATION_DURATION
      // Fades alpha from 0 to 1 over 1000 ms, then back, and repeats without end.
      repeatCount = ObjectAnimator.INFINITE
      repeatMode = ObjectAnimator.REVERSE
    }
  }

  override fun startMusclesAnimation() {
    muscleAnimation.resumeOrStart()
  }

  override fun stopMuscleAnimation() {
    muscleAnimation.pauseIfRunning()
  }

  companion object {
    private const val ANIMATION_DURATION = 1000L
  }
}

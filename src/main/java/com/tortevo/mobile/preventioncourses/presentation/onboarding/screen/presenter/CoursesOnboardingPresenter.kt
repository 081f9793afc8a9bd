package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView

import javax.inject.Inject

/**
 * Runs the onboarding's steps in order: the privacy update when terms are to be accepted, then the
 * contraindications when the course has them; the onboarding finishes after the last one.
 */
@ScreenScope
class CoursesOnboardingPresenter @Inject constructor(
    private val args: Args,
    private val navigation: ICoursesOnboardingNavigation
) : BasePresenter<CoursesOnboardingView>() {

    data class Args(
        val termsAcceptanceData: TermsAcceptanceDto?,
        val contraindicationsText: String?
    )

    private var isStarted = false

    override fun setView(view: CoursesOnboardingView) {
        super.setView(view)
        // A recreated screen has its current step back from the fragment manager.
        if (isStarted || view.isRestored) return
        isStarted = true
        val termsAcceptanceData = args.termsAcceptanceData
        if (termsAcceptanceData != null) {
            navigation.openPrivacyPolicyUpdate(termsAcceptanceData)
        } else {
            openContraindicationsOrFinish()
        }
    }

    fun onPrivacyCompleted() {
        openContraindicationsOrFinish()
    }

    fun onContraindicationsCompleted() {
        navigation.finishOnboarding()
    }

    private fun openContraindicationsOrFinish() {
        val contraindicationsText = args.contraindicationsText
        if (contraindicationsText != null) {
            navigation.openContraindications(contraindicationsText)
        } else {
            navigation.finishOnboarding()
        }
    }
}

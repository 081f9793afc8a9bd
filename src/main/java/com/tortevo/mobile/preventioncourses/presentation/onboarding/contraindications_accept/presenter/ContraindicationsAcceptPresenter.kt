/*
 * The presenter takes the text from Args and pushes it into the data adapter once a view is set.
 * It forwards the continue tap to the host's completion listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.IContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener

import javax.inject.Inject

/** Shows the contraindications; once the user accepted them, the onboarding step is done. */
@ScreenScope
class ContraindicationsAcceptPresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: IContraindicationsAcceptDataAdapter,
    private val onboardingCompleteListener: CoursesOnboardingCompleteListener
) : BasePresenter<IContraindicationsAcceptView>(), ContraindicationsAcceptActionsListener {

    /**
     * Holds the text that the module reads from the fragment arguments.
     */
    data class Args(val contraindicationsText: String)

    override fun setView(view: IContraindicationsAcceptView) {
        /**
         * The text is pushed on every setView, so a view that is set again gets the text again
         * without any other call.
         */
        super.setView(view)
        dataAdapter.setData(args.contraindicationsText)
    }

    override fun onContinueClicked() {
        // Nothing is sent to the server here; the listener alone decides what comes next.
        onboardingCompleteListener.onContraindicationsCompleted()
    }
}

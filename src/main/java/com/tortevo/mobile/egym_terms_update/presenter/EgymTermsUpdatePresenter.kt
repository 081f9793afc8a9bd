/*
 * Drives the terms update screen: once a view is attached it fills the data adapter and the link
 * line from the injected arguments, and on Continue it sends the pending acceptance with the
 * health-data opt-in read from the view. The send goes through AcceptTermsUpdateUseCase with one
 * shared observer, whose success tells the acceptance listener, while link taps go straight to
 * navigation. onContinueClicked reads the checkbox from the attached view, so it relies on setView
 * having run first.
 */
package com.tortevo.mobile.egym_terms_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsOptIn
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.egym_terms_update.view.IEgymTermsUpdateView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows which feature the updated terms unlock and sends the user's acceptance; the screen that
 * asked is told once the server has it.
 */
@ScreenScope
class EgymTermsUpdatePresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: EgymTermsUpdateDataAdapter,
    private val acceptTermsUpdate: AcceptTermsUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val acceptanceListener: EgymTermsUpdateAcceptanceListener,
    private val navigation: EgymTermsUpdateNavigation
) : BasePresenter<IEgymTermsUpdateView>(), EgymTermsUpdateActionListener {

    /**
     * The screen's inputs: the pending acceptance with its feature id and links, and a flag that
     * is passed on to the data adapter.
     */
    data class Args(
        val updateArgs: EgymTacUpdateArgs,
        val shouldHandleInsets: Boolean
    )

    /**
     * Built with the progress and error views; only the success path is overridden here, and this
     * one instance serves every Continue click.
     */
    private val acceptObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            acceptanceListener.onTermsUpdateAcceptanceCompleted()
        }
    }

    override fun setView(view: IEgymTermsUpdateView) {
        super.setView(view)
        // Calls super first, then gives the adapter the feature id and insets flag and gives the
        // new view the links to show.
        dataAdapter.setData(EgymTermsUpdateDataAdapter.Args(args.updateArgs.featureId, args.shouldHandleInsets))
        view.showTermsLinks(args.updateArgs.termsLinks)
    }

    override fun onContinueClicked() {
        // copy replaces any opt-ins already in the pending acceptance with this single entry
        // rather than merging, so a checked box gives optIns = [TermsOptIn("HEALTH_DATA", true)].
        val acceptance = args.updateArgs.termsAcceptanceData.copy(
            optIns = listOf(TermsOptIn(OPT_IN_HEALTH_DATA, view.isHealthConsentChecked()))
        )
        acceptTermsUpdate(acceptObserver, acceptance)
    }

    override fun onLinkClicked(url: String) {
        navigation.openLink(url)
    }

    private companion object {
        const val OPT_IN_HEALTH_DATA = "HEALTH_DATA"
    }
}

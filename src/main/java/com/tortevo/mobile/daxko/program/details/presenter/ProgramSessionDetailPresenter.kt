/*
 * Presents a program session's details and sends the user's actions on that screen to navigation
 * and analytics. When the view becomes available, the use case loads the session, and
 * detailObserver wraps each non-null result in a display model that the adapter shows. Tapping the
 * dynamic link loads a registration URL through a second observer, which logs a register or
 * waitlist event and then opens the URL. Email and call actions look the value up in the stored
 * display model to tag the analytics event, so they depend on a detail load having arrived.
 */
package com.tortevo.mobile.daxko.program.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramSessionDetailPresenter @Inject constructor(private val useCase: IProgramSessionDetailUseCase,
                                                        private val errorView: NetworkingErrorView,
                                                        private val navigation: IProgramSessionDetailNavigation,
                                                        private val adapter: ProgramSessionDetailAdapter,
                                                        private val analyticsTracker: AnalyticsTracker) : BasePresenter<IProgramSessionDetailView>(), IProgramSessionDetailActionListener {


    /**
     * Stays null until the first non-null session arrives; the analytics lookups and showMore read
     * it, and showMore does nothing while it is null.
     */
    private var displayModel: SessionDetailDisplayViewModel? = null

    private val detailObserver = object : BaseErrorObserver2<ProgramSessionModel>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showLoadingState()
        }

        override fun onData(data: ProgramSessionModel?) {
            // A null result is ignored, so the previous display model and adapter data stay in
            // place.
            data?.let {
                displayModel = SessionDetailDisplayViewModel(it)
                adapter.data = displayModel
            }
        }

        override fun onFinished() {
            super.onFinished()
            view?.showDataState()
        }
    }

    private val registerUrlObserver = object : BaseErrorObserver2<String>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showLoadingState()
        }

        override fun onData(data: String?) = openDynamicLink(data)

        override fun onFinished() {
            super.onFinished()
            view?.showDataState()
        }

    }

    /**
     * Logs the funnel event on every call, whatever view is passed, including null.
     */
    override fun setView(view: IProgramSessionDetailView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Program_Section_Detail")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each call starts a fresh load, and its result replaces the stored display model.
        useCase.loadProgramSessionDetail(detailObserver)
    }

    override fun onBackPressed() = navigation.closeSessionDetailScreen()

    override fun onDynamicLinkClicked() = useCase.loadSessionRegisterAuthUrl(registerUrlObserver)

    private fun openDynamicLink(url: String?) {
        // A null or empty URL logs nothing and opens nothing.
        if (!url.isNullOrEmpty()) {
            // Any value other than true, including false, logs the waitlist event.
            when (adapter.isRegister) {
                true -> analyticsTracker.trackFunnelEvent("Session_Register")
                else -> analyticsTracker.trackFunnelEvent("Session_Join_Waitlist")
            }
            navigation.openLine(url)
        }
    }

    override fun sendEmail(email: String) {
        trackEmailAnalytics(email)
        navigation.sendEmail(email)
    }

    override fun callPhone(phone: String) {
        trackCallAnalytics(phone)
        navigation.callPhone(phone)
    }

    // Contacts take precedence over instructors when both match
    private fun trackEmailAnalytics(email: String){
        // find returns the first entry whose email equals the tapped value exactly, or null if
        // none match or nothing has loaded.
        val contact = displayModel?.model?.contacts?.find { it.email == email }
        val instructor = displayModel?.model?.instructors?.find { it.email == email }

        val contents: MutableMap<String, String?> = mutableMapOf()

        when {
            (contact != null) -> {
                contents["Type"] = "Contact"
                contents["Name"] = contact.name
            }
            (instructor != null) -> {
                contents["Type"] = "Instructor"
                contents["Name"] = instructor.name
            }
        }

        // The event is always sent; with no match the map is empty, and a matched entry with a
        // null name is sent with an empty Name.
        analyticsTracker.trackFunnelEvent("Daxko_Session_Email", contents.mapValues { it.value.orEmpty() })
    }

    // Contacts take precedence over instructors when both match
    private fun trackCallAnalytics(phone: String){
        // Matching is on exact phone string equality, so differently formatted numbers for the
        // same line will not match.
        val contact = displayModel?.model?.contacts?.find { it.phone == phone }
        val instructor = displayModel?.model?.instructors?.find { it.phone == phone }

        val contents: MutableMap<String, String?> = mutableMapOf()

        when {
            (contact != null) -> {
                contents["Type"] = "Contact"
                contents["Name"] = contact.name
            }
            (instructor != null) -> {
                contents["Type"] = "Instructor"
                contents["Name"] = instructor.name
            }
        }
        analyticsTracker.trackFunnelEvent("Daxko_Session_Call", contents.mapValues { it.value.orEmpty() })
    }

    override fun showMore(category: String) {
        // Toggles the category: if expandList holds "A", showMore("A") removes it and a second
        // call adds it back; the view is redrawn each time.
        displayModel?.also { viewModel ->
            if (viewModel.expandList.contains(category)) viewModel.expandList.remove(category) else viewModel.expandList.add(category)
            view?.updateList(viewModel)
        }
    }
}

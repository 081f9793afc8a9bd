package com.tortevo.mobile.dashboard2.content.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener

/**
 * Watches the tile list's scrolling while it is on screen, until the member has scrolled to its
 * end once.
 */
class Dashboard2ContentPresenter : BasePresenter<Dashboard2ContentView>(), IDashboard2ContentActionListener {

    private var reachedEnd = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!reachedEnd) view?.enableScrollListener()
    }

    override fun onViewIsUnavailableForInteraction() {
        view?.disableScrollListener()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onListScrolledToEnd() {
        reachedEnd = true
        view?.disableScrollListener()
    }
}

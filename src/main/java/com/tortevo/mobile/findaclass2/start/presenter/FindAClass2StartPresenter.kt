/*
 * Loads the class schedule as soon as a view is attached and turns the result into navigation. A
 * PDF schedule with a path opens the PDF viewer for the home club, a URL schedule with a non-empty
 * link opens a web view, and anything else falls back to the canonical classes list. One shared
 * observer moves the view through its progress, content and error states. The retry action reuses
 * that observer, so a reload behaves exactly like the first load.
 */
package com.tortevo.mobile.findaclass2.start.presenter

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
@StabilityInferred(parameters = 1)
class FindAClass2StartPresenter @Inject constructor(
    private val navigation: IFindAClass2StartNavigation,
    private val useCase: IClassScheduleUseCase,
    @Named("homeClubUuid") private val homeClubUuid: String
) : BasePresenter<IFindAClass2StartView>(), IFindAClass2StartActionsListener {

    /**
     * Shared by the first load and every retry, so both paths get the same progress display,
     * routing and error handling.
     */
    private val scheduleObserver = object : BaseObserver<Schedule>() {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: Schedule?) {
            val path = data?.path
            // A null schedule, a PDF with a null or empty path, a URL source with no link, or any
            // other source all end at goToCanonicalClasses; showContent runs after every branch.
            if (data?.source == Schedule.Source.PDF && !path.isNullOrEmpty()) {
                navigation.showPdfViewScreen(homeClubUuid, path)
            } else if (data?.source == Schedule.Source.URL) {
                val url = data.url
                if (!url.isNullOrEmpty()) {
                    navigation.showWebViewScreen(url)
                } else {
                    navigation.goToCanonicalClasses()
                }
            } else {
                navigation.goToCanonicalClasses()
            }
            view?.showContent()
        }

        // Offline failures get their own message; every other error, including a null one, shows
        // the generic error.
        override fun onError(error: Throwable?) {
            super.onError(error)
            if (error is NoInternetException) {
                view?.showNoInternetError()
            } else {
                view?.showError()
            }
        }
    }

    override fun setView(view: IFindAClass2StartView?) {
        super.setView(view)
        useCase.loadSchedule(scheduleObserver)
    }

    override fun onRetryClick() {
        useCase.loadSchedule(scheduleObserver)
    }
}

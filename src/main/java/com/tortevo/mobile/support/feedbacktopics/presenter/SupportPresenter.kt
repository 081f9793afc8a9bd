/*
 * Loads the support feedback topics and reacts to the screen's clicks. Once the view is ready, it
 * asks the use case for topics with the flag false. The observer shows progress and then the data
 * or an error view. It keeps the last list and hands it to the adapter. Topic and FAQ clicks are
 * tracked and passed to the navigation, and a refresh repeats the request with the flag true.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import java.io.IOException
import javax.inject.Inject

@ScreenScope
class SupportPresenter @Inject constructor(private val navigation: ISupportNavigation,
												private val useCase: ISupportUseCase,
												private val adapter: FeedbackTopicsAdapter,
												private val errorView: NetworkingErrorView,
												private val analyticsTracker: AnalyticsTracker,
												@FaqUrl private val faqUrl: String)
	: BasePresenter<ISupportView>(), SupportActionListener {

	/**
	 * Last list received; onError uses its emptiness to choose between the full error view and a
	 * lighter message.
	 */
	private val feedbackTopics: ArrayList<FeedbackTopic> = ArrayList()

	private val feedbackTopicsObserver: UseCaseObserver<List<FeedbackTopic>> = object: BaseErrorObserver2<List<FeedbackTopic>>(errorView, null) {
		override fun onStarted() {
			super.onStarted()
			view.showProgressView()
		}

		override fun onData(data: List<FeedbackTopic>) {
			// An empty result shows the error view, yet it still replaces the previous list in the
			// adapter below.
			if(data.isEmpty()) view.showErrorView()
			else view.showDataView()
			// Cleared and refilled rather than reassigned, so the same list object is passed to
			// the adapter each time.
			feedbackTopics.clear()
			feedbackTopics.addAll(data)
			adapter.setData(feedbackTopics)
		}

		override fun onError(error: Throwable?) {
			// With nothing loaded, any error shows the error view. With topics on screen,
			// NoInternetException shows the no-connection message, and every other error,
			// IOException included, goes to BaseErrorObserver2's handling.
			if(feedbackTopics.isEmpty()) {
				view.showErrorView()
			} else when (error) {
				is NoInternetException -> view.showNoInternetConnectionError()
				is IOException -> super.onError(error)
				else -> super.onError(error)
			}
		}
	}

	override fun setView(view: ISupportView?) {
		super.setView(view)
		analyticsTracker.trackFunnelEvent("Support")
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		useCase.getFeedbackTopics(feedbackTopicsObserver, false)
	}

	override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) {
		analyticsTracker.trackFunnelEvent("Support_Topic")
		navigation.navigateToSendFeedback(feedbackTopic)
	}

	override fun onFaqClick() {
		// FAQ clicks log the same "Support_Topic" funnel event as topic clicks.
		analyticsTracker.trackFunnelEvent("Support_Topic")
		navigation.navigateToFaq(faqUrl)
	}

	override fun onRefreshClick() {
		// Reuses the first-load observer, so refreshed results pass through the same progress,
		// data and error handling.
		useCase.getFeedbackTopics(feedbackTopicsObserver, true)
	}

}

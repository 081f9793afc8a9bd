/*
 * Hosts the support screen through the MVP base, pairing SupportView with SupportPresenter. The
 * activity also serves as the presenter's ISupportNavigation. It opens the send-feedback screen
 * for a chosen topic, or the FAQ address in a browser. Dagger supplies its dependencies through
 * AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.support.feedbacktopics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.view.SupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

class SupportActivity : MVPActivityBase2<SupportView, SupportPresenter>(), ISupportNavigation {

	companion object {

		fun createIntent(context: Context) = Intent(context, SupportActivity::class.java)

	}

	/**
	 * Must be injected before onCreate reads it; otherwise lateinit throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject
	@Named(value = "activityTitle")
	lateinit var activityTitle: String

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// When supportActionBar is null, the title assignment below is skipped by the safe call.
		ActionBarUtils.displayHomeAsUpButton(supportActionBar)
		supportActionBar?.title = activityTitle
	}


	override fun getAnalyticsScreenName(): String? {
		return "Support"
	}

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) {
		startActivity(SendFeedbackActivity.createIntent(this, feedbackTopic))
	}

	override fun navigateToFaq(faqUrl: String) {
    AppUtils.openInBrowser(this, faqUrl)
	}
}

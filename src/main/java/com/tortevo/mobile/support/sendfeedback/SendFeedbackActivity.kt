/*
 * Hosts the send-feedback screen on an MVP base class with SendFeedbackView and
 * SendFeedbackPresenter, and serves as the screen's navigation target by finishing itself on
 * navigateBack. Callers launch it with createIntent, which stores the chosen FeedbackTopic as an
 * extra, and its dependencies are injected through Dagger in injectMVPComponents.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import dagger.android.AndroidInjection

public class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(),
    ISendFeedbackNavigation {
    override fun getAnalyticsScreenName(): String? {
        return "Support"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun navigateBack() {
        finish()
    }

    companion object {
        const val ARG_FEEDBACK_TOPIC = "arg_feedback_topic"

        /**
         * The topic travels under ARG_FEEDBACK_TOPIC, so any reader of this extra must use that
         * same key.
         */
        fun createIntent(context: Context, feedbackTopic: FeedbackTopic): Intent {
            val intent: Intent = Intent(context, SendFeedbackActivity::class.java)
            intent.putExtra(ARG_FEEDBACK_TOPIC, feedbackTopic)
            return intent
        }
    }
}

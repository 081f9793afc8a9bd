/*
 * Hosts the request-a-trainer form, titles it from the brand's feature or a default string, and
 * acts as the form's navigation by showing the "request sent" sheet.
 */
package com.tortevo.mobile.request_trainer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The form on which the user asks the club for a trainer: goal, phone number and comments. */
class RequestTrainerActivity : MVPActivityBase2<RequestTrainerView, RequestTrainerPresenter>(), RequestTrainerNavigation {

    /** The brand's configuration of the form; its title names the screen. */
    @set:Inject
    var feature: IRequestTrainerFeature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The title falls back to the default string when feature is not set, when its title is
        // null or when its title is empty; for example, an empty title gives the default name.
        title = feature?.title()?.takeIf { it.isNotEmpty() } ?: getString(R.string.training_feature_request_trainer_name)
    }

    /**
     * Fixed name this screen reports to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Request Trainer"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Called by the presenter after a successful send; the sheet is added under
     * RequestSentFragment.TAG in this activity's fragment manager.
     */
    override fun goToRequestSent() {
        RequestSentFragment.newInstance().show(supportFragmentManager, RequestSentFragment.TAG)
    }

    companion object {
        /**
         * Starts this screen; the intent carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, RequestTrainerActivity::class.java)
    }
}

/*
 * Maps each feedback screen state to a view model of display texts, resolving localized strings
 * from the app resources. The brand name is read once at construction and inserted into both the
 * recommendation question and the positive-state heading. Each state sets exactly one of the four
 * leading boolean flags, in the order initial, positive, negative, thank-you. Each state fills
 * only the string slots it uses and leaves the rest empty.
 */
package com.tortevo.mobile.service_feedback.ui.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.ui.presenter.ViewState
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

import javax.inject.Inject

@ScreenScope
internal class ServiceFeedbackDataAdapter @Inject constructor(view: ServiceFeedbackView,
                                                              brandConfig: IBrandConfig,
                                                              private val context: Context) : Adapter<ViewState, ServiceFeedbackViewModel>(view) {

    private val brandName = brandConfig.brandName()

    /**
     * The when is an expression, so it must cover every ViewState; a new state will not compile
     * until it gets a branch here.
     */
    override fun getViewModel(viewState: ViewState): ServiceFeedbackViewModel {
        return context.resources.run {
            when (viewState) {
                // Only the fifth argument, the recommendation question, is filled. Every button
                // and message slot stays empty.
                ViewState.INITIAL -> {
                    val howLikelyToRecommend = getString(R.string.how_likely_you_would_recommend_S, brandName)
                    ServiceFeedbackViewModel(
                            true,
                            false,
                            false,
                            false,
                            howLikelyToRecommend,
                            "",
                            "",
                            "",
                            "",
                            "",
                            "")
                }
                // The sixth and seventh strings are the two button labels: the store-rating action
                // and close, the latter from the base module's resources. The eighth and ninth
                // strings carry the heading and message.
                ViewState.POSITIVE -> {
                    val looksLikeYouEnjoyIt = getString(R.string.looks_like_you_enjoy_S, brandName)
                    val rateOurApp = getString(R.string.android_market_app_rating)
                    val rateOnPlayStore = getString(R.string.android_rate_on_play_store)
                    ServiceFeedbackViewModel(false,
                            true,
                            false,
                            false,
                            "",
                            rateOnPlayStore,
                            getString(com.tortevo.mobile.base.R.string.close),
                            looksLikeYouEnjoyIt,
                            rateOurApp,
                            "",
                            "")
                }
                // The same button slots now carry submit and cancel. The eighth and ninth slots
                // stay empty, while the last two carry the improvement question and the
                // extra-details hint.
                ViewState.NEGATIVE -> {
                    val whatCanBeBetter = getString(R.string.what_can_be_better)
                    val wantAddMoreDetails = getString(R.string.want_add_more_details)
                    ServiceFeedbackViewModel(false,
                            false,
                            true,
                            false,
                            "",
                            getString(R.string.submit),
                            getString(com.tortevo.mobile.base.R.string.button_cancel),
                            "",
                            "",
                            whatCanBeBetter,
                            wantAddMoreDetails)
                }
                // Only the sixth slot gets a button label, close. The seventh is empty, and the
                // thank-you heading and message reuse the eighth and ninth slots that the positive
                // state fills.
                ViewState.THANK_YOU -> {
                    val yourFeedbackHelps = getString(R.string.your_feedback_helps_us_improve)
                    ServiceFeedbackViewModel(
                            false,
                            false,
                            false,
                            true,
                            "",
                            getString(com.tortevo.mobile.base.R.string.close),
                            "",
                            getString(R.string.thank_you_exclamation_mark),
                            yourFeedbackHelps,
                            "",
                            "")
                }
            }
        }
    }
}

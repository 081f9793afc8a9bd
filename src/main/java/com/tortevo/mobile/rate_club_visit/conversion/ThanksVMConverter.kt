/*
 * Builds the ThanksVM for the thank-you screen shown after feedback. A null config gives a default
 * ThanksVM. The title and message pick the feature's positive or negative text from src.positive.
 * The share-button flags come from IRateClubVisitRules, and the share container is shown when any
 * of the Yelp, Trustpilot, Google Maps or Facebook options is.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

class ThanksVMConverter @Inject constructor(
    private val res: Resources,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val rules: IRateClubVisitRules
) : ViewModelConverter<ThanksConfig, ThanksVM> {
    override fun convert(src: ThanksConfig?) = when (src) {
        null -> ThanksVM()
        else -> {
            val title = title(src)
            val message = message(src)
            val shouldShowYelpButton = shouldShowYelpButton(src)
            val shouldShowTrustPilot = rules.shouldShowTrustPilot(src)
            val shouldShowGoogleMaps = rules.shouldShowGoogleMaps(src)
            val shouldShowFacebook = rules.shouldShowFacebook(src)
            // Calls the rule methods again instead of reusing the locals above. The container is
            // visible if at least one share option is.
            val shouldShowShareContainer = shouldShowYelpButton(src) || rules.shouldShowTrustPilot(src)
               || rules.shouldShowGoogleMaps(src) || rules.shouldShowFacebook(src)

            ThanksVM(
                title,
                message,
                shouldShowGoogleMaps,
                shouldShowTrustPilot,
                shouldShowYelpButton,
                shouldShowFacebook,
                shouldShowShareContainer
            )
        }
    }

    /**
     * A null feature, a null text and an empty text all fall back to the generic thank-you
     * resource.
     */
    private fun title(src: ThanksConfig): String {
        val text = when {
            src.positive -> rateClubVisitFeature?.thankYouPositive()
            else -> rateClubVisitFeature?.thankYouNegative()
        } ?: ""

        return if (text.isNotEmpty()) {
            text
        } else {
            res.getString(R.string.thank_you_exclamation_mark)
        }
    }

    /**
     * Uses a three-step fallback: feature subtitle, then the Yelp share message when Yelp applies,
     * then the generic thank-you message. An empty feature subtitle counts as missing.
     */
    private fun message(src: ThanksConfig): String {
        val text = when {
            src.positive -> rateClubVisitFeature?.thankYouSubtitlePositive()
            else -> rateClubVisitFeature?.thankYouSubtitleNegative()
        } ?: ""

        return if (text.isNotEmpty()) {
            text
        } else if (rules.shouldShowYelp(src)) {
            res.getString(R.string.feedback_share_to_yelp_message)
        } else {
            res.getString(R.string.feedback_thank_you_message)
        }
    }

    /**
     * Thin wrapper so the Yelp flag and the message use the same rule.
     */
    private fun shouldShowYelpButton(src: ThanksConfig): Boolean {
        return rules.shouldShowYelp(src)
    }
}

/*
 * Shows the thanks sheet and opens the club's review page on request. newInstance splits its
 * ThanksConfig into four argument entries, and the config getter rebuilds it from them, so the
 * value outlasts recreation of the fragment. The sheet is its own navigation: goBack closes it,
 * and openReviewPage hands a link to whichever app handles it.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber

/** The thanks sheet after club visit feedback (config: the feedback and the club's Yelp page). */
class RateClubVisitThanksFragmentV2 :
    BaseBottomSheetFragment<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>(),
    IRateClubVisitThanksNavigation {

    /**
     * This builds a fresh ThanksConfig on every read, and an absent string entry comes back as
     * null.
     */
    val config: ThanksConfig
        get() = requireArguments().let { args ->
            ThanksConfig(
                args.getBoolean(ARG_POSITIVE),
                args.getString(ARG_MESSAGE),
                args.getString(ARG_YELP_MOBILE_URL),
                args.getString(ARG_YELP_WEB_URL),
            )
        }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goBack() = dismiss()

    override fun openReviewPage(appUrl: String?, webUrl: String?) {
        // The app link wins, then the web link, and null or empty links are skipped. For example,
        // an empty appUrl with a web link set opens the web link, and when neither is set the
        // method returns without doing anything.
        val url = appUrl?.takeIf { it.isNotEmpty() } ?: webUrl?.takeIf { it.isNotEmpty() } ?: return
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // A link that no installed app can open is logged as a warning instead of crashing the
            // sheet.
            Timber.w(e, "No app opens the review page")
        }
    }

    companion object {
        const val TAG = "RateClubVisitThanksFragmentV2"
        private const val ARG_POSITIVE = "ARG_POSITIVE"
        private const val ARG_MESSAGE = "ARG_MESSAGE"
        private const val ARG_YELP_MOBILE_URL = "ARG_YELP_MOBILE_URL"
        private const val ARG_YELP_WEB_URL = "ARG_YELP_WEB_URL"

        fun newInstance(config: ThanksConfig) = RateClubVisitThanksFragmentV2().apply {
            arguments = bundleOf(
                ARG_POSITIVE to config.positive,
                ARG_MESSAGE to config.message,
                ARG_YELP_MOBILE_URL to config.yelpMobileUrl,
                ARG_YELP_WEB_URL to config.yelpWebUrl,
            )
        }
    }
}

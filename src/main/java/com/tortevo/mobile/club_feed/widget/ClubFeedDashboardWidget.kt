/*
 * Puts the social feed card on the dashboard. DashboardWidget pairs ClubFeedWidgetView with
 * ClubFeedWidgetPresenter. The fragment also acts as the presenter's navigation: it opens the full
 * tabbed feed or one entry's comments. Each instance is tied to a feature id that newInstance
 * stores in its arguments. Both the unique tag and the module's @Named("featureId") binding read
 * that id back.
 */
package com.tortevo.mobile.club_feed.widget

import android.os.Bundle
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard's social feed card (the "advancedSocial" feature). */
class ClubFeedDashboardWidget : DashboardWidget<ClubFeedWidgetView, ClubFeedWidgetPresenter>(), IClubFeedWidgetNavigation {

    // Injected as in the other club feed screens (the component sets both).
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Adds the feature id to the prefix so each card instance gets its own tag. For example, id
     * "abc" gives "ClubFeedDashboardWidget_abc".
     */
    override fun getWidgetUniqueTag(): String = TAG_PREFIX + requireArguments().getString(EXTRA_FEATURE_ID)

    override fun goToClubFeed() {
        startActivity(ClubFeedTabbedActivity.createIntent(requireContext()))
    }

    /**
     * Opens the comments screen for the clicked entry, passing the whole AggregatedFeed through
     * its intent.
     */
    override fun goToFeedDetails(aggregatedFeed: AggregatedFeed) {
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), aggregatedFeed, false))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "feature_id"
        private const val TAG_PREFIX = "ClubFeedDashboardWidget_"

        @JvmStatic
        fun newInstance(featureId: String) = ClubFeedDashboardWidget().apply {
            // The id is stored in the arguments because they survive the system re-creating the
            // fragment.
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}

/*
 * Renders the gym ranking widget from its view model. displayData writes the title, month, days to
 * go and rank, picks which of content, progress and error is visible, and fills the three profile
 * slots. Taps on the content and on the retry button go to the actions listener, and
 * showLockedState only changes the content's opacity.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The gym ranking on the dashboard: the month, the user's place and the days to go, with the user,
 * the nearest competitor and how many more take part.
 */
@ScreenScope
class GymRankingWidgetView @Inject constructor() :
    BaseDataView2<GymRankingWidgetViewModel, GymRankingWidgetActionsListener>(R.layout.widget_gym_ranking),
    IGymRankingWidgetView {

    /**
     * Set in initViewComponents; displayData or showLockedState called earlier throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // requireNotNull throws IllegalArgumentException when no root is passed, rather than
        // failing at the first lookup.
        root = requireNotNull(rootView)
        // With no actions listener set, the ?. call drops the tap.
        root.findViewById<View>(R.id.content).setOnClickListener { actionsListener?.onSelected() }
        root.findViewById<View>(R.id.btnRetry).setOnClickListener { actionsListener?.onRetryClick() }
    }

    override fun displayData(data: GymRankingWidgetViewModel) {
        root.findViewById<TextView>(R.id.feature_label).text = data.title
        root.findViewById<View>(R.id.content).visibility = if (data.isContentVisible) View.VISIBLE else View.GONE
        // The error shows only when neither content nor progress does: content false and progress
        // true shows progress only, both false shows the error, and content true hides it whatever
        // progress is.
        root.findViewById<View>(R.id.errorView).visibility =
            if (!data.isContentVisible && !data.isProgressVisible) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.progress).visibility = if (data.isProgressVisible) View.VISIBLE else View.GONE
        root.findViewById<TextView>(R.id.tvMonth).text = data.month
        root.findViewById<TextView>(R.id.tvDaysToGo).text = data.daysToGo
        root.findViewById<TextView>(R.id.tvUserRank).apply {
            text = data.userRank
            // INVISIBLE rather than GONE keeps the rank's space in the layout when the place is
            // hidden.
            visibility = if (data.isUserPlaceVisible) View.VISIBLE else View.INVISIBLE
        }
        showProfile(root.findViewById(R.id.user_profile_view), data.userProfileViewModel)
        showProfile(root.findViewById(R.id.second_profile_view), data.secondProfileViewModel)
        showProfile(root.findViewById(R.id.more_profiles_view), data.moreProfilesViewModel)
    }

    override fun showLockedState(isLocked: Boolean) {
        // Dimming to LOCKED_ALPHA leaves the click listener in place, so a tap on locked content
        // still reaches onSelected.
        root.findViewById<View>(R.id.content).alpha = if (isLocked) LOCKED_ALPHA else 1f
    }

    /** An avatar when there is one, else the text (initials, or how many more). */
    private fun showProfile(profileView: View, viewModel: GymRankingWidgetProfileViewModel) {
        profileView.visibility = if (viewModel.isVisible) View.VISIBLE else View.GONE
        val icon = profileView.findViewById<ImageView>(R.id.icon)
        val text = profileView.findViewById<TextView>(R.id.abbreviation)
        text.text = viewModel.text
        // The avatar needs both the flag and a non-empty URL; a null or empty URL falls back to
        // the text, which was set above in either case.
        if (viewModel.isIconVisible && !viewModel.iconUrl.isNullOrEmpty()) {
            icon.visibility = View.VISIBLE
            text.visibility = View.GONE
            PicassoUtils.with(viewContext).load(viewModel.iconUrl).transform(CircleCrop()).into(icon)
        } else {
            icon.visibility = View.GONE
            text.visibility = View.VISIBLE
        }
    }

    private companion object {
        const val LOCKED_ALPHA = 0.4f
    }
}

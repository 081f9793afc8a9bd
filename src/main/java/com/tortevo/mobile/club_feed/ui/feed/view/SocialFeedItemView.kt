/*
 * Binds one SocialFeedItemViewModel to the card's views and routes each tap to the bound
 * SocialFeedItemActionsListener. displayData sets every text, visibility and click handler again
 * on each bind. detailsText folds the visible workout or challenge parts into one multi-line text
 * for feed_details.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/** The card of one feed entry: header, the part of its kind, and the likes and comments footer. */
class SocialFeedItemView : BaseDataView2<SocialFeedItemViewModel, SocialFeedItemActionsListener>(R.layout.view_social_feed_item) {

    override fun displayData(data: SocialFeedItemViewModel?) {
        // Without a root view or data, the card stays as it was last bound.
        val root = rootView ?: return
        data ?: return
        // Handlers read actionsListener when tapped, not when bound, so a listener set later still
        // gets taps, and with none set taps do nothing.
        root.setOnClickListener { actionsListener?.onFeedClick() }
        root.findViewById<TextView>(R.id.feed_title).text = data.title
        root.findViewById<TextView>(R.id.feed_date).text = data.relativeDate
        root.findViewById<TextView>(R.id.feed_initials).text = data.initials
        root.findViewById<ImageView>(R.id.feed_image).let { image ->
            image.visibility = if (data.imageUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The image is loaded only when there is a URL; a hidden image keeps whatever bitmap
            // it last had.
            if (!data.imageUrl.isNullOrEmpty()) PicassoUtils.with(image.context).load(data.imageUrl).into(image)
        }
        root.findViewById<View>(R.id.feed_user).setOnClickListener { actionsListener?.onUserClick() }
        root.findViewById<TextView>(R.id.feed_extra).apply {
            text = data.extraFeeds
            // Hidden only when extraFeeds is null, so an empty string still leaves the view
            // visible.
            visibility = if (data.extraFeeds == null) View.GONE else View.VISIBLE
            setOnClickListener { actionsListener?.onMoreClick() }
        }
        root.findViewById<ImageView>(R.id.feed_challenge_icon).apply {
            // Drawable and tint are set even while the icon is hidden.
            visibility = if (data.isChallengeIconHidden) View.GONE else View.VISIBLE
            setImageDrawable(data.challengeIcon)
            setColorFilter(data.challengeIconColor)
        }
        root.findViewById<TextView>(R.id.feed_details).apply {
            text = detailsText(data)
            // Visibility follows the joined details, so a card with no visible part hides the
            // view.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            setOnClickListener { actionsListener?.onChallengeDetailsClick() }
        }
        root.findViewById<View>(R.id.feed_footer).visibility = if (data.footerIsVisible) View.VISIBLE else View.GONE
        root.findViewById<TextView>(R.id.feed_liked_text).apply {
            text = data.previewLikedText
            visibility = if (data.hasLikeSummary) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.feed_likes).apply {
            text = data.likesCount
            setTextColor(data.likeColor)
            setOnClickListener { actionsListener?.onLikeClick() }
        }
        root.findViewById<TextView>(R.id.feed_comments).apply {
            text = data.commentsCount
            setTextColor(data.commentsColor)
            setOnClickListener { actionsListener?.onCommentClick() }
        }
    }

    /** The lines of the entry's kind: the workout's, or the challenge's with its leaders. */
    private fun detailsText(data: SocialFeedItemViewModel): String {
        val lines = mutableListOf<String>()
        // A part counts only when its view model is set and its visibility flag is true. Parts are
        // added in this fixed order: workout, join, leaderboard, completed.
        data.workoutViewModel?.takeIf { data.workoutIsVisible }?.let { workout ->
            lines += workout.title
            lines += workout.exercisesText
            if (workout.isCaloriesVisible) lines += workout.caloriesText
            if (workout.isActivityPointsVisible) lines += workout.activityPointsText
        }
        data.joinChallengeItem?.takeIf { data.joinChallengeIsVisible }?.let { lines += "${it.goal} | ${it.name}" }
        // Leaders are numbered from 1 in list order; two leaders give the lines "1. name progress"
        // and "2. name progress".
        data.challengeLeaderboard?.takeIf { data.challengeLeaderboardIsVisible }?.let { leaderboard ->
            leaderboard.leaders.forEachIndexed { index, leader -> lines += "${index + 1}. ${leader.name} ${leader.progress}" }
        }
        data.userCompletedChallenge?.takeIf { data.userCompletedChallengeIsVisible }?.let { lines += "${it.goal} | ${it.name}" }
        return lines.joinToString("\n")
    }
}

/*
 * Maps each loaded comment to a list row. A single subadapter accepts non-null comments, builds a
 * ClubFeedCommentItemView and converts the comment through viewModelOf. It also binds long-click
 * and avatar clicks to the presenter. The presenter is reached through a Provider and fetched only
 * when a click happens, so building this adapter never needs a presenter instance.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentItemView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The comments of the entry, the oldest first. */
@ScreenScope
class ClubFeedCommentsListAdapter @Inject constructor(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val presenterProvider: Provider<ClubFeedCommentsPresenter>
) : MVPAdapter3<FeedComment?>() {

    /**
     * Null items fail the predicate, so the `!!` in the transform and in the listener are reached
     * only for comments this subadapter accepted.
     */
    override fun subadapters(): List<Subadapter<*, *, *, FeedComment?>> = listOf(
        Subadapter.create(
            { item: FeedComment? -> item != null },
            Transformator.Functional(
                viewGenerator = { ClubFeedCommentItemView() },
                modelTransformator = { comment: FeedComment?, _ -> viewModelOf(comment!!) },
                actionBinding = { comment: FeedComment? ->
                    object : ClubFeedCommentItemActionsListener {
                        override fun onCommentLongClick() = presenterProvider.get().onCommentLongClick(comment!!)
                        override fun onUserAvatarClick() = presenterProvider.get().onCommentUserClick(comment!!)
                    }
                }
            )
        )
    )

    private fun viewModelOf(comment: FeedComment): ClubFeedCommentsItemViewModel {
        val user = comment.user
        // createdAt is parsed as ISO 8601 text and its time goes to the relative-date formatter. A
        // missing createdAt gives a null date, which becomes empty below.
        val date = comment.createdAt?.let { dateDiffFormatter.format(ISO8601DateFormatter.parse(it).time) }
        val name = user?.getFullName().orEmpty()
        // The title joins the non-empty parts with a middle dot. Name "N" and date "D" give "N ·
        // D", a missing date gives just "N", and neither part gives an empty title.
        return ClubFeedCommentsItemViewModel(
            title = listOf(name, date.orEmpty()).filter { it.isNotEmpty() }.joinToString(" · "),
            comment = comment.text,
            image = user?.imageUrl,
            abbreviation = StringUtils.getAbbreviation(user?.firstName, user?.lastName).orEmpty()
        )
    }
}

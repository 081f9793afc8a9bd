/*
 * Holds and drives the comments screen's state. setView loads the entry unless it was passed in,
 * and also loads the first comment page. Observers fold each result into fields, and every change
 * ends in updateData, which pushes a snapshot to the data adapter. Comments grow page by page;
 * sent comments are appended locally and left out of the next page's offset. Sends, edits,
 * deletions and likes patch the local list or entry directly, so counts stay in step without
 * reloading.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.SocialFeedCommentsDataAdapterArguments
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * An entry of the social feed with its comments: they load page by page; the user comments
 * (typed or a ready-made one), edits or deletes their own, and likes the entry.
 */
@ScreenScope
class ClubFeedCommentsPresenter @Inject constructor(
    private val arguments: ClubFeedCommentsPresenterArguments,
    private val commentsUseCase: IClubFeedCommentsUseCase,
    private val socialFeedUseCase: ISocialFeedUseCase,
    private val dataAdapter: ClubFeedCommentsDataAdapter,
    private val presetsAdapter: ICommentPresetsListAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IClubFeedCommentsNavigation,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val tracker: AnalyticsTracker
) : BasePresenter<IClubFeedCommentsView>(), ClubFeedCommentsActionsListener {

    /**
     * Null until the entry is passed in or loaded; sending, deleting and liking do nothing while
     * it is null.
     */
    private var feed: AggregatedFeed? = arguments.feed
    private val comments = mutableListOf<FeedComment>()
    private var isLoading = false
    private var isLoadingFailed = false
    /**
     * An empty page sets this false, which stops loadMoreComments. A retry still requests a page,
     * and a non-empty page sets it back to true.
     */
    private var canLoadMore = true
    private var isSending = false
    /**
     * Counts comments appended by sending rather than by a page. The next offset subtracts them,
     * so 20 loaded plus 2 sent asks from offset 20, not 22.
     */
    private var sentCount = 0
    private var isKeyboardVisible = false
    /**
     * Non-null means edit mode, and it is the comment that onConfirmEditComment edits.
     */
    private var editedComment: FeedComment? = null

    private val feedObserver = object : BaseErrorObserver2<AggregatedFeed>(errorView) {
        override fun onData(data: AggregatedFeed) {
            feed = data
            // Presets depend on the entry, so they are set before the redraw.
            presetsAdapter.setData(commentsUseCase.getCommentPresets(data.feed))
            updateData()
        }

        override fun onError(error: Throwable?) {
            isLoadingFailed = true
            updateData()
        }
    }

    /**
     * onStarted clears the failed flag and shows progress. onData and onError only change fields,
     * and onFinished redraws once.
     */
    private val commentsObserver = object : BaseObserver<List<FeedComment>>() {
        override fun onStarted() {
            isLoading = true
            isLoadingFailed = false
            updateData()
        }

        override fun onData(data: List<FeedComment>?) {
            val page = data.orEmpty()
            canLoadMore = page.isNotEmpty()
            // Skips ids already in the list, so overlap with earlier pages or sent comments adds
            // no duplicates. For example, existing ids 1 and 2 plus a page of 2 and 3 adds only 3.
            comments.addAll(page.filterNot { new -> comments.any { it.id == new.id } })
        }

        override fun onError(error: Throwable?) {
            isLoadingFailed = true
        }

        override fun onFinished() {
            isLoading = false
            updateData()
        }
    }

    private val sendObserver = object : BaseErrorObserver2<FeedComment>(errorView) {
        override fun onStarted() {
            isSending = true
            updateData()
        }

        override fun onData(data: FeedComment) {
            // The new comment is appended and counted in sentCount. The entry's comment count
            // rises by one with commented set, so the card updates without reloading.
            comments.add(data)
            sentCount++
            feed = feed?.let { it.copy(feed = it.feed.copy(numberOfComments = it.feed.numberOfComments + 1, commented = true)) }
            view?.cleanCommentText()
            view?.hideKeyboard()
            tracker.trackFunnelEvent("Social_Feed_Comment")
        }

        override fun onFinished() {
            isSending = false
            updateData()
        }
    }

    private val editObserver = object : BaseProgressObserver2<FeedComment>(progressView, errorView) {
        override fun onData(data: FeedComment) {
            super.onData(data)
            val index = comments.indexOfFirst { it.id == data.id }
            // The comment is replaced in place by id to keep its position. If it is no longer in
            // the list, edit mode still ends.
            if (index >= 0) comments[index] = data
            finishEditing()
        }
    }

    override fun setView(view: IClubFeedCommentsView) {
        super.setView(view)
        val current = feed
        // Without an entry, the entry is loaded and its presets follow in feedObserver; otherwise
        // the presets are set now.
        if (current == null) {
            commentsUseCase.loadFeedItem(arguments.feedId, feedObserver)
        } else {
            presetsAdapter.setData(commentsUseCase.getCommentPresets(current.feed))
        }
        // Only an empty list starts the first page at offset 0, so reattaching the view keeps
        // comments already loaded.
        if (comments.isEmpty()) commentsUseCase.loadComments(arguments.feedId, 0, commentsObserver)
        if (arguments.shouldOpenKeyboard) view.showKeyboard()
        updateData()
    }

    override fun loadMoreComments() {
        if (isLoading || !canLoadMore) return
        // The offset is clamped at zero because deletes can shrink the list below sentCount. With
        // no page comments, 2 sent and both deleted gives 0 - 2, so the offset becomes 0.
        commentsUseCase.loadComments(arguments.feedId, (comments.size - sentCount).coerceAtLeast(0), commentsObserver)
    }

    override fun onKeyboardToggle(isKeyboardVisible: Boolean) {
        this.isKeyboardVisible = isKeyboardVisible
        updateData()
    }

    override fun onSendComment(text: String) {
        val current = feed ?: return
        // Blank text or a send already in flight is ignored, so a preset tapped mid-send posts
        // nothing extra.
        if (text.isBlank() || isSending) return
        commentsUseCase.sendComment(current.feed, text.trim(), sendObserver)
    }

    override fun onConfirmEditComment(text: String) {
        val comment = editedComment ?: return
        if (text.isBlank()) return
        commentsUseCase.editComment(arguments.feedId, comment.id, text.trim(), editObserver)
    }

    override fun onCancelEditButtonClick() = finishEditing()

    override fun onRetryClick() {
        // The entry is reloaded only if it never arrived. The comment page is requested even when
        // canLoadMore is false.
        isLoadingFailed = false
        if (feed == null) commentsUseCase.loadFeedItem(arguments.feedId, feedObserver)
        commentsUseCase.loadComments(arguments.feedId, (comments.size - sentCount).coerceAtLeast(0), commentsObserver)
    }

    override fun onCommentPresetSelected(preset: CommentPreset) = onSendComment(preset.text)

    fun onCommentLongClick(comment: FeedComment) {
        if (comment.editable) navigation.showCommentActions(comment.id)
    }

    fun onCommentUserClick(comment: FeedComment) {
        val user = comment.user ?: return
        val userId = user.userId ?: return
        // Only public profiles other than the signed-in user's open; a comment without a user or
        // user id is ignored.
        if (user.profilePublic && userId != userProfileRepository.userUuid) navigation.goToUserFeed(userId)
    }

    /** The comment's actions menu chose to edit it: its text goes to the comment field. */
    fun onEditCommentSelected(commentId: String) {
        val comment = comments.firstOrNull { it.id == commentId } ?: return
        editedComment = comment
        view?.setCommentText(comment.text)
        updateData()
    }

    fun onDeleteCommentSelected(commentId: String) {
        val current = feed ?: return
        commentsUseCase.deleteComment(current.feed, commentId, object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onData(data: Unit) {
                super.onData(data)
                comments.removeAll { it.id == commentId }
                // The count drops by one but never below zero, so 0 stays 0.
                feed = feed?.let { it.copy(feed = it.feed.copy(numberOfComments = (it.feed.numberOfComments - 1).coerceAtLeast(0))) }
                updateData()
            }
        })
    }

    override fun onFeedClick() = Unit

    override fun onLikeClick() {
        val current = feed ?: return
        // The pre-toggle entry goes to updateLikeState alongside the new one, and the screen shows
        // the new state before the request is made.
        val backup = current.feed.copy()
        val liked = !current.feed.liked
        // The count follows the toggle and is clamped at zero: 5 becomes 6 on like, and 0 stays 0
        // on unlike.
        val updated = current.feed.copy(
            liked = liked,
            numberOfLikes = (current.feed.numberOfLikes + if (liked) 1 else -1).coerceAtLeast(0)
        )
        feed = current.copy(feed = updated)
        updateData()
        socialFeedUseCase.updateLikeState(object : BaseObserver<Unit>() {}, updated, backup)
    }

    override fun onCommentClick() {
        view?.showKeyboard()
    }

    override fun onMoreClick() = Unit

    override fun onUserClick() {
        val current = feed?.feed ?: return
        val userId = current.userId ?: return
        if (current.user?.profilePublic == true && userId != userProfileRepository.userUuid) navigation.goToUserFeed(userId)
    }

    override fun onChallengeDetailsClick() {
        val challenge = feed?.feed?.payload?.challenge ?: return
        navigation.goToChallengeDetails(challenge.id)
    }

    private fun finishEditing() {
        editedComment = null
        view?.cleanCommentText()
        view?.hideKeyboard()
        updateData()
    }

    /**
     * Every state change ends here. comments.toList() passes a copy, so later changes to the list
     * do not alter data already handed over.
     */
    private fun updateData() {
        dataAdapter.setData(
            SocialFeedCommentsDataAdapterArguments(
                feed = feed,
                comments = comments.toList(),
                isLoadingFailed = isLoadingFailed,
                isCommentsLoading = isLoading,
                isSendingComment = isSending,
                isEditCommentMode = editedComment != null,
                isKeyboardVisible = isKeyboardVisible
            )
        )
    }
}

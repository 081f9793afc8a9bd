/*
 * Builds the club feed comments screen: a vertical comments list that asks for more on scroll
 * down, a horizontal presets row, and a comment input whose content enables or disables the send
 * and edit buttons. Incoming data reaches the list adapter through displayData, and user actions
 * go out through the actions listener. A global layout listener infers keyboard visibility from
 * the window's visible frame and reports it to the listener. showKeyboard reads the same flag.
 * That listener is registered in initViewComponents and must be removed in releaseViewComponents.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedCommentsView @Inject constructor(
    private val listAdapter: ClubFeedCommentsListAdapter,
    private val presetsAdapter: CommentPresetsListAdapter
) : DataBindingView<ClubFeedCommentsBinding, ClubFeedCommentsViewModel, ClubFeedCommentsActionsListener>(R.layout.club_feed_comments), IClubFeedCommentsView {

    /**
     * Resolved on first use. LazyThreadSafetyMode.NONE skips locking, so these should only be read
     * from one thread, as the UI callbacks here are.
     */
    private val darkGreyColor: Int by lazy(LazyThreadSafetyMode.NONE) { ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray) }

    private val primaryColor: Int by lazy(LazyThreadSafetyMode.NONE) { BrandingColorFactory.getMainDynamicColor(viewContext) }

    /**
     * Largest visible-frame bottom seen so far, taken as the keyboard-free height. It starts at 0
     * and only grows.
     */
    private var screenHeight: Int = 0

    /**
     * Visible-frame bottom at the last reported change, letting the layout listener ignore layouts
     * where the frame did not move.
     */
    private var bottomBounds: Int = 0

    /**
     * Last computed keyboard state. showKeyboard uses it to avoid asking for the keyboard when it
     * is already open.
     */
    private var isKeyboardVisible = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            feedView.container.radius = 0f
            feedView.container.isClickable = false
            recyclerView.adapter = listAdapter
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
            recyclerView.onScrollDown { actionsListener.loadMoreComments() }
            // Sets the starting state before the watcher exists: send disabled and grey, edit
            // enabled, until the first text change.
            initSendButtons(this)
            comment.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(text: Editable?) {
                    // Only null or empty text disables the buttons. Text made only of spaces
                    // counts as non-empty and enables both.
                    if (text.isNullOrEmpty()) {
                        disableSendButtons(this@with)
                    } else {
                        enableSendButtons(this@with)
                    }
                }
            })
            with(feedView) {
                joinChallengeView.container.clipToOutline = true
                challengeLeaderboardView.container.clipToOutline = true
            }
            presetsRecycler.adapter = presetsAdapter
            presetsRecycler.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        }

        initKeyboardToggleListener()
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Removes the same listener instance that initKeyboardToggleListener added, so layout
        // callbacks stop after release.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private fun initKeyboardToggleListener() {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    // The keyboard counts as visible when the visible frame is more than 150dp shorter than the tallest one seen
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        binding.root.getWindowVisibleDisplayFrame(rect)

        // Example: a first layout with bottom 2000 sets screenHeight to 2000 and reports hidden.
        // The keyboard then opens to bottom 1200, a difference of 800 px. At a density of 3, 150dp
        // is 450 px, so visible is reported.
        if (bottomBounds != rect.bottom) {
            screenHeight = kotlin.math.max(screenHeight, rect.bottom)
            isKeyboardVisible = screenHeight - rect.bottom > UIUtils.dpToPx(150)
            actionsListener.onKeyboardToggle(isKeyboardVisible)
            bottomBounds = rect.bottom
        }
    }

    private fun initSendButtons(binding: ClubFeedCommentsBinding) {
        // Sends the raw input text. The button is enabled only while the watcher sees non-empty
        // text.
        binding.sendButton.setOnClickListener { actionsListener.onSendComment(binding.comment.text.toString()) }

        with(binding.sendButton) {
            isEnabled = false
            setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
        }

        binding.editCommentButton.apply {
            setOnClickListener { actionsListener.onConfirmEditComment(binding.comment.text.toString()) }
            // Unlike send, the edit button starts enabled and in the primary color. After the
            // first text change it follows the same rule as send.
            isEnabled = true
            background.setColor(primaryColor)
        }
    }

    private fun enableSendButtons(binding: ClubFeedCommentsBinding) {
        with(binding.sendButton) { isEnabled = true; setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN) }
        binding.editCommentButton.apply { isEnabled = true; background.setColor(primaryColor) }
    }

    private fun disableSendButtons(binding: ClubFeedCommentsBinding) {
        with(binding.sendButton) { isEnabled = false; setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN) }
        binding.editCommentButton.apply { isEnabled = false; background.setColor(darkGreyColor) }
    }

    override fun displayData(data: ClubFeedCommentsViewModel) {
        super.displayData(data)
        listAdapter.setData(data.comments)
    }

    override fun cleanCommentText() {
        // Setting empty text fires the watcher, which disables both buttons again.
        binding.comment.setText("")
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    override fun showKeyboard() {
        // Returns early when the layout listener already sees the keyboard open. Handler() binds
        // to the calling thread's Looper, so this must run on a thread that has one. Focus and the
        // soft-input request then run 200 ms later.
        if (isKeyboardVisible) return
        val commentInput = binding.comment
        Handler().postDelayed({
            commentInput.requestFocus()
            KeyboardUtils.showSoftInput(commentInput)
        }, 200)
    }

    override fun setCommentText(text: String) {
        binding.comment.apply {
            setText(text)
            // Moves the cursor to the end of the loaded text, for example to index 5 for "hello".
            // setText also fires the watcher, so non-empty text enables both buttons.
            setSelection(text.length)
            showKeyboard()
        }
    }
}

/*
 * Drives the challenge leaderboard screen. It sets up a RecyclerView with the injected adapter,
 * and it passes scroll-near-end and swipe-to-refresh events to the actions listener as load-more
 * and refresh requests. When data arrives it loads the header image, then switches among the
 * progress, content and error panes. initViewComponents must run before any scrolling or
 * refreshing, because only setupRecyclerView attaches the listeners.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2Binding
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * This class is presentation layer of MVP for displaying challenge leaderboard screen
 */

@ScreenScope
class ChallengeLeaderboardView @Inject constructor(
    private val listAdapter: ChallengeLeaderboardListAdapter
) : DataBindingView<ActivityChallengeLeaderboard2Binding,
        ChallengeLeaderboardViewModel,
        ChallengeLeaderboardActionsListener>(R.layout.activity_challenge_leaderboard_2),
    IChallengeLeaderboardView {

    /**
     * The base initialization runs first; only then does the list setup configure the views
     * reached through binding.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setupRecyclerView()
    }

    private fun setupRecyclerView() = with(binding.recyclerView) {
        layoutManager = LinearLayoutManager(viewContext)
        adapter = listAdapter
        itemAnimator = DefaultItemAnimator()
        addItemDecoration(
            DividerItemDecoration(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt(),
            )
        )
        // Requests the next page when scrolling down close to the end of the list
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // This is the number of items from the end at which loading starts. With 50 items,
            // onLoadMore fires once the last visible position reaches 40 (50 <= 40 + 10) but not
            // at 39 (50 > 49).
            private val threshold: Int = 10

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // If the layout manager is not a LinearLayoutManager, the listener does nothing.
                val layoutMgr = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Only downward scrolls (dy > 0) count. Every scroll event inside the threshold
                // zone calls onLoadMore again, so one gesture can produce several calls.
                if (dy > 0 && layoutMgr.itemCount <= layoutMgr.findLastVisibleItemPosition() + threshold) {
                    actionsListener.onLoadMore()
                }
            }
        })

        binding.swipeRefreshLayout.run {
            // Pull-to-refresh is forwarded to the listener; the spinner it starts is stopped by
            // hideNonBlockingProgress.
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
        }
    }

    override fun displayData(data: ChallengeLeaderboardViewModel) {
        super.displayData(data)
        // A load starts only when imageUrl is non-null. With a null URL the header image and
        // abbreviation are left as they were.
        data.headerViewModel.imageUrl
            ?.let {
                PicassoUtils
                    .with(viewContext)
                    .load(it)
                    .circleCrop()
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The abbreviation is hidden once the image is ready. Returning false
                            // lets Glide still put the drawable into the target.
                            binding.header.abbreviation.setGone()
                            return false
                        }

                        // On failure, false keeps Glide's default error handling, and the
                        // abbreviation's visibility is left unchanged.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean = false
                    })
                    .into(binding.header.image)
            }
    }

    /**
     * Each of the three pane methods (this one, showContent and the private showError) leaves
     * exactly one of progress, content or error visible.
     */
    override fun showProgress() {
        binding.content.setGone()
        binding.progress.setVisible()
        binding.error.setGone()
    }

    /**
     * This only stops the swipe-refresh indicator and leaves the content, progress and error panes
     * as they are.
     */
    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
        binding.error.setGone()
    }

    override fun showError() {
        showError(R.string.error_could_not_load_data)
    }

    override fun showConnectionError() {
        showError(R.string.error_no_internet_connection)
    }

    /**
     * Both public error methods share this path and differ only in the string resource shown in
     * errorMessage.
     */
    private fun showError(@StringRes message: Int) {
        binding.content.setGone()
        binding.progress.setGone()
        binding.error.setVisible()
        binding.errorMessage.setText(message)
    }
}

/*
 * Shows a club news list screen and switches it between loading, content, error and empty states.
 * The injected list adapter is attached to the RecyclerView during view setup, with a linear
 * layout, default item animations and a thin gray divider. Each state method sets the visibility
 * of the progress indicator, the list and the shared additional-states panel together, so exactly
 * one of the three is shown after any call.
 */
package com.tortevo.mobile.club_news.view

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.ViewClubNewsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class ClubNewsView @Inject constructor(
    private val clubNewsAdapter: ClubNewsListAdapter
) : DataBindingView<ViewClubNewsListBinding, Any, ClubNewsActionsListener>(R.layout.view_club_news_list), IClubNewsView {

    /**
     * Runs the base setup first, then wires the list; binding and viewContext are read only after
     * that call.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.clubNewsList) {
            adapter = clubNewsAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // The divider height is read as a float dimension in pixels and truncated to Int, so a
            // fractional value rounds down.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
        }
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.clubNewsList.setGone()
        binding.additionalStatesView.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.clubNewsList.setVisible()
        binding.additionalStatesView.setGone()
    }

    override fun showError() {
        binding.progress.setGone()
        binding.clubNewsList.setGone()
        binding.additionalStatesView.setVisible()
        binding.title.setText(R.string.cant_load_data)
        binding.description.setVisible()
        binding.retryButton.setVisible()
    }

    /**
     * Shares the panel with the error state, so it resets the title, description and retry button
     * itself; otherwise the error's description and retry button could stay visible.
     */
    override fun showEmptyView() {
        binding.progress.setGone()
        binding.clubNewsList.setGone()
        binding.additionalStatesView.setVisible()
        binding.title.setText(R.string.no_data_available)
        binding.description.setGone()
        binding.retryButton.setGone()
    }
}

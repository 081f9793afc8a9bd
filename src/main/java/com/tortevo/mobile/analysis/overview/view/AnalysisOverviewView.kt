/*
 * Drives the bio-age overview screen. initViewComponents sets up the horizontal list, the
 * assistant text's link handling and the circle tap once. displayData then pushes each
 * AnalysisBioAgeOverviewViewModel into the assistant block, the bio-age circle and the toolbar
 * share menu. initShareLayout builds a separate, detached layout for sharing, and showProgress and
 * showContent switch which of the progress indicator and content is visible.
 */
package com.tortevo.mobile.analysis.overview.view

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.BR
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.BioAgeSharingBinding
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisOverviewView @Inject constructor(
    private val adapter: RecyclerViewAnalysisOverviewAdapter,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val toolbarView: IAnalysisOverviewToolbarView
) :
    DataBindingView<ViewAnalysisOverviewBinding, AnalysisBioAgeOverviewViewModel, IAnalysisOverviewActionListener>(R.layout.view_analysis_overview),
    IAnalysisOverviewView {

    /**
     * Runs the setup that does not depend on data, so it has to run before displayData for taps
     * and links to reach actionsListener.
     */
    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)
        with(binding) {
            // The decoration is given 16 dp as the full horizontal margin and 8 dp as the half
            // margin.
            val itemDecoration = HorizontalListMarginItemDecoration(
                context = viewContext,
                horizontalMarginDp = 16,
                halfHorizontalMarginDp = 8,
            )

            recyclerView.adapter = adapter
            // The list is horizontal and not reversed, so items run left to right starting at the
            // first adapter position.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            recyclerView.addItemDecoration(itemDecoration)

            // Without a LinkMovementMethod, clickable spans in a TextView do not react to taps, so
            // the links built in displayData would do nothing.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()

            bioAgeContainer.setOnCircleClickListener {
                actionsListener.onBioAgeClick()
            }
        }
    }

    /**
     * The base displayData runs first, and the parts below are then set by hand from the same
     * data.
     */
    override fun displayData(data: AnalysisBioAgeOverviewViewModel) {
        super.displayData(data)
        if (data.assistantViewModel.isAssistantVisible) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // The assistant message view gets clickable spans, and each tapped link is passed on to
        // actionsListener.onLinkClick.
        AnalysisAssistantMessageHandler
            .createClickableSpannable(binding.assistant.assistantMessage) {
                actionsListener.onLinkClick(it)
            }
        binding.bioAgeContainer.setData(
            OverviewBioAgeCircle.Args(
                bioAge = data.value,
                bioAgeUnits = data.unitOfAge,
                bioAgeDescription = data.description
            )
        )

        // Nothing here hides the menu, so a later false value leaves it as it was.
        if (data.isShareMenuVisible) {
            toolbarView.showShareMenu()
        }
    }

    /**
     * The layout is inflated with no parent and not attached. For bioAge 42, value becomes "42"
     * and the description uses the plural form that the resources pick for 42, with its first
     * letter capitalized.
     */
    override fun initShareLayout(bioAge: Int): ViewGroup {
        val shareBioAgeBinding: BioAgeSharingBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(viewContext),
                R.layout.bio_age_sharing,
                null,
                false
            )
        shareBioAgeBinding.setVariable(
            BR.viewModel,
            ShareBioAgeViewModel(
                value = bioAge.toString(),
                description = viewContext.resources.getQuantityString(
                    R.plurals.D_years_without_substitution,
                    bioAge
                ).capitalizeFirst(),
                background = getMaleOrFemaleDrawable(viewContext, userProfileRepo, "bg_sharing")
            )
        )
        // Applies the bound values right away, so the measure pass below sizes the filled-in views
        // rather than empty ones.
        shareBioAgeBinding.executePendingBindings()
        // The layout is never attached to a window, so measure and lay it out manually
        return (shareBioAgeBinding.root as ConstraintLayout)
            .also {
                // With UNSPECIFIED and a size of 0, the layout takes its own natural width and
                // height, which layout() then uses as its bounds from (0, 0).
                it.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                it.layout(0, 0, it.measuredWidth, it.measuredHeight)
            }
    }

    override fun initBottomPadding() {
        binding.bottomSpace.setVisible()
    }

    /**
     * The progress indicator and the content are shown one at a time, and showContent reverses
     * this state.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.animatedShow()
        binding.progress.setGone()
    }
}

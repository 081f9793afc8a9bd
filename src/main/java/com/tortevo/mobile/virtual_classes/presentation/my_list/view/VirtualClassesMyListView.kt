/*
 * Sets up the my-list screen's single RecyclerView and toggles its progress, list, error and empty
 * views. initViewComponents branches once on arguments.showProgramData. True attaches the program
 * adapter with a ratio layout manager. False attaches the video adapter with a plain vertical
 * layout, a white background and elevation. The adapters are dagger Lazy values, so an adapter is
 * created only when get() is first called on it. In each branch, the subclass hook
 * getScrollListenerForList is asked for an optional listener for the chosen list. The empty-state
 * text follows the same flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import dagger.Lazy
import javax.inject.Inject
import kotlin.Unit

/**
 * The adapters and arguments are public properties. Subclasses read them, for example the program
 * adapter's item count.
 */
open class VirtualClassesMyListView @Inject constructor(
    val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    val arguments: VirtualClassesMyListArguments,
) : DataBindingView<ActivityVirtualClassesListBinding, Unit, IVirtualClassesPagingListItemActionListener>(
    R.layout.activity_virtual_classes_list
),
    IVirtualClasseErrorLoadingDataView {


    override fun initViewComponents(
        context: Context,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        super.initViewComponents(context, parent, attachToRoot)

        binding.recyclerView.run {
            // Declared as the base LinearLayoutManager type so that both branches can pass their
            // manager to getScrollListenerForList.
            val layoutManager: LinearLayoutManager
            if (arguments.showProgramData) {
                layoutManager = VirtualClassesRatioLinearLayoutManager(
                    viewContext,
                    LinearLayoutManager.VERTICAL,
                    1f,
                    VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(
                        0.69512194f
                    )
                )
                // The same value is passed for all four margin arguments of the decoration.
                val margin = 16
                adapter = programListAdapter.get()
                this.layoutManager = layoutManager
                addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        margin,
                        margin,
                        margin,
                        margin
                    )
                )
                // The base hook returns null, so a listener is added only when a subclass
                // overrides the hook.
                getScrollListenerForList(
                    isProgramList = true,
                    layoutManager = layoutManager
                )?.let {
                    addOnScrollListener(it)
                }
            } else {
                layoutManager = LinearLayoutManager(viewContext)

                adapter = videoListAdapter.get()
                this.layoutManager = layoutManager

                // Turning off change animations makes changed video rows rebind in place instead
                // of cross-fading between old and new content.
                itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }

                // This uses the shorter three-value decoration form, unlike the four equal margins
                // of the program list.
                addItemDecoration(
                    VerticalListMarginItemDecoration(viewContext, 16, 12, 0)
                )

                getScrollListenerForList(
                    isProgramList = false,
                    layoutManager = layoutManager
                )?.let {
                    addOnScrollListener(it)
                }

                // Only the video list gets a white background and an elevation of 1 dp converted
                // to pixels.
                background = ColorDrawable(Color.WHITE)
                elevation = UIUtils.dpToPx(1).toFloat()
            }
        }
        // Picks between the favourite-categories and favourite-workouts empty messages with the
        // same flag as the list branch.
        binding.emptyMessage.text =
            getString(if (arguments.showProgramData) R.string.you_dont_have_any_favorite_categories else R.string.you_dont_have_any_favorite_workouts)
    }

    /**
     * Hides the list, error and empty views, so that after a retry only the progress indicator is
     * left visible.
     */
    override fun showProgressView() {
        with(binding) {
            progress.animatedShow()
            recyclerView.animatedHide()
            errorView.animatedHide()
            emptyView.animatedHide()
        }
    }

    /**
     * Reveals the list but leaves the error and empty views as they are. Only showProgressView
     * hides those.
     */
    override fun hideProgressView() {
        binding.run {
            progress.animatedHide()
            recyclerView.animatedShow()
        }
    }

    /**
     * Hides the progress indicator and shows the error view. The list's visibility is left
     * unchanged.
     */
    override fun showErrorView() {
        binding.run {
            progress.animatedHide()
            errorView.animatedShow()
        }
    }

    override fun showGeneralError() {
        // Shows a modal OK dialog with the general error text. No view visibility changes.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            com.tortevo.mobile.base.R.string.general_error_message
        )
    }

    /**
     * Hides the progress indicator and shows the empty view. The list's visibility is left
     * unchanged.
     */
    override fun showEmptyView() {
        binding.run {
            progress.animatedHide()
            emptyView.animatedShow()
        }
    }

    /**
     * initViewComponents calls this hook once, with the flag and layout manager of the chosen
     * branch. A non-null result is added to the RecyclerView, and the default null adds nothing.
     */
    open fun getScrollListenerForList(
        isProgramList: Boolean,
        layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener? =
        null
}

/*
 * Renders a virtual class program's detail screen through data binding: a vertical video list fed
 * by the injected adapter, a progress indicator and a toolbar close button. In initViewComponents
 * the list gets its adapter, layout manager, item spacing and a scroll listener that asks the
 * action listener for more videos as the end nears. An app bar offset listener swaps the
 * navigation icon between a white icon on a tinted square for the expanded header and a
 * branding-colored icon when collapsed. The progress and error methods switch list and progress
 * visibility with animations, and general errors open an OK dialog.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsView @Inject constructor(
    private val videoListAdapter: VirtualClassesVideoListAdapter
) : DataBindingView<ActivityVirtualClassesProgramDetailsBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
    R.layout.activity_virtual_classes_program_details
), IVirtualClassesProgramDetailsView {

    /**
     * Built once on first access and reused on every swap back from the collapsed state. Both
     * layers call mutate() before tinting so the color filter does not change other users of the
     * same drawable resource.
     */
    private val expandedNavigationIcon: Drawable by lazy {
        val navigationIconBackground = (viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp))
            ?.mutate()
            ?.apply {
                colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(
                        viewContext,
                        BaseR.color.details_screen_on_header_image_button_bg
                    ), PorterDuff.Mode.SRC_IN
                )
            }
        val navigationIcon = (viewContext?.getDrawable(BaseR.drawable.ic_egym_close))
            ?.mutate()
            ?.apply { colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP) }

        // Layer 1 (the close icon) is inset 6 dp on every side, so the tinted background shows as
        // a frame around it.
        val padding = UIUtils.dpToPx(6)
        val drawables = arrayOf(navigationIconBackground, navigationIcon)
        LayerDrawable(drawables).apply {
            setLayerInset(1, padding, padding, padding, padding)
        }
    }

    /**
     * Used only while the app bar is collapsed, tinted with the branding action bar text color so
     * it stays visible on the toolbar.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext
            ?.getDrawable(BaseR.drawable.ic_egym_close)
            ?.mutate()
            ?.apply {
                val color = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
                colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            videoList.apply {
                val itemDecoration = VerticalListMarginItemDecoration(viewContext, 16, 12)
                adapter = videoListAdapter
                layoutManager = LinearLayoutManager(viewContext)
                addItemDecoration(itemDecoration)
                addOnScrollChangeListener(this)
            }

            // Any state other than COLLAPSED, including states between fully expanded and
            // collapsed, gets the expanded icon.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val icon = if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    collapsedNavigationIcon
                } else {
                    expandedNavigationIcon
                }
                toolbar.navigationIcon = icon
            })

            toolbar.apply {
                // Set directly here because the expanded icon must be in place before the app bar
                // reports its first offset.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onCloseClicked()
                }
            }
        }
    }

    // Requests the next page of videos when the list gets close to its end
    private fun addOnScrollChangeListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Skips paging when the list uses any other layout manager.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

                // Triggers only on downward scrolls within 10 items of the end: with 30 items and
                // position 20 last visible, 30 <= 30 passes, so loadMoreVideos runs on each such
                // scroll event.
                if (dy > 0 &&
                    layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 10
                ) {
                    actionsListener.loadMoreVideos()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

                // Holds the index of the final item, for example 24 for 25 items, for comparison
                // with the last visible position.
                val visibleItemCount = layoutManager.itemCount - 1
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                // Covers a fling that starts settling while the final item is already on screen.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING && visibleItemCount == lastVisibleItemPosition) {
                    actionsListener.loadMoreVideos()
                }
            }

        })
    }

    /**
     * The progress indicator takes the list's place while loading.
     */
    override fun showProgressView() {
        binding.videoList.animatedHide()
        binding.progress.animatedShow()
    }

    override fun hideProgressView() {
        binding.videoList.animatedShow()
        binding.progress.animatedHide()
    }

    /**
     * Only hides the progress indicator; the list keeps whatever visibility it had.
     */
    override fun showErrorView() {
        binding.progress.animatedHide()
    }

    override fun showGeneralError() {
        // Shows the shared general error message with a single OK button that dismisses the
        // dialog.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, BaseR.string.general_error_message)
    }

}

/*
 * Shows the muscle imbalance list screen and switches among its list, empty, loading and
 * outdated-data states. The injected adapter feeds a vertical RecyclerView set up once in
 * initViewComponents, while the show methods only toggle visibility on the bound views.
 * requestInfoTooltipPosition measures the toolbar's action menu after layout and passes a circle
 * around it, with a text, to actionsListener to present the tooltip.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

@ScreenScope
class AnalysisMuscleImbalanceView @Inject constructor(
    private val adapter: AnalysisMuscleImbalanceListAdapter,
    private val activity: Activity,
) : DataBindingView<ViewAnalysisMusclesGroupDetailsBinding, AnalysisMuscleImbalanceViewModel, IAnalysisMuscleImbalanceActionsListener>(R.layout.view_analysis_muscles_group_details),
    IAnalysisMuscleImbalanceView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding.recyclerView) {
            // The qualified this is needed because inside with(recyclerView) a bare adapter would
            // refer to the RecyclerView's own property.
            adapter = this@AnalysisMuscleImbalanceView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    0,
                    1
                )
            )
        }
    }

    /**
     * Leaves invalidData as it is, so an outdated-data banner set by showOutdatedDataView stays
     * visible alongside the content.
     */
    override fun showContent() {
        binding.recyclerView.setVisible()
        binding.listEmptyView.setGone()
        binding.progress.setGone()
    }

    override fun showEmptyView() {
        binding.listEmptyView.setVisible()
        binding.recyclerView.setGone()
        binding.progress.setGone()
    }

    /**
     * Unlike the other states, loading also hides the outdated-data banner.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.recyclerView.setGone()
        binding.listEmptyView.setGone()
        binding.invalidData.setGone()
    }

    override fun showOutdatedDataView(shouldShow: Boolean) {
        if (shouldShow) {
            binding.invalidData.setVisible()
        } else {
            binding.invalidData.setGone()
        }
    }

    // Waits for the toolbar menu to be laid out, then points the info tooltip at it.
    override fun requestInfoTooltipPosition() {
        // The non-null assertion makes this throw if the activity's current layout has no view
        // with that toolbar id.
        val toolbar = activity.findViewById<Toolbar>(com.tortevo.mobile.base.R.id.toolbar)!!
        toolbar.run {
            val toolbarObserver = viewTreeObserver
            // Fires after the toolbar's next layout pass, when its child views exist, and attaches
            // a second listener to each ActionMenuView child so its size and position are read
            // only after that menu has itself been laid out.
            val toolbarLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    for (i in 0..childCount) {
                        val view = getChildAt(i)
                        if (view !is ActionMenuView) {
                            continue
                        }
                        val viewObserver = view.viewTreeObserver
                        val viewLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // For example, a 48px-wide menu at screen (300, 60) gives radius
                                // 24, centre (324, 84 plus 4dp) and circle radius 24 minus 4dp, so
                                // the circle is pushed down and shrunk.
                                val radius: Int = view.width / 2
                                val point = IntArray(2)
                                view.getLocationOnScreen(point)

                                // The tooltip is not shown here; the arguments go to the actions
                                // listener supplied by the base view.
                                actionsListener.onShowInfoTooltip(
                                    TooltipArguments(
                                        CircleShape(
                                            point[0] + radius.toFloat(),
                                            point[1] + radius.toFloat() + UIUtils.dpToPx(4),
                                            radius.toFloat() - UIUtils.dpToPx(4)
                                        ),
                                        viewContext.getString(R.string.learn_more_about_imbalance_tooltip)
                                    )
                                )

                                // Removing a listener through an observer that is no longer alive
                                // throws, so the view's current observer is used instead; the
                                // listener removes itself so the tooltip is requested once per
                                // menu.
                                if (viewObserver.isAlive) {
                                    viewObserver.removeOnGlobalLayoutListener(this)
                                } else {
                                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                }
                            }
                        }

                        viewObserver.addOnGlobalLayoutListener(viewLayoutListener)
                    }

                    if (toolbarObserver.isAlive) {
                        toolbarObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            }

            // The toolbar listener also removes itself after its first call, so each menu listener
            // is added only once.
            toolbarObserver.addOnGlobalLayoutListener(toolbarLayoutListener)
        }
    }
}

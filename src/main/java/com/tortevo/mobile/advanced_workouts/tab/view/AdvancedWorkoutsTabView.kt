/*
 * Hosts the advanced-workouts pager screen: after base setup it shows the injected tab model, and
 * it toggles the tab strip and pager together, jumps to the history page, and shows a toast for a
 * success callback. For the plus-button tooltip it waits for the toolbar's next global layout. It
 * then reports the action-menu area's screen position to the actions listener. The listener is
 * removed after that one pass.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBinding
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsTabView @Inject constructor(
    private val dataViewModel: TabbedViewModel,
    private val toaster: IToaster
) : TabbedView<IAdvancedWorkoutsTabActionsListener, ActivityAdvancedWorkoutsPagerBinding>(
    R.layout.activity_advanced_workouts_pager
), IAdvancedWorkoutsTabView {

    /**
     * Calls the base setup first, then renders the injected TabbedViewModel through displayData.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(dataViewModel)
    }

    override fun showHistory() {
        // Selects the page at index 1 directly, with no scroll animation.
        binding?.pager?.setCurrentItem(1, false)
    }

    override fun hideContent() {
        binding.viewTabsStrip.setGone()
        binding.pager.setGone()
    }

    override fun showContent() {
        binding.viewTabsStrip.setVisible()
        binding.pager.setVisible()
    }

    override fun requestPlusButtonPosition() {
        val toolbarAw = binding.toolbarAw
        val observer = toolbarAw.viewTreeObserver
        // Positions are read in a global-layout callback because the toolbar's children are not
        // measured and placed until layout has run.
        observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val toolbar = toolbarAw as Toolbar

                for (i in 0..toolbar.childCount) {
                    // The safe cast skips every child that is not the menu view.
                    val actionMenuView = toolbar.getChildAt(i) as? ActionMenuView
                    if (actionMenuView != null) {
                        val location = IntArray(2)
                        // Half the menu view's width is used as the radius base and for both the
                        // horizontal and vertical offsets. For width 96 px at screen location
                        // (900, 60), with 4 dp equal to 12 px, the circle is centred at (948, 120)
                        // with radius 36.
                        val centerPoint =
                            (actionMenuView.width / 2).toFloat()
                        actionMenuView.getLocationOnScreen(location)
                        actionsListener.onDisplayPlusTooltip(
                            TooltipArguments(
                                CircleShape(
                                    location[0].toFloat() + centerPoint,
                                    location[1].toFloat() + centerPoint + UIUtils.dpToPx(4),
                                    centerPoint - UIUtils.dpToPx(4)
                                ),
                                viewContext.getString(R.string.log_workout)
                            )
                        )
                    }
                }

                // The captured observer can stop being alive, so removal then goes through the
                // toolbar's current observer. Either way the callback runs only once per request.
                if (observer.isAlive) {
                    observer.removeOnGlobalLayoutListener(this)
                } else {
                    toolbarAw.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }
}

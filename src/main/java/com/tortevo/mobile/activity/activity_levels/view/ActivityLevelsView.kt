/*
 * Drives the activity-levels screen through its data binding and forwards user actions
 * (pull-to-refresh, ring icon taps, level upgraded or maintained) to actionsListener. The
 * listeners are attached in initViewComponents after the superclass call, so events only reach
 * actionsListener once that method has run. Progress, content and error are shown one at a time,
 * and swipe-to-refresh is enabled only while content is visible. The tooltip methods turn
 * ring-relative geometry into screen coordinates and hand the result to the listener to display.
 */
package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBinding
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

@ScreenScope
class ActivityLevelsView @Inject constructor(private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter) :
    DataBindingView<ViewActivityLevelsBinding, ActivityLevelsViewModel, IActivityLevelsActionListener>(R.layout.view_activity_levels),
    IActivityLevelsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            vpHealthBenefits.run {
                adapter = healthBenefitsPagerAdapter
                // The 16dp side padding, combined with clipToPadding = false, lets the
                // neighbouring pages show at the edges. pageMargin adds an 8dp gap between pages.
                setPadding(UIUtils.dpToPx(16), UIUtils.dpToPx(8), UIUtils.dpToPx(16), UIUtils.dpToPx(8))
                pageMargin = UIUtils.dpToPx(8)
                clipToPadding = false
            }
            swipeRefreshLayout.apply {
                setDefaultColorScheme()
                setOnRefreshListener { actionsListener.onRefresh() }
            }

            activityLevelRing.apply {
                onLevelIndicatorIconClickListener = { actionsListener.onLevelIndicatorIconClick() }
                onLevelMaintainIconClickListener = { actionsListener.onLevelMaintainIconClick() }
                onLevelUpgradedListener = { actionsListener.onLevelUpgraded() }
                onLevelMaintainedListener = { actionsListener.onLevelMaintained() }
            }
        }
    }

    /**
     * The superclass handles the binding-level data first, then the ring is given its own model on
     * every call.
     */
    override fun displayData(data: ActivityLevelsViewModel) {
        super.displayData(data)
        binding.run {
            activityLevelRing.setData(data.activityLevelRingViewModel)
        }
    }

    /**
     * Shows only the blocking spinner, and turns off pull-to-refresh so no refresh can start while
     * it is showing.
     */
    override fun showProgress() {
        binding.run {
            content.setGone()
            progress.setVisible()
            errorView.setGone()
            enableSwipeRefresh(false)
        }
    }

    override fun showContent() {
        binding.run {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
            enableSwipeRefresh(true)
        }
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * Used for both error kinds; only the message text differs. Content and progress are hidden
     * and pull-to-refresh is turned off.
     */
    private fun showErrorView(@StringRes errorMessage: Int) {
        binding.run {
            tvErrorMessage.setText(errorMessage)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
            enableSwipeRefresh(false)
        }
    }

    /**
     * Also sets isEnabled to true, so the indicator can show even after an error or progress state
     * turned swipe off.
     */
    override fun showNonBlockingProgress() {
        binding.swipeRefreshLayout.run {
            post {
                isRefreshing = true
                isEnabled = true
            }
        }
    }

    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    /**
     * The circle centre is the ring's screen origin plus its centre inside the ring. For example,
     * an origin of (100, 400) and a centre of (50, 60) give a circle at (150, 460).
     */
    override fun showActivityLevelsTooltip() {
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowActivityLevelsTooltip(
            TooltipArguments(
                CircleShape(
                    location[0] + binding.activityLevelRing.activityLevelCenterX,
                    location[1] + binding.activityLevelRing.activityLevelCenterY,
                    binding.activityLevelRing.activityLevelSize
                ),
                viewContext.getString(R.string.learn_more_about_activity_levels)
            )
        )
    }

    override fun showMaintainLevelsTooltip() {
        // Skips the tooltip when the maintain indicator has no positive size, because there is
        // nothing to point at.
        if (binding.activityLevelRing.maintainLevelSize <= 0f) {
            return
        }
        val location = IntArray(2)
        binding.activityLevelRing.getLocationOnScreen(location)
        actionsListener.onShowMaintainLevelsTooltip(
            TooltipArguments(
                CircleShape(
                    location[0] + binding.activityLevelRing.maintainLevelCenterX,
                    location[1] + binding.activityLevelRing.maintainLevelCenterY,
                    binding.activityLevelRing.maintainLevelSize
                ),
                viewContext.getString(R.string.hint_maintain_activity_level)
            )
        )
    }

    /**
     * Posted like the refreshing changes, so these updates to the same view run in the order they
     * were called.
     */
    private fun enableSwipeRefresh(enabled: Boolean) {
        binding.swipeRefreshLayout.run { post { isEnabled = enabled } }
    }
}

/*
 * Runs the joined-challenge screen: it binds the layout's collapsing app bar, toolbar, two-page
 * pager and swipe-to-refresh, and forwards user actions to the actions listener. A listener on the
 * app bar offset switches the toolbar's back icon between two built-on-first-use drawables.
 * Pulling to refresh calls onRefresh and turns on app bar overscroll, and hideNonBlockingProgress
 * stops the spinner and turns overscroll off again. Pages change only through the two
 * tab-selection methods.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2Binding
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.setupWrapContentHeight
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class JoinedChallengeView @Inject constructor(
    private val pagerAdapter: JoinedChallengePagerAdapter
) : DataBindingView<ActivityJoinedChallenge2Binding, JoinedChallengeViewModel, JoinedChallengeActionsListener>(
    R.layout.activity_joined_challenge_2
), IJoinedChallengeView {

    /**
     * Six dp converted to pixels, used as the inset on all four sides of the arrow layer in
     * expandedNavigationIcon.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    private val iconBg: Drawable? by lazy {
        // SRC_IN keeps the drawable's alpha shape but paints it entirely in the header button
        // background colour.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    private val collapsedNavigationIcon: Drawable? by lazy {
        // mutate() gives this copy its own state, so its tint does not spread to the other
        // up_arrow instance, which is tinted white.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }

    // White back arrow on top of the rounded background, used while the header is expanded
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val icon = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        // Layer 0 is the rounded background and layer 1 is the arrow, so the inset at index 1
        // leaves the background visible around the arrow.
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            // Only COLLAPSED gets the branded icon; every other state the listener reports shows
            // the white-on-background icon.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                toolbar.setNavigationIcon(
                    when (state) {
                        AppBarStateChangeListener.State.COLLAPSED -> collapsedNavigationIcon
                        else -> expandedNavigationIcon
                    }
                )
            })
            appBarLayout.setOverscrollBehaviourEnabled(false)
            toolbar.apply {
                // Set up front so the toolbar has an icon before the offset listener reports any
                // state.
                setNavigationIcon(expandedNavigationIcon)
                setNavigationOnClickListener { actionsListener.onBackPressed() }
            }
            viewpager.apply {
                offscreenPageLimit = 1
                adapter = pagerAdapter
                // Swiping is disabled, so the visible page changes only through
                // setProgressTabSelected and setInfoTabSelected.
                isUserInputEnabled = false
                setupWrapContentHeight()
            }
            swipeRefreshLayout.apply {
                setOnRefreshListener {
                    actionsListener.onRefresh()
                    // Overscroll stays enabled only while a refresh runs; hideNonBlockingProgress
                    // disables it again.
                    appBarLayout.setOverscrollBehaviourEnabled(true)
                }
                setDefaultColorScheme()
            }
        }
    }

    override fun displayData(data: JoinedChallengeViewModel) {
        super.displayData(data)
        // The visible branch does nothing. Otherwise the reminder container's bottom margin
        // follows the system window's bottom inset, so with a 48px inset it sits 48px above the
        // screen bottom.
        when {
            data.isBottomContainerVisible -> {
            }
            else -> binding.connectedAppsReminderContainer.doOnApplyWindowInsets { v, insets, _ ->
                val params = v.layoutParams as CoordinatorLayout.LayoutParams
                params.bottomMargin = insets.systemWindowInsetBottom
                // Reassigning the params is what applies the changed margin to the view.
                v.layoutParams = params
            }
        }
    }

    override fun setProgressTabSelected() {
        binding.viewpager.setCurrentItem(0)
    }

    override fun setInfoTabSelected() {
        binding.viewpager.setCurrentItem(1)
    }

    override fun showLeaveChallengeConfirmDialog() {
        // Only the positive button reaches the listener; the negative button just dismisses, so
        // declining leaves the challenge untouched.
        AlertDialogHelper.create(
            viewContext,
            R.string.dialog_leave_challenge_message
        )
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onLeaveChallengeConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.dismiss()
            }
            .setModal()
            .show()
    }

    override fun hideNonBlockingProgress() {
        binding.apply {
            // Ends the spinner started by a pull-to-refresh and undoes the overscroll change made
            // in the refresh listener.
            swipeRefreshLayout.postRefreshing(false)
            appBarLayout.setOverscrollBehaviourEnabled(false)
        }
    }
}

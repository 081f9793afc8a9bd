/*
 * Drives the goal details screen through data binding: a collapsing app bar whose toolbar icons
 * and title color follow its collapsed state, one chip per motivation text, and a toolbar menu for
 * extend, restart and delete. Expanded icons are white glyphs inset over a tinted background
 * layer, and collapsed icons use the branding action bar text color. Toolbar clicks and the
 * positive buttons of the delete and restart alerts are forwarded to the actions listener. Each
 * displayData call rebuilds the chips and shows or clears the menu.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBinding
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class GoalDetailsView @Inject constructor() :
        DataBindingView<ActivityGoalDetailsBinding, GoalDetailsViewModel, GoalDetailsActionsListener>(R.layout.activity_goal_details),
        IGoalDetailsView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }
    /**
     * This is the inset on every side of the glyph inside its background layer: 6 dp converted to
     * pixels once, when the view is created.
     */
    private val iconPadding: Int = UIUtils.dpToPx(6)
    /**
     * This background layer is shared by both expanded icons. SRC_IN keeps the drawable's shape
     * but paints all of it in the header button color.
     */
    private val iconBg: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp)?.apply {
            setColorFilter(PorterDuffColorFilter(
                    ContextCompat.getColor(viewContext, BaseR.color.details_screen_on_header_image_button_bg),
                    PorterDuff.Mode.SRC_IN))
        }
    }
    private val collapsedNavigationIcon: Drawable? by lazy {
        // mutate() gives this drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource.
        viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP))
        }
    }
    private val collapsedOverflowIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP))
        }
    }
    /**
     * Layer 0 is the tinted background and layer 1 is the white close glyph. Insetting layer 1 by
     * iconPadding on all four sides shrinks the glyph, so the background shows around it as a 6 dp
     * frame.
     */
    private val expandedNavigationIcon: LayerDrawable by lazy {
        val iconFg = viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    Color.WHITE,
                    PorterDuff.Mode.SRC_ATOP))
        }
        LayerDrawable(arrayOf(iconBg, iconFg)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val expandedOverflowIcon: LayerDrawable by lazy {
        val iconFg = viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    Color.WHITE,
                    PorterDuff.Mode.SRC_ATOP))
        }
        LayerDrawable(arrayOf(iconBg, iconFg)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // The icon set is swapped on every state change. In any state other than COLLAPSED,
            // the toolbar title is given a transparent color, which hides it.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    toolbar.overflowIcon = collapsedOverflowIcon
                    toolbar.navigationIcon = collapsedNavigationIcon
                    toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
                } else {
                    toolbar.overflowIcon = expandedOverflowIcon
                    toolbar.navigationIcon = expandedNavigationIcon
                    toolbar.setTitleTextColor(Color.TRANSPARENT)
                }
            })

            collapsingToolbarLayout.setCollapsedTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
            with(toolbar) {
                // The expanded icons are assigned up front, before any state callback has fired.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onCloseClicked()
                }
                overflowIcon = expandedOverflowIcon
                inflateMenu(R.menu.goal_details_menu)
                // The listener returns true only for the three known ids, which marks the click as
                // handled. Any other id returns false and is left unhandled.
                setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.extend -> {
                            actionsListener.onExtendGoalClicked()
                            true
                        }
                        R.id.restart -> {
                            actionsListener.onRestartGoalClicked()
                            true
                        }
                        R.id.delete -> {
                            actionsListener.onDeleteGoalClicked()
                            true
                        }
                        else -> false
                    }
                }
            }
        }
    }

    override fun displayData(data: GoalDetailsViewModel) {
        super.displayData(data)

        with(binding) {
            // Old chips are removed first, so repeated updates never stack duplicates. Chips are
            // then added in the order of the motivations list.
            motivationChipGroup.removeAllViews()
            data.motivations.forEach { motivationText ->
                instantiateMotivationChip(motivationChipGroup, motivationText)
            }
            // The menu is inflated only when it has no visible items and cleared only when it has
            // some. This way, repeated updates with the same flag neither add a second copy of the
            // items nor clear an empty menu.
            if (data.isMenuVisible && !toolbar.menu.hasVisibleItems()) toolbar.inflateMenu(R.menu.goal_details_menu)
            else if (!data.isMenuVisible && toolbar.menu.hasVisibleItems()) toolbar.menu.clear()
        }
    }

    private fun instantiateMotivationChip(container: ChipGroup, motivationText: String) {
        (inflater.inflate(R.layout.list_item_goal_motivation_label, container, false) as Chip)
                .apply {
                    text = motivationText
                    container.addView(this)
                }
    }

    override fun showGoalDeleteAlert() {
        // The negative button only dismisses the dialog. The delete goes through only when the
        // positive button calls onDeleteGoalConfirmed.
        AlertDialogHelper.create(viewContext,
                R.string.delete_goal_message,
                R.string.delete_goal_message_desc)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.delete_goal) { _, _ -> actionsListener.onDeleteGoalConfirmed() }
                .show()
    }

    override fun showGoalRestartAlert() {
        // This mirrors the delete alert: only the positive button reports onRestartGoalConfirmed.
        AlertDialogHelper.create(viewContext,
                R.string.restart_goal_message,
                R.string.restart_goal_message_desc)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.restart_goal) { _, _ ->  actionsListener.onRestartGoalConfirmed() }
                .show()
    }
}

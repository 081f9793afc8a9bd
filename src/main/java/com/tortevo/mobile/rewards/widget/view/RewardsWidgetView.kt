/*
 * Binds the rewards widget layout and draws a RewardsWidgetViewModel into it. In intro mode only
 * the data-bound intro card shows; otherwise the points card shows, with its spinner, content,
 * texts, text colour and background. initViewComponents must run before displayData or
 * showLockedState, because both touch the lateinit views it assigns. The actions listener reaches
 * two places: the intro binding, which is kept in step from both initViewComponents and
 * setActionsListener, and the card's click handler. showLockedState sets a flag that the click
 * handler reads at tap time.
 */
package com.tortevo.mobile.rewards.widget.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel
import javax.inject.Inject

/** The rewards dashboard widget: the intro card, or the user's points with the rewards button. */
@ScreenScope
class RewardsWidgetView @Inject constructor() :
    BaseDataView2<RewardsWidgetViewModel, RewardsWidgetActionsListener>(R.layout.widget_rewards),
    IRewardsWidgetView {

    /**
     * Null until initViewComponents binds it. Calls made through it before then do nothing.
     */
    private var introBinding: ViewDashboard3WidgetIntroBinding? = null
    private lateinit var introView: View
    private lateinit var card: View
    private lateinit var background: ImageView
    private lateinit var content: View
    private lateinit var points: TextView
    private lateinit var pointsLabel: TextView
    private lateinit var button: TextView
    private lateinit var progress: ProgressBar

    /**
     * False by default, so taps work until showLockedState(true) is called.
     */
    private var isLocked = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view nothing is bound, and the lateinit views stay unassigned.
        val root = rootView ?: return
        introView = root.findViewById(R.id.rewards_widget_intro)
        introBinding = ViewDashboard3WidgetIntroBinding.bind(introView)
        // The listener may have been set before the binding existed, when setActionsListener's
        // call to the binding did nothing. It is applied again here.
        introBinding?.setListener(actionsListener)
        card = root.findViewById(R.id.rewards_widget_card)
        background = root.findViewById(R.id.rewards_widget_bg)
        content = root.findViewById(R.id.rewards_widget_content)
        points = root.findViewById(R.id.rewards_widget_points)
        pointsLabel = root.findViewById(R.id.rewards_widget_points_label)
        button = root.findViewById(R.id.rewards_widget_button)
        progress = root.findViewById(R.id.rewards_widget_progress)
        // A locked widget keeps its button inert; the presenter decides what an unlocked tap does.
        card.setOnClickListener { if (!isLocked) actionsListener?.onRewardSectionSelected() }
    }

    override fun setActionsListener(actionsListener: RewardsWidgetActionsListener?) {
        super.setActionsListener(actionsListener)
        // Once the intro is bound, a new listener must reach it too.
        introBinding?.setListener(actionsListener)
    }

    override fun displayData(data: RewardsWidgetViewModel) {
        // The early return leaves the hidden card's views as the last non-intro model left them.
        if (data.isIntroMode) {
            introBinding?.setViewModel(data.introViewModel)
            // Applies the bound intro model immediately rather than waiting for the next frame.
            introBinding?.executePendingBindings()
            introView.setVisible()
            card.setGone()
            return
        }
        introView.setGone()
        card.setVisible()
        // Loading and content are separate flags, so the spinner and the content can show
        // together.
        if (data.isLoading) progress.setVisible() else progress.setGone()
        if (data.showContent) content.setVisible() else content.setGone()

        points.text = data.pointsText
        button.text = data.buttonText
        // A null colour keeps whatever colour the texts already had. For example, a red model
        // followed by one with no colour stays red.
        data.textColor?.let {
            points.setTextColor(it)
            pointsLabel.setTextColor(it)
            button.setTextColor(it)
        }
        when {
            // The colour wins over the image, and the image wins over the default drawable. With
            // both a colour and a URL set, the colour is used and any drawable on the image view
            // is cleared.
            data.backgroundColor != null -> {
                background.setImageDrawable(null)
                card.setBackgroundColor(data.backgroundColor)
            }
            // An empty URL counts as no image. The default drawable is set first, and it remains
            // shown unless loadImage replaces it.
            !data.backgroundImageUrl.isNullOrEmpty() -> {
                background.setImageDrawable(data.defaultDrawable)
                background.loadImage(data.backgroundImageUrl)
            }
            else -> background.setImageDrawable(data.defaultDrawable)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        this.isLocked = isLocked
        // Unlocking passes null, which removes a lock shown earlier.
        val lock = if (isLocked) {
            ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
        } else {
            null
        }
        // The lock goes in the end slot, on the right in left-to-right layouts. Every other slot
        // is set to null.
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, lock, null)
    }
}

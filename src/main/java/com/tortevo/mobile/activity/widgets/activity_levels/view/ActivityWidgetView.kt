/*
 * Renders the activity levels dashboard widget from an ActivityWidgetViewModel and forwards taps
 * to an ActivityWidgetActionsListener. initViewComponents must run before any other method: it
 * binds every lateinit view and wires the three click listeners. displayData and the show methods
 * touch those views directly. displayData paints the gradient, icon, level name, ring, points and
 * days left, and may report an upgrade back through the listener. showContent, showError and
 * showProgress each leave exactly one of content, error or progress visible.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The activity dashboard widget: the user's level on its colours, the points reached towards the
 * next level, or a loading or retry state. A ring filled up to the goal tells the presenter the
 * level went up.
 */
@ScreenScope
class ActivityWidgetView @Inject constructor(
    private val introAdapter: Dashboard3IntroAdapter,
) :
    BaseDataView2<ActivityWidgetViewModel, ActivityWidgetActionsListener>(R.layout.widget_activity),
    IActivityWidgetView {

    private lateinit var title: TextView
    private lateinit var content: View
    private lateinit var progress: View
    private lateinit var errorView: View
    private lateinit var levelRing: ProgressBar
    private lateinit var levelIcon: ImageView
    private lateinit var levelTitle: TextView
    private lateinit var activityPoints: TextView
    private lateinit var activityPointsHint: TextView
    private lateinit var daysLeft: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Fails at once on a null root, since every lateinit below needs it.
        val root = requireNotNull(rootView)
        title = root.findViewById(R.id.feature_label)
        content = root.findViewById(R.id.content)
        progress = root.findViewById(R.id.progress)
        errorView = root.findViewById(R.id.errorView)
        levelRing = root.findViewById(R.id.activity_level_ring)
        levelIcon = root.findViewById(R.id.ivLevelIcon)
        levelTitle = root.findViewById(R.id.tvLevel)
        activityPoints = root.findViewById(R.id.tvActivityPoints)
        activityPointsHint = root.findViewById(R.id.tvActivityPointsHint)
        daysLeft = root.findViewById(R.id.tvDaysLeft)
        // Listener calls use ?. so taps arriving before a listener is attached are dropped.
        content.setOnClickListener { actionsListener?.onSelected() }
        root.findViewById<View>(R.id.learn_more).setOnClickListener { actionsListener?.onExploreMoreClick() }
        root.findViewById<View>(R.id.btnRetry).setOnClickListener { actionsListener?.onRetryClick() }
    }

    override fun displayData(data: ActivityWidgetViewModel) {
        val ring = data.ringViewModel
        // A new left-to-right gradient is built on each call and replaces any earlier background.
        content.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(data.gradientStartColor, data.gradientEndColor),
        )
        levelIcon.setImageDrawable(data.levelIcon)
        levelTitle.text = data.title
        // The ring counts only points inside the current level. With minPoints 100 and goal 300,
        // max is 200. A goal at or below minPoints still gives max 1, so the bar never has zero
        // length.
        levelRing.max = (ring.goal - ring.minPoints).coerceAtLeast(1)
        // Points below the minimum show as empty and points past the goal as full. Example:
        // minPoints 100, goal 300, points 350 gives 250, clamped to 200.
        levelRing.progress = (ring.points - ring.minPoints).coerceIn(0, levelRing.max)
        // The label shows raw totals, not the in-level offset, so the case above reads "350/300".
        activityPoints.text = "${ring.points}/${ring.goal}"
        activityPointsHint.text = data.pointsToNextLevel
        // daysLeft both picks the plural form and fills in the number.
        daysLeft.text = viewContext.resources.getQuantityString(R.plurals.D_days_to_go, ring.daysLeft, ring.daysLeft)
        // A ring filled to the goal means the level went up.
        if (ring.animateProgress && ring.points >= ring.goal) {
            // Nothing here remembers an earlier call, so each bind with animateProgress set and
            // points at or past the goal calls onLevelUpgraded again.
            actionsListener?.onLevelUpgraded()
        }
    }

    override fun showContent(showDefaultEffect: Boolean) {
        progress.visibility = View.GONE
        errorView.visibility = View.GONE
        // The animated show runs only when asked and only if content was hidden, so repeated calls
        // do not replay the effect.
        if (showDefaultEffect && content.visibility != View.VISIBLE) content.animatedShow() else content.visibility = View.VISIBLE
    }

    override fun showError() {
        progress.visibility = View.GONE
        content.visibility = View.GONE
        errorView.visibility = View.VISIBLE
    }

    override fun showProgress() {
        content.visibility = View.GONE
        errorView.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    /** A locked feature is shown dimmed. */
    override fun showLockedState(isLocked: Boolean) {
        // Only the content's alpha changes here; the click listeners stay as they were.
        content.alpha = if (isLocked) LOCKED_ALPHA else 1f
    }

    override fun setWidgetTitle(title: String) {
        // this.title is the feature_label TextView; the parameter shadows it.
        this.title.text = title
    }

    private companion object {
        /**
         * Content opacity while locked.
         */
        const val LOCKED_ALPHA = 0.4f
    }
}

/*
 * Draws a circular progress ring for activity points toward a goal, with a second arc for
 * maintenance points, a level icon at the top and a maintain icon at the end of the maintenance
 * arc, on top of an inflated layout of text views. setData stores the view model, picks colours
 * and bitmaps from levelType, turns points into percentages of the goal, then either binds them at
 * once or animates them up from zero. When that animation ends, checkForLevelUpdates may fire the
 * upgrade or maintained callbacks, in some cases after a pulse animation of the maintain icon.
 * onDraw and the touch hit tests share the same geometry (ringRect, progressOffset,
 * getMaintainIconStartXY), so moving an icon means changing both.
 */
package com.tortevo.mobile.activity.activity_levels.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.cos
import kotlin.math.sin

/**
 * The (Context, AttributeSet) constructor lets this view be inflated from XML layouts.
 */
class ActivityLevelRing(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    companion object {
        private const val PROPERTY_PROGRESS = "progress"
        private const val PROPERTY_SIZE = "size"
        private const val PROPERTY_ACTIVITY_POINTS = "activity_points"
        /**
         * Both durations are in milliseconds.
         */
        private const val ANIMATION_DURATION = 1_000L
        private const val MAINTAIN_ANIMATION_DURATION = 500L
        /**
         * Pixel size of both maintain bitmaps at rest and the end value of the pulse animation.
         */
        private val MAINTAIN_ICON_SIZE = UIUtils.dpToPx(48)
    }

    /**
     * progress and maintainProgress are percentages of the goal, turned into sweep angles as value
     * * 360 / 100, so 50 draws a half circle and values above 100 wrap past a full turn.
     */
    private var progress = 0f
    private var maintainProgress = 0f
    private var activityPoints = 0

    private val progressBackgroundWidth = UIUtils.dpToPx(24).toFloat()
    /**
     * Inset of ringRect from every edge; strokes are centred on that rect, so with a 32dp stroke
     * the coloured ring's outer edge sits 20dp from the view edge.
     */
    private val progressOffset = UIUtils.dpToPx(36).toFloat()
    private val progressWidth = UIUtils.dpToPx(32).toFloat()

    /**
     * Filled in onSizeChanged; it stays empty until the first layout, so nothing but icons is
     * drawn before then.
     */
    private val ringRect = RectF()

    /**
     * Colour resource ids, with 0 meaning none chosen yet; setProgressGradient does nothing while
     * either is 0.
     */
    @ColorRes
    private var progressGradientStartColor = 0

    @ColorRes
    private var progressGradientEndColor = 0

    @DrawableRes
    private var levelIndicatorIcon = 0

    @DrawableRes
    private var maintainLevelIcon = 0

    /**
     * Round caps give the progress arc rounded ends; its gradient shader is set later by
     * setProgressGradient.
     */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = progressWidth
        strokeCap = Paint.Cap.ROUND
    }

    private val progressBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.background_progress_color)
        style = Paint.Style.STROKE
        strokeWidth = progressBackgroundWidth
    }

    private val maintainProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.maintenance_color)
        style = Paint.Style.STROKE
        strokeWidth = progressBackgroundWidth
        strokeCap = Paint.Cap.ROUND
    }

    private val levelIndicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val maintainIconPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val activeMaintainIconPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Unscaled generic maintenance icon, kept so the pulse animation can rescale it to each
     * animated size.
     */
    private val maintainIconResource = BitmapFactory.decodeResource(resources, R.drawable.ic_level_maintenance)
    /**
     * Assigned in updateLevelIcons; animateMaintainIcon is only reached after setData, which has
     * already set it through setupViews.
     */
    private lateinit var activeMaintainIconResource: Bitmap

    private var levelIndicatorBitmap: Bitmap? = null
    /**
     * Generic maintain icon, drawn with maintainIconPaint while progress is below
     * maintainProgress; replaced by rescaled copies during the pulse.
     */
    private var maintainBitmap =
        Bitmap.createScaledBitmap(maintainIconResource, MAINTAIN_ICON_SIZE, MAINTAIN_ICON_SIZE, false)
    /**
     * Level-specific maintain icon, drawn at the same spot as maintainBitmap and shown instead of
     * it once progress reaches maintainProgress.
     */
    private var activeMaintainBitmap: Bitmap? = null

    private val activityPointsTextView: TextView
    private val daysLeftTextView: TextView
    private val goalTextView: TextView
    private val activityPointsTitleTextView: TextView

    /**
     * Kept so processLevelMaintenance and the pulse end listener can read the latest model after
     * the animations finish.
     */
    private var viewModel: ActivityLevelRingViewModel? = null

    var onLevelIndicatorIconClickListener: (() -> Unit)? = null
    var onLevelMaintainIconClickListener: (() -> Unit)? = null
    var onLevelMaintainedListener: (() -> Unit)? = null
    var onLevelUpgradedListener: (() -> Unit)? = null

    // Centre coordinates and size of the level indicator and maintain icons, updated while drawing
    var activityLevelCenterX = 0f
    var activityLevelCenterY = 0f
    var activityLevelSize = 0f

    var maintainLevelCenterX = 0f
    var maintainLevelCenterY = 0f
    var maintainLevelSize = 0f

    /**
     * Inflating with this as root makes the text views children of the ring; setWillNotDraw(false)
     * is needed because a FrameLayout otherwise skips onDraw and the ring would never appear.
     */
    init {
        val contentView = inflate(context, R.layout.view_activity_level_ring, this)

        activityPointsTextView = contentView.findViewById(R.id.tvActivityPoints)
        daysLeftTextView = contentView.findViewById(R.id.tvDaysLeft)
        goalTextView = contentView.findViewById(R.id.tvGoal)
        activityPointsTitleTextView = contentView.findViewById(R.id.tvActivityPointsTitle)
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The ring rect and the gradient both depend on the view size, so they are rebuilt only
        // when it actually changes.
        if (w != oldw || h != oldh) {
            ringRect.set(progressOffset, progressOffset, w - progressOffset, h - progressOffset)
            setProgressGradient()
        }
    }

    private fun setProgressGradient() {
        if (progressGradientStartColor != 0 && progressGradientEndColor != 0) {
            // Horizontal gradient along the vertical centre from the right (start colour) to the
            // left (end colour), clamped beyond both ends; with width 600px and a 96px stroke it
            // runs from x=504 to x=96.
            progressPaint.shader = LinearGradient(width - progressWidth, (height / 2).toFloat(),
                progressWidth, (height / 2).toFloat(),
                ContextCompat.getColor(context, progressGradientStartColor),
                ContextCompat.getColor(context, progressGradientEndColor),
                Shader.TileMode.CLAMP)
        }
    }

    private fun updateResourcesDependingOnLevel(viewModel: ActivityLevelRingViewModel) {
        // Any levelType other than the six listed, including "mission_impossible", falls to the
        // mission impossible resources.
        when (viewModel.levelType) {
            "bronze" -> {
                progressGradientStartColor = R.color.bronze_gradient_start
                progressGradientEndColor = R.color.bronze_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_bronze
                maintainLevelIcon = R.drawable.ic_level_maintenance_bronze
            }
            "silver" -> {
                progressGradientStartColor = R.color.silver_gradient_start
                progressGradientEndColor = R.color.silver_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_silver
                maintainLevelIcon = R.drawable.ic_level_maintenance_silver
            }
            "gold" -> {
                progressGradientStartColor = R.color.gold_gradient_start
                progressGradientEndColor = R.color.gold_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_gold
                maintainLevelIcon = R.drawable.ic_level_maintenance_gold
            }
            "wood" -> {
                progressGradientStartColor = R.color.wood_gradient_start
                progressGradientEndColor = R.color.wood_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_wood
                maintainLevelIcon = R.drawable.ic_level_maintenance_wood
            }
            "diamond" -> {
                progressGradientStartColor = R.color.diamond_gradient_start
                progressGradientEndColor = R.color.diamond_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_diamond
                maintainLevelIcon = R.drawable.ic_level_maintenance_diamond
            }
            "platinum" -> {
                progressGradientStartColor = R.color.platinum_gradient_start
                progressGradientEndColor = R.color.platinum_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_platinum
                maintainLevelIcon = R.drawable.ic_level_maintenance_platinum
            }
            else -> {
                progressGradientStartColor = R.color.mission_impossible_gradient_start
                progressGradientEndColor = R.color.mission_impossible_gradient_end
                levelIndicatorIcon = R.drawable.ic_level_mission_impossible
                maintainLevelIcon = R.drawable.ic_level_maintenance_mission_impossible
            }
        }
        // Recomputed here because the colours may change after layout; if the view has no size
        // yet, onSizeChanged rebuilds the gradient once it does.
        setProgressGradient()
        updateLevelIcons()
    }

    private fun updateLevelIcons() {
        // Bitmaps are decoded again on every setData; the active maintain icon is scaled to
        // MAINTAIN_ICON_SIZE and the level icon to 80dp square.
        activeMaintainBitmap = BitmapFactory.decodeResource(resources, maintainLevelIcon).let {
            Bitmap.createScaledBitmap(it, MAINTAIN_ICON_SIZE, MAINTAIN_ICON_SIZE, false)
        }
        levelIndicatorBitmap =
                BitmapFactory.decodeResource(resources, levelIndicatorIcon).let {
                    Bitmap.createScaledBitmap(it, UIUtils.dpToPx(80), UIUtils.dpToPx(80), false)
                }
        // Unscaled copy of the level maintain icon, used as the source when the pulse rescales the
        // active icon.
        activeMaintainIconResource = BitmapFactory.decodeResource(resources, maintainLevelIcon)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only ACTION_DOWN is checked, and the two tests are independent, so both listeners fire
        // if one touch lands inside both boxes.
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            if (isClickOnLevelIndicator(event)) {
                onLevelIndicatorIconClickListener?.invoke()
            }
            // The maintain icon is only hit-tested while maintainProgress > 0, the same rule that
            // decides whether drawMaintainCircle draws it.
            if (maintainProgress > 0f && isClickOnMaintainIndicator(event)) {
                onLevelMaintainIconClickListener?.invoke()
            }
        }
        // The result of the base implementation decides whether the rest of the gesture reaches
        // this view.
        return super.onTouchEvent(event)
    }

    /**
     * Square box centred on x = width / 2 and y = progressOffset, the same centre
     * drawLevelIndicator uses; width / 2 and the bitmap halves use integer division.
     */
    private fun isClickOnLevelIndicator(event: MotionEvent): Boolean {
        levelIndicatorBitmap ?: return false

        val touchX = event.x
        val touchY = event.y

        return touchX > width / 2 - levelIndicatorBitmap!!.width / 2
            && touchX < width / 2 + levelIndicatorBitmap!!.width / 2
            && touchY > progressOffset - levelIndicatorBitmap!!.height / 2
            && touchY < progressOffset + levelIndicatorBitmap!!.height / 2
    }

    private fun isClickOnMaintainIndicator(event: MotionEvent): Boolean {
        maintainBitmap ?: return false

        // The box is centred on the maintain icon's position and sized by the current
        // maintainBitmap, which changes size during the pulse.
        val (startX, startY) = getMaintainIconStartXY()

        val touchX = event.x
        val touchY = event.y

        return touchX > startX - maintainBitmap!!.width / 2
            && touchX < startX + maintainBitmap!!.width / 2
            && touchY > startY - maintainBitmap!!.height / 2
            && touchY < startY + maintainBitmap!!.height / 2
    }

    /**
     * Order matters: background circle first, then the maintenance arc, then the progress arc over
     * it, then the icons on top of both arcs. Arcs start at -90 degrees (12 o'clock) and sweep
     * clockwise.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawOval(ringRect, progressBackgroundPaint)

        // For example maintainProgress 25 gives a 90 degree sweep ending at 3 o'clock.
        val maintainSweepAngle = maintainProgress * 360 / 100
        canvas.drawArc(ringRect, -90f, maintainSweepAngle, false, maintainProgressPaint)

        val sweepAngle = progress * 360 / 100
        canvas.drawArc(ringRect, -90f, sweepAngle, false, progressPaint)

        drawLevelIndicator(canvas)

        drawMaintainCircle(canvas)
    }

    private fun drawLevelIndicator(canvas: Canvas) {
        levelIndicatorBitmap ?: return

        // These public centre and size values are only refreshed on each draw, so they read 0
        // until the first draw with a level icon.
        activityLevelCenterX = width / 2f
        activityLevelCenterY = progressOffset - UIUtils.dpToPx(2)
        activityLevelSize = levelIndicatorBitmap!!.width / 2f - UIUtils.dpToPx(4)

        // Centred horizontally and on the top of the ring, where the arcs start.
        canvas.drawBitmap(
            levelIndicatorBitmap!!,
            width / 2f - levelIndicatorBitmap!!.width / 2,
            progressOffset - levelIndicatorBitmap!!.height / 2,
            levelIndicatorPaint
        )
    }

    private fun drawMaintainCircle(canvas: Canvas) {
        // With no maintenance points there is no maintain arc, so no icon is drawn at 12 o'clock.
        if (maintainProgress == 0f) {
            return
        }

        val (startX, startY) = getMaintainIconStartXY()

        // Both maintain bitmaps are drawn at the same centre; the alphas set here make exactly one
        // of them visible.
        setupMaintenanceIconAlpha()

        drawActiveMaintainBitmap(canvas, startX, startY)

        maintainLevelCenterX = startX
        maintainLevelCenterY = startY
        maintainLevelSize = maintainBitmap.width.toFloat() / 2 - UIUtils.dpToPx(4)
        activityLevelCenterY = progressOffset

        canvas.drawBitmap(
            maintainBitmap,
            startX - maintainBitmap.width / 2,
            startY - maintainBitmap.height / 2,
            maintainIconPaint
        )
    }

    /**
     * Angle runs clockwise from 12 o'clock, so x = cx + r*sin and y = cy - r*cos with r = width /
     * 2 - progressOffset, the radius of the stroke centre. With width = height = 400, offset 100
     * and maintainProgress 25: angle 90°, x = 200 + 100 = 300, y = 200 - 0 = 200.
     */
    private fun getMaintainIconStartXY(): Pair<Float, Float> {
        val iconAngleRadians = Math.toRadians((maintainProgress * 360 / 100).toDouble()).toFloat()
        val startX = (width / 2 + (width / 2 - progressOffset) * sin(iconAngleRadians.toDouble())).toFloat()
        val startY = (height / 2 - (width / 2 - progressOffset) * cos(iconAngleRadians.toDouble())).toFloat()
        return Pair(startX, startY)
    }

    private fun setupMaintenanceIconAlpha() {
        // Once points reach the maintenance threshold the level-coloured icon shows; below it the
        // generic icon shows.
        if (progress >= maintainProgress) {
            activeMaintainIconPaint.alpha = 255
            maintainIconPaint.alpha = 0
        } else {
            activeMaintainIconPaint.alpha = 0
            maintainIconPaint.alpha = 255
        }
    }

    private fun drawActiveMaintainBitmap(canvas: Canvas, startX: Float, startY: Float) {
        activeMaintainBitmap ?: return
        canvas.drawBitmap(
            activeMaintainBitmap!!,
            startX - activeMaintainBitmap!!.width / 2,
            startY - activeMaintainBitmap!!.height / 2,
            activeMaintainIconPaint
        )
    }

    private fun updateActivityPointsText() {
        activityPointsTextView.text = activityPoints.toString()
    }

    /**
     * setupViews runs first so the model, colours and bitmaps are in place before progress is
     * drawn. Example: goal 1000, points 300, maintainPoints 500 gives progress 30 and
     * maintainProgress 50.
     */
    fun setData(viewModel: ActivityLevelRingViewModel) {
        setupViews(viewModel)

        maintainProgress = viewModel.maintainPoints.toFloat() / viewModel.goal * 100
        val currentProgress = viewModel.points.toFloat() / viewModel.goal * 100

        if (viewModel.animate) {
            animateProgress(currentProgress, viewModel)
        } else {
            bindViews(currentProgress, viewModel)
        }
    }

    /**
     * The non-animated path never calls checkForLevelUpdates, so no upgrade or maintained callback
     * fires.
     */
    private fun bindViews(currentProgress: Float, viewModel: ActivityLevelRingViewModel) {
        progress = currentProgress
        activityPoints = viewModel.points
        updateActivityPointsText()
        invalidate()
    }

    /**
     * Each call animates progress and the point counter from 0 up to the new values, whatever was
     * shown before.
     */
    private fun animateProgress(currentProgress: Float, viewModel: ActivityLevelRingViewModel) {
        invalidate()
        val pvhProgress = PropertyValuesHolder.ofFloat(PROPERTY_PROGRESS, 0f, currentProgress)
        val pvhActivityPoints = PropertyValuesHolder.ofInt(PROPERTY_ACTIVITY_POINTS, 0, viewModel.points)
        // With zero points the animator ends at once, so checkForLevelUpdates still runs without a
        // visible animation.
        val duration = if (viewModel.points == 0) 0L else ANIMATION_DURATION
        ValueAnimator().apply {
            setValues(pvhProgress, pvhActivityPoints)
            setDuration(duration)
            interpolator = AccelerateDecelerateInterpolator()
            // Both animated values are read by property name, matching the names given to the
            // holders above.
            addUpdateListener { animation ->
                progress = animation.getAnimatedValue(PROPERTY_PROGRESS) as Float
                activityPoints = animation.getAnimatedValue(PROPERTY_ACTIVITY_POINTS) as Int
                updateActivityPointsText()
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                // Level checks run only after the ring has finished filling, so callbacks follow
                // the visible animation.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    checkForLevelUpdates(viewModel)
                }
            })
            start()
        }
    }

    /**
     * Branch order matters: reaching the goal wins over maintenance, and on the mission impossible
     * level the goal can never trigger an upgrade. With goal 1000 and maintainPoints 500, points
     * 600 reaches processLevelMaintenance, while points 400 on an upgraded level only pulses the
     * icon.
     */
    private fun checkForLevelUpdates(viewModel: ActivityLevelRingViewModel) {
        val isOnMissionImpossibleLevel = viewModel.levelType == "mission_impossible"
        val shouldAnimateMaintainIcon =
            (viewModel.points < viewModel.maintainPoints && viewModel.maintainPoints != 0 && viewModel.levelWasUpgraded)

        when {
            viewModel.points >= viewModel.goal && !isOnMissionImpossibleLevel -> {
                onLevelUpgradedListener?.invoke()
            }
            viewModel.points >= viewModel.maintainPoints && viewModel.maintainPoints != 0 -> {
                processLevelMaintenance()
            }
            shouldAnimateMaintainIcon -> {
                animateMaintainIcon()
            }
        }
    }

    private fun processLevelMaintenance() {
        // Uses the stored model from the latest setData, which is the one animated unless setData
        // was called again meanwhile.
        viewModel?.let { model ->
            if (model.animateMaintainIcon) {
                animateMaintainIcon()
            } else {
                onLevelMaintainedListener?.invoke()
            }
        }
    }

    private fun animateMaintainIcon() {
        // The size goes from two thirds of MAINTAIN_ICON_SIZE to full size;
        // AnticipateOvershootInterpolator(2, 4) first shrinks below the start and then overshoots
        // past the end, giving a pulse.
        val pvhSize = PropertyValuesHolder.ofInt(PROPERTY_SIZE, (MAINTAIN_ICON_SIZE / 1.5).toInt(), MAINTAIN_ICON_SIZE)
        ValueAnimator().apply {
            setValues(pvhSize)
            interpolator = AnticipateOvershootInterpolator(2F, 4F)
            duration = MAINTAIN_ANIMATION_DURATION
            addUpdateListener { animation ->
                val animatedValue = animation.getAnimatedValue(PROPERTY_SIZE) as Int
                // Sizes of 0 or less are skipped because createScaledBitmap rejects non-positive
                // dimensions.
                if (animatedValue > 0) {
                    // The same rule as setupMaintenanceIconAlpha picks which bitmap is visible, so
                    // only that one is rescaled.
                    if (progress >= maintainProgress) {
                        activeMaintainBitmap = Bitmap.createScaledBitmap(
                            activeMaintainIconResource,
                            animatedValue,
                            animatedValue,
                            false
                        )
                    } else {
                        maintainBitmap = Bitmap.createScaledBitmap(
                            maintainIconResource,
                            animatedValue,
                            animatedValue,
                            false
                        )
                    }
                    invalidate()
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // With no stored model, orZero turns every value into 0, so the callback does
                    // not fire; it also stays silent when points are below the threshold, as in
                    // the upgraded-level pulse.
                    if (viewModel?.maintainPoints.orZero() != 0
                        && viewModel?.points.orZero() >= viewModel?.maintainPoints.orZero()) {
                        onLevelMaintainedListener?.invoke()
                    }
                }
            })
            start()
        }
    }

    private fun setupViews(viewModel: ActivityLevelRingViewModel) {
        this.viewModel = viewModel

        updateResourcesDependingOnLevel(viewModel)

        // This only makes the views visible and never hides them; setupGoalView then sets
        // goalTextView's visibility again.
        if (viewModel.showGoalViews) {
            daysLeftTextView.setVisible()
            goalTextView.setVisible()
        }

        daysLeftTextView.text =
            context.resources.getQuantityString(R.plurals.days_D_left, viewModel.daysLeft, viewModel.daysLeft)

        activityPointsTitleTextView.text = context.getString(R.string.activity_points).capitalizeFirstLowerCaseOthers()

        setupGoalView(viewModel)

        // Starts with the generic maintain icon visible; drawMaintainCircle sets the alphas again
        // from progress on each draw.
        maintainIconPaint.alpha = 255
        activeMaintainIconPaint.alpha = 0
    }

    private fun setupGoalView(viewModel: ActivityLevelRingViewModel) {
        // The goal text is hidden on the mission impossible level even when goal views are
        // requested.
        val showGoalViews = viewModel.showGoalViews
                && viewModel.levelType != "mission_impossible"
        if (showGoalViews) {
            goalTextView.setVisible()
        } else {
            goalTextView.setGone()
        }
        goalTextView.text = goalTextView.context.getString(R.string.goal_D, viewModel.goal)
    }

}

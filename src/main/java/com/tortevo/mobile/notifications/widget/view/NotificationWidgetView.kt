/*
 * Shows one of four notification cards, chosen by the type in each incoming
 * NotificationWidgetViewModel, and reports shown and clicked events to the actions listener.
 * displayData compares the new type with the one stored from the previous call to choose the
 * transition: a plain show, an expand, a collapse, or hiding one card while showing another. It
 * then stores that type and the remaining count. The close button reads the stored count to pulse
 * the "more" label, or to pulse and fade it. The label animation is kept in a field so that a
 * later click or release can cancel it.
 */
package com.tortevo.mobile.notifications.widget.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.animatedCollapse
import com.tortevo.mobile.core.extensions.animatedExpand
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.utils.BinarySignal
import com.tortevo.mobile.utils.makeClickable
import com.tortevo.mobile.utils.notTriggered
import com.tortevo.mobile.utils.animation.cancelWithListeners
import javax.inject.Inject
import com.google.android.material.textview.MaterialTextView

@ScreenScope
class NotificationWidgetView @Inject constructor(
        private val brandConfig: IBrandConfig
) : DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(R.layout.widget_notification), INotificationWidgetView {

    /**
     * Type from the previous displayData call. It is compared with the new type to pick the
     * transition and to decide which events to report.
     */
    private var notificationType: NotificationType = NotificationType.Nothing
    /**
     * Triggered at the end of the first displayData call, so the first data makes its card visible
     * without animation.
     */
    private val firstLaunchSignal = BinarySignal()

    /**
     * Count stored by the latest displayData call. A close click reads the value present at the
     * time of the click.
     */
    private var moreNotificationsCount = 0

    /**
     * Running label animation, or null when there is none.
     */
    private var moreLabelAnimator: Animator? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.brandConfig = brandConfig
        binding.notificationDescription.makeClickable()
        binding.notificationCard.setOnClickListener {
            // Passes true only when the description is not ellipsized, meaning its whole text is
            // visible.
            actionsListener?.onNotificationClick(!UIUtils.isEllipsized(binding.notificationDescription))
        }
        binding.closeNotificationButton.setOnClickListener {
            actionsListener?.onNotificationCloseClick()
            animateMoreLabelIfNeeded(moreNotificationsCount)
        }
    }

    override fun displayData(data: NotificationWidgetViewModel) {
        super.displayData(data)

        // Branch order matters. Nothing→Notification expands the notification card.
        // Notification→Nothing collapses it. Notification→PermissionRequest hides the notification
        // card and shows the permission card. An equal type does nothing.
        if (firstLaunchSignal.notTriggered) {
            getRespectiveView(data.type)?.setVisible()
        } else if (notificationType.isNothing && data.type.notNothing) {
            getRespectiveView(data.type)?.animatedExpand()
        } else if (notificationType.notNothing && data.type.isNothing) {
            getRespectiveView(notificationType)?.animatedCollapse()
        } else if (notificationType != data.type) {
            getRespectiveView(notificationType)?.animatedHide()
            getRespectiveView(data.type)?.animatedShow()
        }
        // Only non-null text replaces the label, so null keeps the previous text.
        data.notificationViewModel?.moreNotificationsPresentText?.let { text ->
            binding.moreLabel.text = text
        }

        // Fires only on a change into a permission request, not when the same type arrives again.
        if (notificationType.notPermissionRequest && data.type.isPermissionRequest) {
            actionsListener?.onPermissionRequestShown()
        }
        // Fires only when the type differs from the stored one, so repeated equal data stays
        // silent.
        if (data.type.isNotification && data.type != notificationType) {
            actionsListener?.onNewNotificationShown()
        }
        // Unlike the checks above, this fires on every call with this type, including repeats.
        if (data.type.isPhotoUploadNotification) {
            actionsListener?.onPhotoUploadNotificationShown()
        }

        // State is updated only after all comparisons, so they see the previous values.
        firstLaunchSignal.trigger()
        notificationType = data.type
        // A missing notification view model counts as zero.
        moreNotificationsCount = (data.notificationViewModel?.moreNotificationsCount).orZero()
    }

    private fun animateMoreLabelIfNeeded(moreNotificationsCount: Int) {
        // Cancels the running animation before replacing it. A count above 1 pulses the label.
        // Exactly 1 pulses it, fades it and clears its text. Zero or less leaves the field null.
        moreLabelAnimator?.cancel()
        moreLabelAnimator = when {
            moreNotificationsCount > 1 -> {
                createIntermediateAnimator(binding.moreLabel)
            }
            moreNotificationsCount == 1 -> {
                createLastAnimator(binding.moreLabel)
            }
            else -> {
                null
            }
        }.also {
            it?.start()
        }
    }

    private fun createIntermediateAnimator(view: MaterialTextView) =
            ValueAnimator.ofFloat(STRAIGHT_SCALE, STRAIGHT_LARGE_SCALE, STRAIGHT_SCALE).apply {
                addUpdateListener { animator ->
                    val scaleValue = animator.animatedValue as Float
                    view.scaleX = scaleValue
                    view.scaleY = scaleValue
                }
                duration = STRAIGHT_ANIMATION_DURATION
            }

    private fun createLastAnimator(moreLabel: MaterialTextView) =
            createIntermediateAnimator(moreLabel).let { scaleAnimator ->
                ObjectAnimator.ofFloat(moreLabel, View.ALPHA, OPAQUE, TRANSPARENT).apply {
                    duration = FADE_OUT_ANIMATION_DURATION
                    startDelay = FADE_OUT_DELAY
                }.let { fadeOutAnimator ->
                    AnimatorSet().apply {
                        playTogether(scaleAnimator, fadeOutAnimator)

                        addListener(object : Animator.AnimatorListener {
                            // Clears the text and restores full alpha, so the label is blank but
                            // visible for the next text it receives.
                            override fun onAnimationEnd(animation: Animator) {
                                moreLabel.text = ""
                                moreLabel.alpha = OPAQUE
                            }

                            override fun onAnimationCancel(animation: Animator) {}

                            override fun onAnimationStart(animation: Animator) {}

                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    }
                }
            }

    override fun releaseViewComponents() {
        super.releaseViewComponents()

        // Stops the label animation together with the view's components.
        moreLabelAnimator?.cancelWithListeners()
        moreLabelAnimator = null
    }

    /**
     * Nothing maps to null, so the callers' safe calls skip any animation.
     */
    private fun getRespectiveView(type: NotificationType): View? =
            when (type) {
                is NotificationType.Notification -> binding.notificationCard
                is NotificationType.PermissionRequest -> binding.permissionRequestCard.root
                is NotificationType.AppUpdateRequest -> binding.appUpdateRequestCard.root
                is NotificationType.PhotoUploadRequest -> binding.profilePhotoUploadRequestCard.root
                is NotificationType.Nothing -> null
            }

    companion object {
        /**
         * Durations and delays are in milliseconds. Alpha and scale values are fractions.
         */
        const val FADE_OUT_DELAY = 150L
        const val FADE_OUT_ANIMATION_DURATION = 150L
        const val STRAIGHT_ANIMATION_DURATION = 300L
        const val OPAQUE = 1f
        const val TRANSPARENT = 0f
        const val STRAIGHT_SCALE = 1f
        const val STRAIGHT_LARGE_SCALE = 1.3f
    }
}

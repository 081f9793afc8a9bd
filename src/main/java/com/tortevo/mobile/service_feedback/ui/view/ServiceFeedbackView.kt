/*
 * Drives the service feedback screen: it forwards rating taps to the actions listener, watches
 * window layout to detect the soft keyboard, and rearranges the layout when new state arrives. The
 * layout listener set up in initViewComponents keeps keyboardVisible current, and displayData
 * reads it, so keyboard detection only works once initViewComponents has run. When a positive or
 * thank-you state arrives while the keyboard is open, the keyboard is closed first and the same
 * state is shown again after a short delay. Network errors appear as a snackbar and other errors
 * as an OK dialog.
 */
package com.tortevo.mobile.service_feedback.ui.view

import android.graphics.Rect
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBinding
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel

import javax.inject.Inject

@ScreenScope
class ServiceFeedbackView @Inject constructor() :
    DataBindingView<FragmentServiceFeedbackBinding, ServiceFeedbackViewModel, ServiceFeedbackActionsListener>(R.layout.fragment_service_feedback), IServiceFeedbackView {

    private var keyboardVisible = false

    /**
     * Largest visible-frame bottom seen so far, taken as the window height with no keyboard;
     * starts at 0 and only grows.
     */
    private var windowHeight = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.ratingContainer.ratingClickListener = { actionsListener.onRatingClick(it) }

        // Captured once before the listener is added, so restoring padding later uses the layout's
        // own values rather than the keyboard padding.
        val defaultPaddingLeft = binding.sceneRoot.paddingLeft
        val defaultPaddingTop = binding.sceneRoot.paddingTop
        val defaultPaddingRight = binding.sceneRoot.paddingRight
        val defaultPaddingBottom = binding.sceneRoot.paddingBottom

        // The keyboard is treated as visible when the visible frame shrinks by more than 150dp
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val visibleFrame = Rect()
            binding.root.getWindowVisibleDisplayFrame(visibleFrame)
            // Example: if the largest bottom seen is 2000 and the frame now ends at 1200, the 800
            // px gap is compared with the 150 dp threshold converted to pixels.
            windowHeight = Math.max(windowHeight, visibleFrame.bottom)
            keyboardVisible = windowHeight - visibleFrame.bottom > UIUtils.dpToPx(150)
            if (keyboardVisible) {
                // Keyboard padding is set while the keyboard is detected as visible and the
                // original padding is restored otherwise.
                binding.sceneRoot.setPadding(0, UIUtils.dpToPx(-28), 0, UIUtils.dpToPx(16))
            } else {
                binding.sceneRoot.setPadding(defaultPaddingLeft, defaultPaddingTop, defaultPaddingRight, defaultPaddingBottom)
            }
        }
    }

    override fun displayData(data: ServiceFeedbackViewModel) {
        // Closes the keyboard before moving to the positive or thank-you layout; the retry checks
        // keyboardVisible again, so it repeats while the listener still reports the keyboard as
        // open.
        if (keyboardVisible && (data.showPositiveGroup || data.showThankYouGroup)) {
            hideKeyboardAndDisplayData(binding.negativeAnswer, data)
            return
        }

        val transitionSet = AutoTransition()
        transitionSet.duration = 150
        // Started before the constraints change so the change animates over 150 ms; if no group
        // flag matches, nothing is changed and there is nothing to animate.
        TransitionManager.beginDelayedTransition(binding.sceneRoot, transitionSet)
        if (data.showPositiveGroup || data.showThankYouGroup) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.sceneRoot)
            // The divider sits 40 dp below the second positive line, and the rating container is
            // pinned to the parent's top.
            constraintSet.connect(R.id.button_divider, ConstraintSet.TOP, R.id.positive_line_2, ConstraintSet.BOTTOM, UIUtils.dpToPx(40))
            constraintSet.connect(R.id.rating_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.applyTo(binding.sceneRoot)
        } else if (data.showNegativeGroup) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.sceneRoot)
            // The divider sits 24 dp below the negative answer field instead.
            constraintSet.connect(R.id.button_divider, ConstraintSet.TOP, R.id.negative_answer, ConstraintSet.BOTTOM, UIUtils.dpToPx(24))
            constraintSet.connect(R.id.rating_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.applyTo(binding.sceneRoot)
        }
        super.displayData(data)
    }

    override fun showNetworkError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.error_try_again_later)
    }

    private fun hideKeyboardAndDisplayData(view: View, data: ServiceFeedbackViewModel) {
        view.clearFocus()
        KeyboardUtils.hideSoftInput(view)
        // The 100 ms delay gives the keyboard time to close and the layout listener time to clear
        // keyboardVisible before displayData runs again.
        view.postDelayed({ displayData(data) }, 100)
    }
}

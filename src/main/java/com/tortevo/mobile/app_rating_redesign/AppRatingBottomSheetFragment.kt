/*
 * Shows the app-rating flow in a bottom sheet that opens fully expanded and cannot be dragged, and
 * moves between stages by swapping the child fragment in one container. Child screens call the
 * IAppRatingNavigation methods on this parent. Those methods change the stage, open the store,
 * dismiss the sheet or send feedback. Sent feedback goes to the feedback use case. The thank-you
 * stage appears only when a SendAppRatingFeedbackTask FinishedEvent reports success while the
 * fragment is started. Postponing or sending feedback tells the statistics use case to postpone
 * and then clear.
 */
package com.tortevo.mobile.app_rating_redesign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.utils.applyBottomWindowInsetIfPossible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AppRatingBottomSheetFragment @Inject constructor() : BottomSheetDialogFragment(), IAppRatingNavigation {
    companion object {
        const val TAG = "AppRatingBottomSheetFragment"

        fun newInstance() = AppRatingBottomSheetFragment()
    }

    /**
     * Dagger fills these fields in onAttach, so they must not be read before the fragment is
     * attached.
     */
    @Inject lateinit var statisticsUseCase: IAppRatingMutableStatisticsUseCase
    @Inject lateinit var feedbackUseCase: IAppRatingFeedbackUseCase
    @Inject lateinit var packageManagerExtension: PackageManagerExtension

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.app_rating_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as BottomSheetDialog).behavior.apply {
            isFitToContents = true
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        applyBottomWindowInsetIfPossible()

        // This runs on every view creation, including after recreation, so the container is reset
        // to the default stage whatever stage was shown before.
        childFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AppRatingScreenDefaultFragment())
                .commit()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the fields are ready before onCreateView and before any
        // navigation callback.
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered only between onStart and onStop. A FinishedEvent that arrives
        // while the fragment is stopped is not handled, so no thank-you stage follows.
        EventBusManager.getInstance().registerListener(sendFeedbackTaskListener)
    }

    override fun onStop() {
        super.onStop()
        EventBusManager.getInstance().unregisterListener(sendFeedbackTaskListener)
    }

    /**
     * Each stage change replaces the single child in the container without a back stack entry, so
     * Back does not return to the previous stage.
     */
    override fun goToPositiveStage() {
        childFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AppRatingScreenPositiveFragment())
                .commit()
    }

    override fun goToNegativeStage() {
        childFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AppRatingScreenNegativeFragment())
                .commit()
    }

    override fun goToThankYouStage() {
        childFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AppRatingScreenThankYouFragment())
                .commit()
    }

    override fun goToMarket() {
        // If the fragment has no activity, the store is not opened, but the thank-you stage is
        // still shown.
        activity?.startActivity(marketIntent())
        goToThankYouStage()
    }

    override fun postpone() {
        dismiss()
        handleUserFinishedInteraction()
    }

    /**
     * The stage is not changed here. The thank-you stage follows only the task's success event,
     * and on failure the current screen stays.
     */
    override fun sendFeedback(text: String) {
        feedbackUseCase.sendFeedback(text)
        handleUserFinishedInteraction()
    }

    // Falls back to the Play Store web page when no market app can handle the intent
    private fun marketIntent(): Intent = context?.packageName.let { packageName ->
        packageManagerExtension.getMarketIntent(packageName!!).let {
            if (packageManagerExtension.canLaunch(it)) it else packageManagerExtension.getPlayStoreBrowserIntent(packageName)!!
        }
    }

    /**
     * Runs postpone first and then clear, so postponing works on the statistics before they are
     * reset.
     */
    private fun handleUserFinishedInteraction() {
        statisticsUseCase.postpone()
        statisticsUseCase.clear()
    }

    private fun handleFeedbackPostingFinished(succeed: Boolean) {
        if (succeed) goToThankYouStage()
    }

    /**
     * One object is kept for the whole fragment's life, so the instance passed to
     * unregisterListener is the same one that was registered.
     */
    private val sendFeedbackTaskListener = object : SendAppRatingFeedbackTask.Listener {
        override fun onEventMainThread(event: SendAppRatingFeedbackTask.FinishedEvent) {
            handleFeedbackPostingFinished(event.taskExecutionResult == TaskExecutionResult.SUCCESS)
        }

        // The start of the task is ignored, and the screen does not change while sending.
        override fun onEventMainThread(event: SendAppRatingFeedbackTask.StartedEvent) {
        }
    }
}

/*
 * Shows the confirmation sheet and injects its MVP parts. The sheet serves as its own navigation,
 * so the presenter's close dismisses it.
 */
package com.tortevo.mobile.request_trainer.request_sent

import android.content.DialogInterface
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import dagger.android.support.AndroidSupportInjection

/** The sheet shown once a trainer request was sent; when it closes, the form closes too. */
class RequestSentFragment : BaseBottomSheetFragment<RequestSentView, RequestSentPresenter>(), RequestSentNavigation {

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() = dismiss()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, whether by done, back or swipe; activity is null once the
        // sheet is detached, and then nothing is finished.
        activity?.finish()
    }

    companion object {
        /**
         * The tag the activity uses when it shows the sheet.
         */
        const val TAG = "RequestSentFragment"

        fun newInstance() = RequestSentFragment()
    }
}

/*
 * Shows the send-feedback layout through data binding, typed on SendFeedbackViewModel and
 * ISendFeedbackActionListener. Showing and hiding progress are passed on to the injected
 * Progressing, and the sent confirmation is a toast.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context
import android.widget.Toast
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBinding
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel
import javax.inject.Inject

@ScreenScope
class SendFeedbackView @Inject constructor(
    private val context: Context,
    private val progressing: Progressing,
) : DataBindingView<ViewSupportSendFeedbackBinding, SendFeedbackViewModel, ISendFeedbackActionListener>(
    R.layout.view_support_send_feedback
), ISendFeedbackView {

    override fun showProgress() = progressing.showProgress()

    override fun hideProgress() = progressing.hideProgress()

    override fun showFeedbackSent() {
        // The toast uses the injected context, not the layout. The presenter calls this just
        // before navigating back, and the message stays up for Toast.LENGTH_LONG.
        Toast.makeText(context, R.string.feedback_sent_message, Toast.LENGTH_LONG).show()
    }
}

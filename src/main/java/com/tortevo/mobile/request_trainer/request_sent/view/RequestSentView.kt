/*
 * Inflates the request-sent layout through BaseView and wires its done button to the actions
 * listener.
 */
package com.tortevo.mobile.request_trainer.request_sent.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.request_trainer.request_sent.RequestSentActionsListener
import javax.inject.Inject

/** Tells that the trainer request was sent. */
class RequestSentView @Inject constructor() :
    BaseView<RequestSentActionsListener>(R.layout.fragment_request_sent) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each step is null-safe, so a missing root view, button or listener leaves the tap doing
        // nothing instead of crashing.
        rootView?.findViewById<View>(R.id.request_sent_done)?.setOnClickListener { actionsListener?.onDoneClicked() }
    }
}

/*
 * The contract for sending one service feedback answer to the server.
 */
package com.tortevo.mobile.service_feedback.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import java.io.IOException

interface ServiceFeedbackApi {
    @Throws(TortevoException::class, IOException::class)
    fun sendServiceFeedback(request: ServiceFeedbackRequest)
}

/*
 * Annotation kept only at source level, used as a namespace for the string keys of
 * service-feedback events.
 */
package com.tortevo.mobile.service_feedback

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
internal annotation class ServiceFeedbackEvent {
    companion object {
        const val DASHBOARD = "dashboard"
        const val CHECK_IN = "checkin"
        const val CHECK_IN_HISTORY = "checkinHistory"
    }
}

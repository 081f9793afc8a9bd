package com.tortevo.mobile.service_feedback.ui.presenter

/** The stages of the service feedback sheet: the rating, then the answer to a high or a low rating, then thanks. */
enum class ViewState {
    INITIAL,
    POSITIVE,
    NEGATIVE,
    THANK_YOU
}

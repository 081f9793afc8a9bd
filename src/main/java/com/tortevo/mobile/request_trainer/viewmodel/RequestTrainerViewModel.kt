/*
 * Immutable state for the trainer-request form: phone and goal-type field models, texts, consent
 * and button flags, and an optional header image with a default placeholder.
 */
package com.tortevo.mobile.request_trainer.viewmodel

import com.tortevo.mobile.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RequestTrainerViewModel(
    val phoneViewModel: InputFieldViewModel,
    val goalTypeViewModel: InputFieldViewModel,
    val headerText: String,
    val commentsText: String,
    val isPrivacyConsentVisible: Boolean,
    val isButtonEnabled: Boolean,
    val placeholderRes: Int = R.drawable.bg_request_trainer_header,
    val imageUrl: String?
)

/*
 * Builds the check-inbox store once, when the view model is constructed, and passes it to the MVI
 * view model base.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class SentEmailViewModel @Inject constructor(
    storeFactory: SentEmailStoreFactory
) : MviViewModel<SentEmailStore.Intent, SentEmailStore.State, SentEmailStore.Label>(storeFactory.create())

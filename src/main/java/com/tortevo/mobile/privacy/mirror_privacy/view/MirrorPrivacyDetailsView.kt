/*
 * Shows the mirror privacy details layout through data binding, with no view model data of its
 * own; close() ends the screen it lives in.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBinding
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener
import javax.inject.Inject

/** What the EGYM mirror consent covers (mirror_privacy_details), with a close button. */
class MirrorPrivacyDetailsView @Inject constructor() :
    DataBindingView<MirrorPrivacyDetailsBinding, Any, MirrorPrivacyDetailsActionsListener>(R.layout.mirror_privacy_details) {

    /**
     * Finishes the host only when viewContext is an Activity; for any other context, or null, the
     * call does nothing.
     */
    fun close() {
        (viewContext as? Activity)?.finish()
    }
}

/*
 * Shows the offer to get the missing partner app as a dialog over the screen's layout, and passes
 * the user's answer to the actions listener.
 */
package com.tortevo.mobile.integration.partner_linking.view

import android.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.integration.partner_linking.presenter.IPartnerLinkingActionsListener

/** An empty screen under a dialog that offers the partner app's store page. */
class PartnerLinkingView : BaseView<IPartnerLinkingActionsListener>(R.layout.activity_partner_linking), IPartnerLinkingView {

    /**
     * A back press or a tap outside the dialog cancels it, which is handled the same as the Cancel
     * button. While actionsListener is null, none of the answers does anything.
     */
    override fun showGetPartnerAppOffer() {
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.improve)
            .setMessage(R.string.partner_linking_app_not_installed)
            .setPositiveButton(R.string.mye_app_get) { _, _ -> actionsListener?.onGetAppClicked() }
            .setNegativeButton(R.string.cancel) { _, _ -> actionsListener?.onCancelClicked() }
            .setOnCancelListener { actionsListener?.onCancelClicked() }
            .show()
    }
}

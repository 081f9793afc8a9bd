/*
 * Renders a check-in barcode screen from the `activity_club_checkin` layout and sends the user's
 * actions back through `actionsListener`. The barcode render-failure callback, the failure
 * dialog's dismissal, the popup menu picks and the delete confirmation each call one listener
 * method. The other methods only show, hide or fill views. `clubCheckinOwnerName` is shared by
 * three setters, so whichever of `setBarcodeOwnerName`, `showMembershipType` or `setYourBarcode`
 * runs last decides its text.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckinBarcodeView @Inject constructor(
        val systemUtils: ISystemUtils,
        val activity: Activity,
        val toaster: IToaster)
    : DataBindingView<ActivityClubCheckinBinding, Any,
        ICheckinBarcodeActionsListener>(R.layout.activity_club_checkin),
        ICheckinBarcodeView {

    /**
     * Calls super first, then wires the barcode view's failure callback, so a later render error
     * reaches the listener as `onBarcodeRenderFailed`.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.clubCheckinBarcode.setCallback { actionsListener.onBarcodeRenderFailed() }
    }

    override fun hideMoreButton() {
        binding.menuMore.setGone()
    }

    /**
     * Writes the raw value into the text label as well as the barcode view. The format is set
     * before the value, and the view is then invalidated so it redraws.
     */
    override fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat) {
        binding.run {
            clubCheckinBarcodeValue.text = barcode

            clubCheckinBarcode.apply {
                setBarcodeFormat(barcodeFormat)
                value = barcode
                invalidate()
            }
        }
    }

    /**
     * The dialog is modal and reports dismissal to the listener, so the listener learns when the
     * user has acknowledged the failure.
     */
    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        AlertDialogHelper.create(viewContext,
                R.string.error_title, getString(R.string.club_checkin_error_message_S, supportEmail))
                .setPositiveOkDismissButton()
                .setDismissListener { actionsListener.onFailedRenderDialogDismiss() }
                .setModal()
                .show()
    }

    /**
     * Builds a new popup anchored to the "more" button on each call. If both flags are false, an
     * empty menu is still shown.
     */
    override fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean) {
        val menu = PopupMenu(viewContext, binding.menuMore, Gravity.END)
        if (isEditEnabled) {
            // Order `Menu.NONE + 1` against `+ 2` keeps Edit above Delete when both are present.
            menu.menu.add(Menu.FIRST, R.id.checkin_edit, Menu.NONE + 1, getString(R.string.edit))
        }
        if (isDeleteEnabled) {
            menu.menu.add(Menu.FIRST, R.id.checkin_delete, Menu.NONE + 2, getString(R.string.delete))
        }
        menu.show()
        menu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.checkin_edit -> actionsListener.onEditBarcode()
                // Choosing Delete only asks the listener; the deletion waits for the confirmation
                // dialog below.
                R.id.checkin_delete -> actionsListener.onDeleteBarcodeRequested()
            }
            false
        }
    }

    override fun showGooglePayButton() {
        AnimationUtils.setAnimatedVisibility(binding.buttonSaveToGooglePay, View.VISIBLE)
    }

    override fun setMaxScreenBrightness() {
        systemUtils.setMaxScreenBrightness(activity.window)
    }

    override fun setBarcodeOwnerName(owner: String) {
        binding.clubCheckinOwnerName.text = owner
        setVisibleClubCheckinOwnerName()
    }

    /**
     * Shows the divider together with the name label, so both appear whenever any of the three
     * label setters runs.
     */
    private fun setVisibleClubCheckinOwnerName() {
        binding.run {
            clubCheckinOwnerName.setVisible()
            divider.setVisible()
        }
    }

    /**
     * Only the positive Delete button reaches `onDeleteBarcodeConfirmed`; cancel just dismisses.
     */
    override fun showDeleteBarcodeConfirmationDialog(cardName: String) {
        AlertDialogHelper.create(viewContext,
                viewContext.getString(R.string.delete_S_barcode, cardName),
                getString(R.string.this_action_cant_be_undone))
                .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteBarcodeConfirmed() }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showBarcodeDeletedMessage(ownerName: String) {
        val message = viewContext.getString(R.string.barcode_S_deleted, ownerName)
        toaster.show(message)
    }

    /**
     * Centre gravity is set only here; the other label setters leave whatever gravity is already
     * on the label.
     */
    override fun showMembershipType(membershipType: String) {
        binding.clubCheckinOwnerName.run {
            text = membershipType
            gravity = Gravity.CENTER
            // Inside this `run` the receiver is the TextView, but this call resolves to the
            // class's private helper.
            setVisibleClubCheckinOwnerName()
        }
    }

    override fun setYourBarcode() {
        binding.clubCheckinOwnerName.text = viewContext.getString(R.string.your_barcode)
        setVisibleClubCheckinOwnerName()
    }

    override fun showTimeToSweat() {
        binding.timeToSweat.setVisible()
    }

    /**
     * Reuses the `timeToSweat` view to carry the error text. It hides the barcode and the Google
     * Pay button but leaves that view's visibility as it already is.
     */
    override fun showBarcodeErrorMessage(errorMessage: String) {
        binding.run {
            barcodeGroup.setGone()
            buttonSaveToGooglePay.setGone()
            timeToSweat.text = errorMessage
        }
    }

    /**
     * Shows the spinner and hides the barcode and `timeToSweat`; no method in this class hides the
     * spinner again.
     */
    override fun showProgress() {
        binding.run {
            progress.setVisible()
            barcodeGroup.setGone()
            timeToSweat.setGone()
        }
    }
}

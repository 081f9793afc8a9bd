/*
 * Binds the guest pass screen: it renders the barcode, takes activation code input, loads the
 * brand icon and switches between progress, content and error states. User actions (barcode render
 * failure, code edits, the Google Pay button, dialog dismissal) go to actionsListener. Data
 * arrives through displayData. For an activated pass, displayData also configures the
 * ActiveGuestPassView background so its notches sit a fixed distance below the daysExpired text. A
 * toaster and AlertDialogHelper report activation and rendering errors.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewGuestPassBinding
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GuestPassView @Inject constructor(
    private val barcodeFormat: BarcodeFormat,
    @param:Named("barcode") private val barcode: String,
    private val context: Context,
    private val toaster: IToaster,
) : DataBindingView<ViewGuestPassBinding, GuestPassViewModel, GuestPassActionsListener>(R.layout.view_guest_pass),
    IGuestPassView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Barcode render failures are passed to actionsListener rather than handled here.
        binding.barcodeView.apply {
            setBarcodeFormat(barcodeFormat)
            setCallback {
                actionsListener.onBarcodeRenderFailed()
            }
        }
        binding.activationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, including clearing the field, sends the full current text to the
            // listener.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onActivationCodeChanged(s.toString())
            }
        })
        binding.activationCode.setHintTextColor(UIUtils.setColorAlpha(ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.palette_white), 40))
        binding.saveToGooglePayButton.setOnClickListener {
            actionsListener.onSaveToGooglePayButtonClick()
        }
        // Clipping to the outline makes the views' background shape trim their image content too.
        binding.brandImage.clipToOutline = true
        binding.brandIcon.clipToOutline = true
        setupActivateButton()
    }

    override fun displayData(data: GuestPassViewModel) {
        super.displayData(data)
        setupBrandImage(data)
        // The notched background is configured only for activated passes; for other passes it
        // keeps whatever settings it already had.
        if (data.isGuestPassActivated) {
            setupActivatedGuestPassBackground(data)
        }
        // Invalidate makes the barcode view redraw with the new value.
        binding.barcodeView.also {
            it.value = data.barcode
            it.invalidate()
        }
    }

    private fun setupBrandImage(data: GuestPassViewModel) {
        PicassoUtils.with(viewContext)
            .load(data.icon)
            .transform(CircleCrop())
            .into(binding.brandIcon)
    }

    private fun setupActivatedGuestPassBackground(data: GuestPassViewModel) {
        val activatedGuestPassContainer = binding.activeGuestPassBackgroundView
        // The notches are shown only when the barcode is.
        activatedGuestPassContainer.setScallopVisible(data.isBarcodeVisible)

        if (data.isBarcodeVisible) {
            // Posted so the measurement runs after the pending layout pass, once daysExpired and
            // the container have their measured sizes.
            this.binding.activeGuestPassBackgroundView.post {
                activatedGuestPassContainer.setScallopPercent(getScallopPercent())
            }
        }
    }

    private fun getScallopPercent(): Float {
        val daysExpired = this.binding.daysExpired
        val activatedGuestPassContainer = this.binding.activatedGuestPassContainer
        // Maps daysExpired's drawing rect into the container's coordinates and keeps its top edge.
        val yPosition = with(Rect()) {
            daysExpired.getDrawingRect(this)
            activatedGuestPassContainer.offsetDescendantRectToMyCoords(daysExpired, this)
            top
        } + daysExpired.measuredHeight + UIUtils.dpToPx(28)
        // Gives the point 28 dp below daysExpired as a percent of the container height. Example:
        // top 300 px, height 60 px, 28 dp = 84 px at 3x density and a container of 800 px give
        // (300 + 60 + 84) / 800 * 100 = 55.5. A measured height of 0 yields infinity or NaN.
        return yPosition.toFloat() / activatedGuestPassContainer.measuredHeight * 100f
    }

    /**
     * Hides both pass containers along with content and error, leaving only the progress
     * indicator.
     */
    override fun showProgress() {
        binding.apply {
            content.setGone()
            activatedGuestPassContainer.setGone()
            inactiveGuestPassContainer.setGone()
            progress.setVisible()
            errorView.setGone()
        }
    }

    /**
     * Leaves the activated and inactive containers untouched, so any container hidden by
     * showProgress or showErrorView stays hidden unless other code shows it.
     */
    override fun showContent() {
        binding.apply {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showActivationCodeError() {
        toaster.show(R.string.activation_code_incorrect)
    }

    /**
     * The dialog is modal, and every dismissal is reported to actionsListener.
     */
    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        AlertDialogHelper
            .create(viewContext, R.string.error_title, getString(R.string.club_checkin_error_message_S, supportEmail))
            .setPositiveOkDismissButton()
            .setDismissListener { _ ->
                actionsListener.onFailedRenderDialogDismiss()
            }
            .setModal()
            .show()
    }

    override fun setSaveToGooglePayButtonInvisible() {
        binding.saveToGooglePayButton.setInvisible()
    }

    override fun showSaveToGooglePayButton() {
        binding.saveToGooglePayButton.animatedShow()
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * Works like showProgress but shows the error view instead: it sets the message and hides
     * progress, content and both pass containers.
     */
    private fun showErrorView(@StringRes errorMessageResId: Int) {
        binding.apply {
            errorMessage.setText(errorMessageResId)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
            activatedGuestPassContainer.setGone()
            inactiveGuestPassContainer.setGone()
        }
    }

    private fun setupActivateButton() {
        binding.activateButton.apply {
            // A ColorStateList uses the first state set that matches. An enabled button gets white
            // text, and the negated attribute matches a disabled button, which gets dark gray.
            setTextColor(ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_enabled),
                    intArrayOf(-android.R.attr.state_enabled)
                ),
                intArrayOf(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.palette_white),
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
                )
            ))

            // Same state mapping for the background tint: white_15 when enabled, background_gray
            // when disabled.
            setBackgroundTintList(ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_enabled),
                    intArrayOf(-android.R.attr.state_enabled)
                ),
                intArrayOf(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.white_15),
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.background_gray)
                )
            ))
        }
    }
}

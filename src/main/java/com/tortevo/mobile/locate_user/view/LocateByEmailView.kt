/*
 * Binds the find-by-email layout. The locate button sends the trimmed email to the actions
 * listener in a map keyed by FIELD_EMAIL, and the barcode link calls onLocateByBarcodeClicked. The
 * presenter fills the email, shows or hides that link, and drives one progress dialog, a field
 * error and long toasts. releaseViewComponents dismisses any open dialog before the base class
 * releases the view.
 */
package com.tortevo.mobile.locate_user.view

import android.app.ProgressDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.KeyboardUtils
import javax.inject.Inject

/** The find-by-email screen: the email, the button that searches, and the way to the barcode search. */
class LocateByEmailView @Inject constructor(
    private val toaster: IToaster
) : BaseComponentView<ILocateByEmailActionsListener>(R.layout.view_locate_by_email), ILocateByEmailView {

    private lateinit var email: EditText
    private lateinit var locateByBarcode: TextView
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        email = rootView.findViewById(R.id.email)
        locateByBarcode = rootView.findViewById(R.id.locate_by_barcode)
        rootView.findViewById<Button>(R.id.bt_locate_account).setOnClickListener {
            // The keyboard is hidden before the listener runs; with no listener attached, the tap
            // does nothing else.
            KeyboardUtils.hideSoftInput(email)
            actionsListener?.locate(mapOf(FIELD_EMAIL to email.text.toString().trim()))
        }
        // Takes taps only while visible; after setLocateByBarcodeVisible(false) the view is GONE
        // and receives none.
        locateByBarcode.setOnClickListener { actionsListener?.onLocateByBarcodeClicked() }
    }

    override fun setEmail(email: String?) {
        // Only an empty field is filled, and only with a non-empty value: if the user has typed
        // "x@y", setEmail("a@b") leaves "x@y" in place.
        if (this.email.text.isNullOrEmpty() && !email.isNullOrEmpty()) {
            this.email.setText(email)
        }
    }

    override fun setLocateByBarcodeVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the link also gives up its space in the layout.
        locateByBarcode.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showProgress(messageId: Int) {
        // Dismisses any earlier dialog first, so two calls leave one dialog showing.
        hideProgress()
        progressDialog = ProgressDialog(viewContext).apply {
            setMessage(viewContext.getString(messageId))
            // Not cancelable, so the dialog stays until hideProgress runs.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        // Does nothing when no dialog is held, and clears the reference either way.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    override fun showEmailError(messageId: Int) {
        // The error text shows on the email field, which then takes focus.
        email.error = viewContext.getString(messageId)
        email.requestFocus()
    }

    override fun showMessage(messageId: Int) {
        toaster.show(messageId, Toast.LENGTH_LONG)
    }

    override fun releaseViewComponents() {
        hideProgress()
        super.releaseViewComponents()
    }

    private companion object {
        /** The field id that LocateByEmailModule's validator checks. */
        const val FIELD_EMAIL = "email"
    }
}

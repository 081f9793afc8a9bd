/*
 * Binds the find-by-barcode layout. The locate button passes the trimmed barcode and last name to
 * the actions listener in one map keyed by FIELD_BARCODE and FIELD_LAST_NAME. The presenter
 * answers through showProgress and hideProgress, an error on either field and a long toast. At
 * most one progress dialog is held, and releaseViewComponents dismisses it before the base class
 * releases the view.
 */
package com.tortevo.mobile.locate_user.view

import android.app.ProgressDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.KeyboardUtils
import javax.inject.Inject

/** The find-by-barcode screen: the membership barcode and the last name, and the button that searches. */
class LocateByBarcodeView @Inject constructor(
    private val toaster: IToaster
) : BaseComponentView<ILocateByBarcodeActionsListener>(R.layout.view_locate_by_barcode), ILocateByBarcodeView {

    /**
     * Both fields are lateinit and set in initViewComponents, before any presenter call can reach
     * them.
     */
    private lateinit var barcode: EditText
    private lateinit var lastName: EditText
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        barcode = rootView.findViewById(R.id.et_barcode)
        lastName = rootView.findViewById(R.id.et_lastname)
        rootView.findViewById<Button>(R.id.bt_locate_account).setOnClickListener {
            // The keyboard is hidden through the last name field. Both values go into the map even
            // when empty: " 123 " and "" give barcode "123" and lastname "".
            KeyboardUtils.hideSoftInput(lastName)
            actionsListener?.locate(
                mapOf(
                    FIELD_BARCODE to barcode.text.toString().trim(),
                    FIELD_LAST_NAME to lastName.text.toString().trim()
                )
            )
        }
    }

    override fun showProgress(messageId: Int) {
        // Dismisses any earlier dialog first, so repeated calls keep a single dialog.
        hideProgress()
        progressDialog = ProgressDialog(viewContext).apply {
            setMessage(viewContext.getString(messageId))
            // Not cancelable by back or an outside tap; hideProgress is what removes it.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        // A no-op when no dialog is held; the reference is cleared either way.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    override fun showBarcodeError(messageId: Int) {
        // Shows the error on the field and focuses it. If the barcode and last name errors are
        // both shown, focus ends on whichever was called last.
        barcode.error = viewContext.getString(messageId)
        barcode.requestFocus()
    }

    override fun showLastNameError(messageId: Int) {
        // Like the barcode error, this takes focus, so calling it after showBarcodeError leaves
        // the cursor here.
        lastName.error = viewContext.getString(messageId)
        lastName.requestFocus()
    }

    override fun showMessage(messageId: Int) {
        toaster.show(messageId, Toast.LENGTH_LONG)
    }

    override fun releaseViewComponents() {
        // Dismisses the dialog while its window still exists, before the base class releases the
        // view.
        hideProgress()
        super.releaseViewComponents()
    }

    private companion object {
        /** The field ids that LocateFlowModule's validator checks. */
        const val FIELD_BARCODE = "barcode"
        const val FIELD_LAST_NAME = "lastname"
    }
}

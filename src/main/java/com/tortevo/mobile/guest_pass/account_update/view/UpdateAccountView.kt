/*
 * Binds the account update layout. It finds the widgets once, fills them from each
 * UpdateAccountViewModel, reads trimmed field values back for the presenter and shows per-field
 * validation errors. Taps on the home club row and the submit button go to the actions listener,
 * if one is set. A text field is filled only while it is empty, so later data never overwrites
 * what the user typed.
 */
package com.tortevo.mobile.guest_pass.account_update.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountFormData
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors
import com.tortevo.mobile.guest_pass.account_update.presenters.IUpdateAccountActionsListener
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The guest's account update form: barcode, email, home club (picked in the club finder) and last name. */
@ScreenScope
class UpdateAccountView @Inject constructor() :
    BaseDataView2<UpdateAccountViewModel, IUpdateAccountActionsListener>(R.layout.activity_update_account),
    IUpdateAccountView {

    private lateinit var header: TextView
    private lateinit var description: TextView
    private lateinit var barcode: TextInputLayout
    private lateinit var email: TextInputLayout
    private lateinit var lastName: TextInputLayout
    private lateinit var homeClubHint: TextView
    private lateinit var homeClub: TextView
    private lateinit var homeClubError: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root returns before any widget is looked up, which leaves the lateinit fields
        // unassigned.
        val root = rootView ?: return
        header = root.findViewById(R.id.update_account_header)
        description = root.findViewById(R.id.update_register_terms)
        // Each input sits in its own container and uses the same id, text_input, as the others.
        // The lookup must go through the container, because a search from the root would return
        // only the first match.
        barcode = root.findViewById<View>(R.id.barcode_container).findViewById(R.id.text_input)
        email = root.findViewById<View>(R.id.email_container).findViewById(R.id.text_input)
        lastName = root.findViewById<View>(R.id.last_name_container).findViewById(R.id.text_input)
        val club = root.findViewById<View>(R.id.home_club_container)
        homeClubHint = club.findViewById(R.id.hint)
        homeClub = club.findViewById(R.id.btn_home_club)
        homeClubError = club.findViewById(R.id.error_text)
        // Because of the safe calls, taps made while no listener is set are dropped.
        club.findViewById<View>(R.id.btn_home_club_container).setOnClickListener { actionsListener?.onHomeClubClicked() }
        root.findViewById<View>(R.id.update_account_submit).setOnClickListener { actionsListener?.onSubmitClicked() }
    }

    override fun displayData(data: UpdateAccountViewModel?) {
        if (!isInitialized || data == null) return
        header.text = data.headerText
        description.text = data.description
        // An empty description hides the text view; any other value shows it.
        description.visibility = if (data.description.isEmpty()) View.GONE else View.VISIBLE
        barcode.bind(data.barcode)
        email.bind(data.email)
        lastName.bind(data.lastName)
        homeClubHint.text = data.company.label
        // A null prefilledText is shown as empty text.
        homeClub.text = data.company.prefilledText.orEmpty()
    }

    private fun TextInputLayout.bind(field: InputFieldViewModel) {
        hint = field.label
        editText?.let { edit ->
            edit.inputType = field.inputType
            // The field is filled only while it is empty, so text typed before a rebind, such as
            // the one that follows picking a club, survives.
            if (edit.text.isNullOrEmpty()) edit.setText(field.prefilledText.orEmpty())
            val entries = field.autocompleteEntries
            // The dropdown adapter is set only on autocomplete fields with at least one entry;
            // otherwise any earlier adapter stays in place.
            if (edit is AutoCompleteTextView && !entries.isNullOrEmpty()) {
                edit.setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, entries))
            }
        }
    }

    /**
     * Returns the trimmed text, or an empty string when the layout has no edit text. For example,
     * "  Smith " becomes "Smith".
     */
    private fun TextInputLayout.text(): String = editText?.text?.toString()?.trim().orEmpty()

    override fun getFormData(): UpdateAccountFormData = UpdateAccountFormData(
        lastName = lastName.text(),
        email = email.text(),
        barcode = barcode.text(),
        homeClub = ""
    )

    override fun displayValidationErrors(errors: UpdateAccountValidationErrors) {
        // A null error clears the field's message, because assigning null to TextInputLayout.error
        // removes it.
        lastName.error = errors.lastNameError?.message()
        email.error = errors.emailError?.message()
        barcode.error = errors.barcodeError?.message()
        val clubError = errors.homeClubError?.message()
        homeClubError.text = clubError
        // The home club row is a plain TextView, so its error is shown and hidden through
        // visibility rather than through TextInputLayout.
        homeClubError.visibility = if (clubError == null) View.GONE else View.VISIBLE
    }

    /**
     * Falls back to the general error string when the exception carries no message.
     */
    private fun ConstraintSatisfactionException.message(): String = message ?: getString(R.string.general_error_message)
}

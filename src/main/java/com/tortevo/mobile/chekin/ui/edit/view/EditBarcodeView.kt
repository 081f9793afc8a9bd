/*
 * Shows the barcode edit form: every edit in the barcode and owner fields is sent as a plain
 * string to the actions listener, and the listener side drives the form back through setters for
 * text, per-field errors, hiding sections and a saved toast. Text set through setNewBarcode or
 * setOwnerName also passes through the watchers, so the listener hears programmatic values too.
 * Whenever either field loses focus, the soft keyboard is hidden.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentEditBarcodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EditBarcodeView @Inject constructor(
    val toaster: IToaster
) : DataBindingView<FragmentEditBarcodeBinding, Any, IEditBarcodeActionsListener>(R.layout.fragment_edit_barcode),
    IEditBarcodeView {

    /**
     * Attaches a text watcher and a focus listener to each field, after the base class has run its
     * own initialisation.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding.checkinBarcodeEt) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Sends the whole current text, not the changed range. A null Editable would reach
                // the listener as the string "null", because Kotlin's toString on null gives that.
                override fun afterTextChanged(text: Editable?) {
                    actionsListener.onBarcodeTextChanged(text.toString())
                }
            })
        }
        with(binding.checkinBarcodeOwnerEt) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(text: Editable?) {
                    actionsListener.onOwnerTextChanged(text.toString())
                }
            })
        }
        // Hides the keyboard through the field's window token as it loses focus. If the input
        // method service comes back null, nothing happens.
        binding.checkinBarcodeOwnerEt.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
        binding.checkinBarcodeEt.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * Turning error mode off clears any message that setBarcodeError placed on the layout.
     */
    override fun hideBarcodeInputError() {
        binding.checkinBarcodeLayout.isErrorEnabled = false
    }

    override fun setBarcodeError(error: String) {
        binding.checkinBarcodeLayout.error = error
    }

    /**
     * setText fires the watcher registered above, so onBarcodeTextChanged is called with this same
     * value.
     */
    override fun setNewBarcode(barcode: String) {
        binding.checkinBarcodeEt.setText(barcode)
    }

    override fun hideOwnerInputField() {
        binding.checkinBarcodeOwnerLayout.setGone()
    }

    override fun getOwnerName(): String {
        return binding.checkinBarcodeOwnerEt.text.toString()
    }

    override fun setOwnerName(ownerName: String) {
        binding.checkinBarcodeOwnerEt.setText(ownerName)
    }

    /**
     * Puts the message on the owner layout and moves focus into the owner field so it can be
     * filled in straight away.
     */
    override fun showEmptyOwnerError() {
        binding.checkinBarcodeOwnerLayout.error = viewContext.getString(R.string.please_add_barcode_owner)
        binding.checkinBarcodeOwnerEt.requestFocus()
    }

    override fun hideOwnerInputError() {
        binding.checkinBarcodeOwnerLayout.isErrorEnabled = false
    }

    override fun showUpdatedBarcodeMessage() {
        toaster.show(R.string.changes_have_been_saved)
    }

    /**
     * Hides the image, title and description above the form and leaves the input fields visible.
     */
    override fun hideBarcodeHeader() {
        binding.barcodeImage.setGone()
        binding.barcodeTextHeader.setGone()
        binding.barcodeTextDescription.setGone()
    }

}

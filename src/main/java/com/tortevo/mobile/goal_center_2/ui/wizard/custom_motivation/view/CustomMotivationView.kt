/*
 * Reads the motivation field when the button is tapped and passes its text to the presenter, which
 * calls back showEmptyError to mark the field.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view

import android.view.View
import android.widget.EditText
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A field for a motivation of the user's own, and its save button. */
@ScreenScope
class CustomMotivationView @Inject constructor() :
    BaseView<CustomMotivationPresenter>(R.layout.view_custom_motivation) {

    private lateinit var motivationInput: EditText

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root view throws IllegalArgumentException here.
        val root = requireNotNull(rootView)
        motivationInput = root.findViewById(R.id.custom_motivation_et)
        root.findViewById<View>(R.id.button).setOnClickListener {
            // Clears any old error first; the presenter sets it again if the text is still empty.
            motivationInput.error = null
            // Null text becomes an empty string, which the presenter then refuses.
            actionsListener?.onSaveClicked(motivationInput.text?.toString().orEmpty())
        }
    }

    fun showEmptyError() {
        // The message fills the field's name into a format string.
        motivationInput.error =
            viewContext.getString(R.string.enter_field_S, viewContext.getString(R.string.add_your_motivation))
    }
}

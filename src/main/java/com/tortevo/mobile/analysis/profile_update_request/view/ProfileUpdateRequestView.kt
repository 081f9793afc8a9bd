/*
 * Shows the profile-update request form from a UserDataRequestViewModel and gives the presenter
 * simple commands: hide the date input, enable the next button, and show age-limit alerts.
 * displayData first lets the DataBindingView base take the model. It then sets the date picker's
 * upper bound and the checked gender button.
 */
package com.tortevo.mobile.analysis.profile_update_request.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewProfileUpdateRequestBinding
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
public class ProfileUpdateRequestView @Inject constructor():
        DataBindingView<ViewProfileUpdateRequestBinding, UserDataRequestViewModel, ProfileUpdateRequestActionsListener>(R.layout.view_profile_update_request),
        IProfileUpdateRequestView{
    public override fun displayData(data: UserDataRequestViewModel) {
        super.displayData(data)

        binding.apply {
            // Dates after pickerMaxDateMillis cannot be picked, so the upper bound comes entirely
            // from the view model.
            datePicker.maxDate = data.pickerMaxDateMillis
            // A null isUserMale passes View.NO_ID to check instead of either button's id, so an
            // unknown value does not select male or female.
            val id = when(data.isUserMale) {
                null -> View.NO_ID
                true -> maleBtn.id
                false -> femaleBtn.id
            }
            genderToggleGroup.check(id)
        }
    }

    public override fun hideDatePicker() {
        // The label and the picker are both set gone, so no label is left without its input.
        binding.dateLabel.setGone()
        binding.datePicker.setGone()
    }

    public override fun enableNextButton() {
        binding.nextButton.isEnabled = true
    }

    public override fun showMinimumAgeErrorDialog() {
        // The age in the message is a literal format argument and is not read from the view model.
        val msg = viewContext.getString(R.string.minimum_age_of_D_years_is_required, 13)
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, msg)
    }

    public override fun showMaximumAgeErrorDialog() {
        // The message's maximum age is a literal, just like the minimum-age dialog above.
        val msg = viewContext.getString(R.string.maximum_age_is_D_years, 110)
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, msg)
    }

}

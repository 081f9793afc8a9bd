/*
 * Turns the email-step data into the view model the screen binds: the brand name fills the welcome
 * title, the typed email is prefilled, and the brand's localized guidance text, when present,
 * becomes the hint under the field.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel
import javax.inject.Inject

@ScreenScope
class EgymNonMMSLoginAdapter @Inject constructor(
    view: EgymNonMMSLoginView,
    private val context: Context
) : Adapter<EgymNonMMSLoginAdapterData, EGymNonMMSLoginViewModel>(view), IEgymNonMMSLoginAdapter {

    /**
     * Kotlin writes this initial value straight into the backing field without running the setter,
     * so setData is reached only on later assignments.
     */
    override var data: EgymNonMMSLoginAdapterData = EgymNonMMSLoginAdapterData("", "", null)
        set(value) {
            field = value
            // The field is written first, so data already returns the new value while setData
            // runs.
            setData(value)
        }

    /**
     * Without a brand text the generic eGym ID hint shows.
     */
    override fun getViewModel(data: EgymNonMMSLoginAdapterData) = EGymNonMMSLoginViewModel(
        welcomeTitle = context.getString(R.string.welcome_to_S, data.brandName),
        prefilledEmail = data.email,
        guidanceText = data.guidanceText?.getLocalizedValue(context)
            ?: context.getString(R.string.log_in_with_egym_id)
    )
}

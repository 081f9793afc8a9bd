/*
 * Turns the email step's input data into the EgymPreLoginViewModel that the view renders. The
 * welcome title is the brand name formatted into a string resource, the email is passed through as
 * the prefilled value, and the guidance text is localized for the context. The view goes to the
 * Adapter base class.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel
import javax.inject.Inject

@ScreenScope
class EgymPreLoginAdapter @Inject constructor(
    view: EgymPreLoginView,
    private val context: Context
) : Adapter<EgymPreLoginAdapter.Data, EgymPreLoginViewModel>(view), IEgymPreLoginAdapter {

    /**
     * Without a text from the experiment the generic eGym ID hint shows.
     */
    override fun getViewModel(data: Data) = EgymPreLoginViewModel(
        welcomeTitle = context.getString(R.string.welcome_to_S, data.brandName),
        prefilledEmail = data.email,
        guidanceText = data.guidanceText?.getLocalizedValue(context)
            ?: context.getString(R.string.log_in_with_egym_id)
    )

    /**
     * guidanceText is nullable because the experiment may supply none; email may be empty when the
     * presenter found no earlier sign-in.
     */
    data class Data(
        val email: String,
        val brandName: String,
        val guidanceText: LocalizedString?
    )
}

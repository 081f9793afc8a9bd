/*
 * Turns one stored boolean into the yes or no answer that the account presenter uses to choose
 * between the web page and the account creation form.
 */
package com.tortevo.mobile.myaccount.ui.usecases

import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import javax.inject.Inject

/** Reads the "should create MICO account" flag that the my-account module keeps in the profile preferences. */
class MyAccountUseCase @Inject constructor(
    context: Context
) : IMyAccountUseCase {

    private val shouldCreateMicoAccountPreference = Preference(
        PreferenceUtils.getProfilePreferences(context),
        SHOULD_CREATE_MICO_ACCOUNT,
        BooleanMapperAdapter(),
        false,
    )

    /**
     * Comparing with true turns a null from the preference into false, just as a stored false is.
     */
    override fun shouldCreateMicoAccount(): Boolean = shouldCreateMicoAccountPreference.get() == true

    private companion object {
        const val SHOULD_CREATE_MICO_ACCOUNT = "SHOULD_CREATE_MICO_ACCOUNT"
    }
}

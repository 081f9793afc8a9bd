/*
 * Hands the graph MyAccountClient wherever MyAccountApi is asked for, and builds the creation flag
 * over the profile preferences. Including MyAccount2BindingModule brings the MICO account
 * activity's injector along with it.
 */
package com.tortevo.mobile.my_account2

import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountClient
import dagger.Module
import dagger.Provides

/** The my-account API and the flag that asks for a MICO account to be created. */
@Module(includes = [MyAccount2BindingModule::class])
class MyAccount2Module {

    @Provides
    fun provideMyAccountClient(client: MyAccountClient): MyAccountApi = client

    @Provides
    fun shouldCreateMicoAccountPreference(context: Context): IPreference<Boolean> {
        // Neither method is scoped, so each injection gets a new Preference object over the same
        // stored key; the last argument, false, is passed as the default.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "SHOULD_CREATE_MICO_ACCOUNT",
            BooleanMapperAdapter(),
            false,
        )
    }
}

/*
 * Each getter looks up one string in the auth preferences under a fixed key.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import javax.inject.Inject

/** Reads the values that PreferenceUtils.setLastUserNameStandard and setLastUserXId write. */
class AppLevelDataUseCase @Inject constructor(
    private val context: Context
) : IAppLevelDataUseCase {

    /**
     * The preferences are read again on every call, so the value is null until something has
     * written the key.
     */
    override fun getLastUserNameStandard(): String? =
        PreferenceUtils.getAuthPreferences(context).getString(KEY_LAST_USER_NAME_STANDARD, null)

    override fun getLastUserXId(): String? =
        PreferenceUtils.getAuthPreferences(context).getString(KEY_LAST_USER_XID, null)

    private companion object {
        // These keys have to match the ones the writer uses, or both getters keep returning null.
        const val KEY_LAST_USER_NAME_STANDARD = "last_user_name_standard"
        const val KEY_LAST_USER_XID = "last_user_xid"
    }
}

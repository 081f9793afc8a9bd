/*
 * Answers the setup screen's questions through the injected Activity, ISystemUtils and ConfigDAO.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import java.time.LocalDate
import javax.inject.Inject

class SetupGuestPassUseCase @Inject constructor(
    private val activity: Activity,
    private val systemUtils: ISystemUtils,
    private val configDAO: ConfigDAO,
) : ISetupGuestPassUseCase {

    /**
     * Read from configDAO on each access rather than stored.
     */
    override val isClubReady: Boolean
        get() = configDAO.isClubReady

    override fun today(): LocalDate = systemUtils.currentDate()

    override fun isNetworkAvailable(): Boolean = systemUtils.isNetworkAvailable

    override fun hideKeyboard() {
        // Without a focused view there is no window token, so the method returns without touching
        // the input method.
        val focused = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 ask for no special hide behaviour.
        imm.hideSoftInputFromWindow(focused.windowToken, 0)
    }
}

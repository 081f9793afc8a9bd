/*
 * Starts the data screen's store by dispatching the InitScreen action to its executor when the
 * store is initialised.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviBootstrapper
import javax.inject.Inject

class PartnerAccessCodeDataBootstrapper @Inject constructor() :
    MviBootstrapper<PartnerAccessCodeDataStore.Action>() {
    override fun invoke() {
        dispatch(PartnerAccessCodeDataStore.Action.InitScreen)
    }
}

/*
 * Intro store bootstrapper with no dependencies: when invoked, it only dispatches Init and makes
 * no analytics call.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviBootstrapper
import javax.inject.Inject

class PartnerAccessCodeIntroBootstrapper @Inject constructor() :
    MviBootstrapper<PartnerAccessCodeIntroStore.Action>() {
    override fun invoke() {
        dispatch(PartnerAccessCodeIntroStore.Action.Init)
    }
}

/*
 * Intro screen view model: its constructor calls the store factory's create() and passes the new
 * store to MviViewModel.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PartnerAccessCodeIntroViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeIntroStoreFactory
) : MviViewModel<PartnerAccessCodeIntroStore.Intent, PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Label>(
    storeFactory.create()
)

/*
 * Init screen view model. Its constructor calls the injected store factory's create(), so each
 * view model instance gets its own store, which it hands to MviViewModel.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

internal class PartnerAccessCodeInitViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeInitStoreFactory
) : MviViewModel<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label>(
    storeFactory.create()
)

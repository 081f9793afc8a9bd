/*
 * View model for the data screen that creates its store once, at construction, and hands it to
 * MviViewModel.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PartnerAccessCodeDataViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeDataStoreFactory
) : MviViewModel<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label>(
    storeFactory.create()
)

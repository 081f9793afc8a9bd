/*
 * Builds the registration store once, when the view model is constructed, and hands it to the MVI
 * view model base.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class RegisterAccountViewModel @Inject constructor(
    storeFactory: RegisterAccountFactory
) : MviViewModel<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label>(storeFactory.create())

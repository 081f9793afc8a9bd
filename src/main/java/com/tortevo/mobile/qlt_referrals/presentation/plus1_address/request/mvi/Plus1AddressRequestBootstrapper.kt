/*
 * Supplies the store's startup actions. It first dispatches one Init with the user's last name and
 * the Plus1 login URL, then a SelectedAddressChanged action for each value the repository's
 * saved-address flow emits, for as long as the bootstrapper's scope lives.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Action
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class Plus1AddressRequestBootstrapper @Inject constructor(
    private val addressRepo: Plus1AddressRepository,
    private val userProfile: UserProfile?,
    private val getPlus1LoginUrlUseCase: GetPlus1LoginUrlUseCase,
) : MviBootstrapper<Action>() {

    override fun invoke() {
        // A missing profile or last name becomes an empty string, so Init never carries null.
        dispatch(Action.Init(userProfile?.lastname.orEmpty(), getPlus1LoginUrlUseCase()))

        scope.launch {
            // collectLatest drops handling of an older address when a newer one arrives; each
            // handler only dispatches.
            addressRepo.savedAddressFlow.collectLatest {
                dispatch(Action.SelectedAddressChanged(it))
            }
        }
    }

}

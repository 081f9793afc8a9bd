/*
 * Gives the intro screen an MVI view model whose store is created during construction.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class IntroViewModel @Inject constructor(
    storeFactory: IntroStoreFactory
) : MviViewModel<IntroStore.Intent, IntroStore.State, IntroStore.Label>(storeFactory.create())

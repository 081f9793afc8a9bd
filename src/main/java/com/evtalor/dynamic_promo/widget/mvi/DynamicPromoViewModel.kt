/*
 * A ViewModel that creates one store from the injected factory when it is constructed and hands
 * that store to MviViewModel.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class DynamicPromoViewModel @Inject constructor(
    storeFactory: DynamicPromoStoreFactory
) : MviViewModel<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label>(storeFactory.create())

/*
 * Builds a DynamicPromoStore by delegating every Store member to an MVIKotlin store. That store
 * starts from an empty State and uses the injected reducer and an executor factory that returns
 * the one injected executor. The anonymous object exists only to give the store the
 * DynamicPromoStore type.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Label
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.State
import javax.inject.Inject

class DynamicPromoStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val reducer: DynamicPromoReducer,
    private val executor: DynamicPromoExecutor,
) {
    fun create(): DynamicPromoStore =
        object : DynamicPromoStore, Store<Intent, State, Label> by storeFactory.create(
            name = "DynamicPromoStore",
            initialState = State(),
            executorFactory = { executor },
            reducer = reducer
        ) {}
}

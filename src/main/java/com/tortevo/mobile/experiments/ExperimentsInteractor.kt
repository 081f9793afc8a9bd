package com.tortevo.mobile.experiments

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig

/** The experiments the brand config holds. */
interface ExperimentsInteractor {

    /** All experiments of the brand; empty when the brand config has none. */
    val all: ExperimentsConfig

    /** True when the experiment with this id is present and enabled. */
    fun isActive(id: String): Boolean
}

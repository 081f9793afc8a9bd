package com.tortevo.mobile.experiments

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Inject
import javax.inject.Provider

/** Reads the experiments from the brand config each time, so that a refreshed config is seen. */
class RealExperimentsInteractor @Inject constructor(
    private val brandConfig: Provider<IBrandConfig>
) : ExperimentsInteractor {

    override val all: ExperimentsConfig
        get() = brandConfig.get().experiments() ?: ExperimentsConfig()

    override fun isActive(id: String): Boolean = all.isActive(id)
}

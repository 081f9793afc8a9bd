package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature

/** The pages of the in-app tour. */
interface IAppTourUseCase {

    /** The tour pages that are configured and not disabled. */
    fun getEnabledAppTourPages(): List<Feature>
}

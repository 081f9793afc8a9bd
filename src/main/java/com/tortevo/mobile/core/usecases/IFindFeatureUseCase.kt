package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature

/** Finds a configured feature by its id, or else by its type. */
interface IFindFeatureUseCase {
    operator fun invoke(featureIdOrType: String): Feature?
}

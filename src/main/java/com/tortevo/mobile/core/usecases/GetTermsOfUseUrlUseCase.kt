/*
 * Contract for resolving the terms-of-use URL, optionally per feature type.
 */
package com.tortevo.mobile.core.usecases

interface GetTermsOfUseUrlUseCase {
    operator fun invoke(): String = invoke(null)
    operator fun invoke(featureType: String? = null): String
}

package com.tortevo.mobile.egym_link.utils

/**
 * Checks whether the given feature is allowed
 */
interface AuthChecker {

    /**
     * Checks if given feature is available for the current user
     */
    fun canAccessFeature(featureId: String): Boolean
}

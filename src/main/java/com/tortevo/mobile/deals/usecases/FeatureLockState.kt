/*
 * The four outcomes of checking whether the deals feature can be used.
 */
package com.tortevo.mobile.deals.usecases

enum class FeatureLockState {
    FEATURE_AVAILABLE,
    FEATURE_LOCKED,
    CONSENT_REQUIRED,
    UNKNOWN
}

package com.tortevo.mobile.core.util

/** Whether the brand's features are stored on the device (they are loaded from the server after sign-in). */
enum class BrandFeaturesStorageAvailability {
    AVAILABLE,
    MISSING
}

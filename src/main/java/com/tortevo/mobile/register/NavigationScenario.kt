package com.tortevo.mobile.register

/**
 * Where the sign-in or sign-up flow was started from, when that changes where it ends. Stored in
 * bundles by ordinal.
 */
enum class NavigationScenario {
    SCENARIO_DEFAULT,
    SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN
}

package com.tortevo.mobile.locations

/**
 * Why the locations screen is open. It decides the title, which locations are listed, how a tap
 * answers (a single pick, a multi-selection or a favourite toggle) and what is handed back.
 */
enum class Flow {
    LOCATIONS_FOR_FIND_CLASS_FILTER,
    LOCATIONS_FOR_FIND_CLASS_LIST,
    LOCATIONS_FOR_SIGN_UP,
    LOCATIONS_FOR_SIGN_IN,
    LOCATIONS_FOR_EDIT_PROFILE,
    LOCATIONS_FOR_GUEST_PASS,
    LOCATIONS_FOR_TRIAL_PASS,
    LOCATIONS_FOR_REWARD,
    LOCATIONS_FOR_EARN_RULE
}

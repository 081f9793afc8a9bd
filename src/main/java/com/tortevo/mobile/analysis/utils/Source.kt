package com.tortevo.mobile.analysis.utils

/**
 * Where the analysis screen was opened from; it travels as an intent extra.
 */
enum class Source {
    SIDE_MENU,
    OTHER,
}

/*
 * The three outcomes an app update check reports to its observer.
 */
package com.tortevo.mobile.in_app_update.usecase

enum class AppUpdateAvailability {
    NotAvailable,
    RecommendedUpdateAvailable,
    UpdateAlreadyInProgress,
}

/*
 * Lists the three availability states a Health Connect check can report.
 */
package com.tortevo.mobile.health_connect

enum class HealthConnectAvailability {
    INSTALLED, NOT_INSTALLED, NOT_SUPPORTED
}

/*
 * The sections that Divider rows split the connected apps list into.
 */
package com.tortevo.mobile.connected_apps.model

enum class DividerType {
    SERVICES_AND_DEVICES,
    APPS,
    EXPLORE
}

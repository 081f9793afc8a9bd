package com.tortevo.mobile.connected_apps.model

/** A section header of the connected apps list. */
data class Divider(val type: DividerType)

/*
 * Holds an integer connection type and whether a connection is present.
 */
package com.tortevo.mobile.core.util

data class ConnectionStatus(
    val type: Int,
    val isConnected: Boolean
)

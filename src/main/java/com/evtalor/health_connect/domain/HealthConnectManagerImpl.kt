package com.evtalor.health_connect.domain

/**
 * Lowest Android API level treated as supported; 27 is Android 8.1.
 */
const val MIN_SUPPORTED_SDK = 27

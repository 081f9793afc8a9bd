/*
 * Pairs a nullable location with a flag marking it last-known.
 */
package com.tortevo.mobile.core.usecases.model

import android.location.Location

data class LocationExt(val location: Location?, val isLastKnown: Boolean)

/*
 * Holds display data for one overview item card: name and value text, an optional icon, an
 * outdated flag and an age unit string.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

data class ItemCardOverviewViewModel (val name: String,
                                 val value: String,
                                 val icon: Drawable?,
                                 val isOutdated: Boolean,
                                 val unitOfAge: String)

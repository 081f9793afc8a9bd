package com.tortevo.mobile.locations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the class filter hands to the locations screen: the ids of the locations that offer
 * classes (the only ones listed) and the ids already selected.
 */
@Parcelize
data class FindClassFilterArgs(
    val availableCompaniesIds: List<String>,
    val selectedCompaniesIds: List<String>
) : Parcelable

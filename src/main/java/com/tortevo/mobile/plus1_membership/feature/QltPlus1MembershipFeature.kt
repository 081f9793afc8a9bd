package com.tortevo.mobile.plus1_membership.feature

import com.tortevo.mobile.core.model.features.Feature

/** The plus-one membership of a company's employees. */
interface QltPlus1MembershipFeature : Feature {
    /** The share of the network's venues that the plus-one membership includes, in percent. */
    val percentageOfIncludedVenues: Int?
}

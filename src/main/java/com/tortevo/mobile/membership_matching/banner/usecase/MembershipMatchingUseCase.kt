package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import javax.inject.Inject

class MembershipMatchingUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    @param:MembershipMatchPreference private val membershipMatchPreference: IPreference<Boolean>,
    private val canonicalMmsConfig: CanonicalMmsConfig?,
) : IMembershipMatchingUseCase {

    /**
     * Only brands with canonical MMS and a configured activation match memberships. A stored true
     * means the check already succeeded; null (never checked) and false are checked again.
     */
    override fun shouldCheckMatching(): Boolean =
        brandConfig.isCanonicalMmsEnabled() &&
                canonicalMmsConfig != null &&
                membershipMatchPreference.get() != true
}

package com.tortevo.mobile.rewards.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/** The rewards program of the brand, with the terms and conditions that it links to. */
interface RewardsFeature : Feature, TermsAndConditionsFeature

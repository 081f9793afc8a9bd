package com.tortevo.mobile.club_feed.feature

import com.tortevo.mobile.core.model.features.Feature

/** The club feed feature ("advancedSocial"); its screens read only the common feature settings. */
interface IAdvancedSocialFeature : Feature

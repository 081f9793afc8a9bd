package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature

/** The challenges feature ("advancedChallenges"); its screens read only the common feature settings. */
interface Challenges2Feature : Feature

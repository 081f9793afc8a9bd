package com.tortevo.mobile.support.feature

import com.tortevo.mobile.core.model.features.Feature

/** The feedback (support) feature. */
interface IFeedbackFeature : Feature

package com.tortevo.mobile.core.model.features

/** The check-in feature with its extended settings. */
interface CheckInExtendedFeature : Feature

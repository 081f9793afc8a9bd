package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

/** The check-in history feature; its screens read only the common feature fields. */
interface CheckInHistoryFeature : Feature

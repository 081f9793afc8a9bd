package com.tortevo.mobile.dynamic_features.model

/**
 * The brand's "healthConnect" settings; no setting of it is read yet.
 */
class HealthConnectConfig

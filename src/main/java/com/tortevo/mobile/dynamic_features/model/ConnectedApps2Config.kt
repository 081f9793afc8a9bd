package com.tortevo.mobile.dynamic_features.model

/**
 * The brand's "connectedApps2" settings; no setting of it is read yet.
 */
class ConnectedApps2Config

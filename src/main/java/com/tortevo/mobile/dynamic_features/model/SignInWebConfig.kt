package com.tortevo.mobile.dynamic_features.model

/**
 * The brand's "signInWeb" settings; no setting of it is read yet.
 */
class SignInWebConfig

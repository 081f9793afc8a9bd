/*
 * A runtime javax.inject qualifier that marks one of the injected bindings.
 */
package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RankingWelcomeMessageShown

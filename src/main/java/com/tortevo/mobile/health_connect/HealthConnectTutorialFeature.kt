/*
 * Exposes an optional tutorial widget and tutorial, either of which may be null.
 */
package com.tortevo.mobile.health_connect

interface HealthConnectTutorialFeature {

    fun getTutorialWidget(): TutorialWidget?

    fun getTutorial(): Tutorial?
}

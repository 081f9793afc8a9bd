/*
 * Supplies the current user's credentials, profile, unit preference, user id and session id to the
 * dependency graph. Credentials come from the application object, or from a fixed placeholder when
 * the IsUnitTest flag is true. The user id and session id are both read through a Provider of
 * those credentials. No binding here is scoped, so every injection reads the application state
 * again.
 */
package com.tortevo.mobile.core.module

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.qualifiers.SessionId
import com.tortevo.mobile.core.api.qualifiers.UserId
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.inject.qualifiers.IsUnitTest
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
public class CredentialsModule {

    @Provides
    public fun provideUserCredentials(@IsUnitTest isUnitTest: Boolean,
                                      application: TortevoApplication): UserCredentials? {
        // Under unit tests the application's stored credentials are never read, so code that needs
        // a uuid or session id still gets a non-null one.
        return if (isUnitTest) noMatterWhatCredentials()
        else application.lastUsedUserCredentials
    }

    @Provides
    public fun provideUserProfile(application: TortevoApplication): UserProfile? {
        return application.userProfile
    }

    @Provides
    public fun provideUserProfileMetricSet(userProfile: UserProfile?): UserProfileMetrics {
        return if (userProfile != null) UserProfileMetrics(userProfile.metricSet)
        else UserProfileMetrics(MetricSet.METRIC)
    }

    @Provides
    @UserId
    public fun provideUserId(credentialsProvider: Provider<UserCredentials?>): String? {
        // Provider.get() runs provideUserCredentials at this point, so the id reflects the
        // credentials current when the id is injected; with no signed-in user the id is null.
        val credentials = credentialsProvider.get()
        return credentials?.uuid
    }

    @Provides
    @SessionId
    public fun provideSessionId(credentialsProvider: Provider<UserCredentials?>): String? {
        val credentials = credentialsProvider.get()
        return credentials?.sessionId
    }

    public companion object {
        // Placeholder credentials provided when running under unit tests
        private fun noMatterWhatCredentials(): UserCredentials {
            // Both ids get the same fixed string, so @UserId and @SessionId resolve to non-null
            // values under tests.
            val credentials = UserCredentials()
            credentials.uuid = "no-matter-it-is-just-test"
            credentials.sessionId = "no-matter-it-is-just-test"
            return credentials
        }
    }

}

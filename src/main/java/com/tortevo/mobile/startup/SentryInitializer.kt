/*
 * Sets up Sentry crash reporting during App Startup, once the dependency graph exists. create
 * hands off to initializeSentry, which injects the credentials use case from the component that
 * DaggerInitializer stored on TortevoApplication. It skips setup when the configured DSN is blank
 * or the app is in debug mode. Otherwise it configures Sentry with breadcrumbs, custom tags and a
 * Timber integration. Exceptions thrown while Sentry starts are logged, not rethrown.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.timber.SentryTimberIntegration
import javax.inject.Inject
import timber.log.Timber

class SentryInitializer : Initializer<Unit> {
  /**
   * Set by the inject(this) call in initializeSentry; getCustomTags reads it, so it must not be
   * touched before that call or lateinit throws.
   */
  @Inject lateinit var userCredentialsUseCase: IUserCredentialsUseCase

  override fun create(context: Context) {
    return initializeSentry(context)
  }

  /**
   * Only a TortevoApplication context leads to setup; any other context does nothing and logs
   * nothing.
   */
  fun initializeSentry(context: Context) {
      (context as? TortevoApplication)?.let { application ->
          TortevoApplication.getComponent().inject(this)
          // Each return below leaves initializeSentry itself, because let is inline.
          val dsn = context.getString(R.string.sentry_key)
          if (dsn.isBlank()) {
              Timber.tag(TAG).d("Skip Sentry initialization. Dsn in config is empty")
              return
          }
          // Debug builds skip Sentry even when a DSN is configured.
          if (application.isInDebugMode()) {
              Timber.tag(TAG).d("Skip Sentry initialization. Skip in debug.")
              return
          }
          // Keeps a failure inside Sentry startup from breaking app startup; the throwable is
          // logged at error level instead.
          runCatching {
              SentryAndroid.init(context) { options ->
                  options.dsn = dsn
                  options.release = "Mar 31, 2025"
                  options.isDebug = false
                  options.setDiagnosticLevel(SentryLevel.INFO)
                  options.enableAllAutoBreadcrumbs(true)
                  options.maxBreadcrumbs = MAX_BREADCRUMBS
                  options.tags.putAll(getCustomTags(context))
                  // Timber calls at INFO and above become breadcrumbs, but only FATAL ones are
                  // sent as Sentry events.
                  options.addIntegration(
                      SentryTimberIntegration(
                          minEventLevel = SentryLevel.FATAL,
                          minBreadcrumbLevel = SentryLevel.INFO,
                      ),
                  )
              }
          }
              .onSuccess {
                  Timber.tag(TAG).d("Sentry initialized")
              }
              .onFailure {
                  Timber.tag(TAG).e(it, "Throwable caught on Sentry start.")
              }
      }
  }


  /**
   * App Startup runs these first, and DaggerInitializer is what stores the component that
   * getComponent returns in initializeSentry.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> {
      return listOf(
          DaggerInitializer::class.java,
          TimberInitializer::class.java
      )
  }

  /**
   * Saved credentials may be null, and then both club tags are left out. For example, a blank
   * homeClubName with uuid "abc" yields only the UUID tag plus the brand tag.
   */
  private fun getCustomTags(context: Context): Map<String, String> {
    val userCredentials = userCredentialsUseCase.loadUserCredentials()
    return mutableMapOf<String, String>().apply {
      putIfNotAbsent("Home club name", userCredentials?.homeClubName)
      putIfNotAbsent("Home club UUID", userCredentials?.uuid)
      putIfNotAbsent("brand_identifier", context.getString(R.string.brand_identifier))
    }
  }

  // Puts the value only when it is neither null nor blank.
  private fun MutableMap<String, String>.putIfNotAbsent(key: String, value: String?) {
    value?.takeIf { it.isNotBlank() }?.let { put(key, it) }
  }


  companion object {
    private const val TAG = "Sentry"
    private const val MAX_BREADCRUMBS = 300
  }
}

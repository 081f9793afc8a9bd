/*
 * Keeps a Samsung Health connection in step with brand and user permissions: reading goes through
 * a Validic session, and writing is handled by scheduling a workout sync worker.
 * manageSHealthConnection checks the brand, the installed app and an in-progress flag, then
 * connects the health data store; once it connects, manageDataWrite runs before manageDataRead.
 * Reading either reuses stored credentials or fetches them, then starts the session, subscribes to
 * the granted read permissions and requests historical sets. The initInProgress flag and the
 * stored observer are shared across these asynchronous callbacks, and the completion and failure
 * paths shown reset the flag so a later call can start again.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthConnectionException
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.utils.asPendingActivity
import com.validic.mobile.NotificationParams
import com.validic.mobile.Session
import com.validic.mobile.SessionListener
import com.validic.mobile.User
import com.validic.mobile.ValidicMobile
import com.validic.mobile.record.Record
import com.validic.mobile.shealth.SHealthError
import com.validic.mobile.shealth.SHealthException as ValidicSHealthException
import com.validic.mobile.shealth.SHealthManager
import com.validic.mobile.shealth.SHealthSubscription

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import kotlinx.coroutines.ExperimentalCoroutinesApi

import timber.log.Timber

/**
 * Application-scoped, so the flag, observer and listeners below persist for the whole process.
 */
@ApplicationScope
@ExperimentalCoroutinesApi
class SHealthConnectionUseCase @Inject constructor(
        val permissionsUseCase: ICheckSHealthPermissionsUseCase,
        val context: Context,
        val fetchCredentialsUseCase: IFetchValidicCredentialsUseCase,
        @param:Named(value = "validic_credentials") val credentialsPreference: IPreference<ValidicCredentials>,
        val dataStoreWrapper: HealthDataStoreWrapper,
        val brandConfig: IBrandConfig,
        val workerUseCase: ISHealthWorkerUseCase,
        val brandPermissionProvider: Provider<SHealthPermission>,
        val timber: Provider<Timber.Tree>,
        @param:Named(value = "write_enabled_date") val writeEnabledDate: IPreference<Long>,
        val featuresRepository: FeaturesRepository) : ISHealthConnectionUseCase {

    /**
     * Blocks a second connection attempt while one is running; it is set just before the data
     * store connect and cleared by the read, credential and failure paths.
     */
    private var initInProgress: Boolean = false
    /**
     * Receives onError and onFinished from the asynchronous callbacks; it is replaced on each call
     * to manageSHealthConnection that passes the brand check.
     */
    private var validicConnectionObserver: UseCaseObserver<Unit>? = null

    /**
     * The same id is used to create the channel and to build the notification, so the notification
     * posts to that channel.
     */
    private val CHANNEL_ID: String = "tortevo_channel_id_shealth"
    private val NOTIFICATION_ID = 1
    /**
     * Chooses whether subscriptions are observed with notification parameters built on the channel
     * created below.
     */
    private val needsServiceNotification = true

    // Drops reading/writing as soon as the matching Samsung Health permissions are revoked
    private val shealthListener = object : SHealthManager.SHealthListener {
        override fun onRecords(summary: Map<Record.RecordType, Int>) {
            timber.get().d("onRecords: $summary")
        }

        override fun onHistoricalPull(summary: Map<Record.RecordType, Int>) {
        }

        // Ignores the passed arrays and re-reads the current read and write state, tearing down
        // each side independently.
        override fun onPermissionChange(acceptedPermissions: Array<String>, deniedPermissions: Array<String>) {
            if (!permissionsUseCase.isShealthDataReadEnabled) {
                disconnectDataRead()
            }

            if (!permissionsUseCase.isShealthDataWriteEnabled) {
                disconnectDataWrite()
            }
        }

        // Maps the error to a message, for example CONNECTION_FAILED gives "We were unable to
        // connect to SHealth!", then logs it and forwards it to the current observer if one is
        // set.
        override fun onError(error: ValidicSHealthException) {
            val errorMessage = when (error.sHealthError) {
                SHealthError.MISSING_SHEALTH_JAR -> "You must import the S Health jar!"
                SHealthError.MISSING_USER -> "You must initialize the Session with a user first!"
                SHealthError.RESOLVING_CONNECTION_FAILED, SHealthError.CONNECTION_FAILED -> "We were unable to connect to SHealth!"
                else -> "Unknown error"
            }

            timber.get().e(errorMessage)
            validicConnectionObserver?.onError(SHealthConnectionException(errorMessage))
        }
    }

    /**
     * Only logs submission outcomes; records are not retried or reported further.
     */
    val sessionListener: SessionListener = object : SessionListener {
        override fun didSubmitRecord(record: Record?) {
            timber.get().d("Did submit record!")
        }

        override fun didFailToSubmitRecord(record: Record?, error: Error?) {
            timber.get().d("Failed to submit record!")
        }
    }

    override fun manageSHealthConnection(validicConnectionSubject: UseCaseObserver<Unit>?) {
        // Returns before storing the observer, so the caller gets no callback when the brand
        // cannot interact.
        if (!brandPermissionProvider.get().canInterract()) {
            return
        }

        validicConnectionObserver = validicConnectionSubject

        // Runs after the observer is stored, so a call made during a running attempt redirects
        // that attempt's later callbacks to the newest observer.
        if (initInProgress || !brandConfig.isSHealthEnabled()) {
            return
        }

        if (!permissionsUseCase.isSHealthAppInstalled) {
            disconnect()
            validicConnectionSubject?.onError(SHealthException("Samsung Health app is not installed"))
            return
        }

        // The observer is cleared while reading is torn down so disconnectDataRead's onFinished
        // does not complete the caller early; it is restored before the connection continues.
        if (shouldDisconnectFromValidic()) {
            validicConnectionObserver = null
            disconnectDataRead()
            validicConnectionObserver = validicConnectionSubject
        }

        initInProgress = true

        // onConnected does not clear initInProgress itself; manageDataRead or the credential path
        // does that.
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnectionFailed(error: SHealthConnectionError) {
                initInProgress = false
                validicConnectionSubject?.onError(SHealthException("Failed to connect to Samsung Health"))
            }

            override fun onConnected() {
                manageDataWrite()
                manageDataRead()
            }
        })
    }

    override fun disconnect() {
        disconnectDataWrite()
        disconnectDataRead()
    }

    override fun isValidicConnected(): Boolean {
        return Session.isValid()
    }

    /**
     * True if any one holds: the session should be started, it is already valid, or writing is
     * allowed.
     */
    override fun isSHealthInterractionEnabled(): Boolean {
        return shouldConnectToValidic() || isValidicConnected() || shouldWriteToSHealth()
    }

    override fun isSHealthWriteDataEnabled(): Boolean {
        return shouldWriteToSHealth()
    }

    /**
     * The observer is subscribed before execute so the fetched credentials reach it.
     */
    private fun fetchCredentialsAndConnect() {
        val credentialsObserver = object : BaseObserver<ValidicCredentials>() {
            override fun onData(data: ValidicCredentials) {
                super.onData(data)

                // Only non-empty credentials are persisted; empty ones end the attempt with an
                // error instead of being stored.
                if (!data.isEmpty()) {
                    credentialsPreference.set(data)
                    connectWithCredentials(data)
                } else {
                    initInProgress = false
                    validicConnectionObserver?.onError(SHealthException("Can't connect to Validic: empty credentials"))
                    timber.get().d("Can't connect to Validic: empty credentials")
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                initInProgress = false
                validicConnectionObserver?.onError(SHealthException("Failed to fetch Validic credentials"))
            }
        }

        fetchCredentialsUseCase.subscribe(credentialsObserver, 0)
        fetchCredentialsUseCase.execute(0)
    }

    private fun connectWithCredentials(credentials: ValidicCredentials) {
        val grantedPermissions = permissionsUseCase.grantedReadPermissions

        // With no granted read permissions the session is not started and the flag is cleared, but
        // the observer receives neither onFinished nor onError.
        if (grantedPermissions.isEmpty()) {
            initInProgress = false
            return
        }

        ValidicMobile.getInstance().initialize(context)

        val session = Session.getInstance()
        val newUser = User(credentials.organizationId,
                credentials.userId,
                credentials.accessToken)

        // A new session starts only when no user is set or the stored user differs from the one
        // built from these credentials.
        if (session.user == null || session.user != newUser) {
            session.startSessionWithUser(newUser)
        }

        SHealthManager.getInstance().apply {
            setSHealthListener(shealthListener)
            session.setSessionListener(sessionListener)

            // The channel has to exist before the notification built on it is handed over with the
            // subscriptions.
            if (needsServiceNotification) {
                createNotificationChannel()
                observeCurrentSubscriptions(notificationParams())
                addSubscriptions(grantedPermissions.asIterable())
            } else {
                observeCurrentSubscriptions()
                addSubscriptions(grantedPermissions.asIterable())
            }
        }

        // Historical data is requested after live subscriptions are registered.
        fetchHistoricalSets()

        timber.get().d("Connected with credentials:" +
                "\nOrganizationId:${credentials.organizationId}," +
                "\nUserId: ${credentials.userId}")

        validicConnectionObserver?.onFinished()
        initInProgress = false
    }

    private fun updateSubscriptions() {
        // This does nothing without a valid session, since there is nothing to update.
        if (!Session.isValid()) {
            return
        }

        val grantedPermissions = permissionsUseCase.grantedReadPermissions
        val declinedPermissions = permissionsUseCase.declinedReadPermissions

        SHealthManager.getInstance().apply {
            // Declined types are removed before granted ones are added, so a revoked type stops
            // being observed.
            removeSubscriptions(declinedPermissions.asIterable())

            if (needsServiceNotification) {
                createNotificationChannel()
                addSubscriptions(grantedPermissions.asIterable())
            } else {
                addSubscriptions(grantedPermissions.asIterable())
            }
        }
    }

    /**
     * For example, a valid session with reading now disabled gives true and leads to a teardown
     * before reconnecting.
     */
    private fun shouldDisconnectFromValidic() = isValidicConnected() && !permissionsUseCase.isShealthDataReadEnabled

    private fun shouldConnectToValidic() = brandPermissionProvider.get().canRead() &&
            permissionsUseCase.isShealthDataReadEnabled &&
            !isValidicConnected()

    private fun shouldWriteToSHealth() = brandPermissionProvider.get().canWrite() &&
            permissionsUseCase.isShealthDataWriteEnabled

    /**
     * With only the exercise permission granted, the set is {FITNESS}; with neither granted, an
     * empty set is still passed on.
     */
    private fun fetchHistoricalSets() {
        val histroricalSets = HashSet<SHealthSubscription.SHealthHistoricalSet>()

        if (permissionsUseCase.isPermissionGranted(SHealthPermission.getReadExercisePermissionKey())) {
            histroricalSets.add(SHealthSubscription.SHealthHistoricalSet.FITNESS)
        }

        if (permissionsUseCase.isPermissionGranted(SHealthPermission.getReadRoutinePermissionKey())) {
            histroricalSets.add(SHealthSubscription.SHealthHistoricalSet.ROUTINE)
        }

        SHealthManager.getInstance().fetchHistoricalSets(histroricalSets)
    }

    private fun manageDataRead() {
        if (shouldConnectToValidic()) {
            // Stored credentials are reused only when the preference is both set and non-null;
            // otherwise they are fetched again.
            if (credentialsPreference.isSet && credentialsPreference.get() != null) {
                connectWithCredentials(credentialsPreference.get()!!)
            } else {
                fetchCredentialsAndConnect()
            }
        } else {
            // When no new session is needed, either reading was disabled and is torn down, or the
            // session already exists and its subscriptions are refreshed.
            if (!permissionsUseCase.isShealthDataReadEnabled) {
                disconnectDataRead()
            } else {
                updateSubscriptions()
            }

            initInProgress = false
            validicConnectionObserver?.onFinished()
        }
    }

    private fun manageDataWrite() {
        if (shouldWriteToSHealth()) {
            // The first enable time is kept across later calls and is only cleared when writing
            // becomes disabled, so re-enabling records a new time.
            if (!writeEnabledDate.isSet) {
                writeEnabledDate.set(System.currentTimeMillis())
            }
            workerUseCase.scheduleWorkoutsSync()
        } else {
            writeEnabledDate.delete()
            workerUseCase.cancelWorkoutSync()
        }
    }

    /**
     * Ends the session and deletes stored credentials only if a session is valid; the flag is
     * cleared in every case, but onFinished fires only after an actual disconnect.
     */
    private fun disconnectDataRead() {
        if (isValidicConnected()) {
            SHealthManager.getInstance().removeAllSubscriptions()
            Session.getInstance().endSession()
            credentialsPreference.delete()

            timber.get().d("Disconnected from Validic")
            validicConnectionObserver?.onFinished()
        }

        initInProgress = false
    }

    private fun disconnectDataWrite() {
        workerUseCase.cancelWorkoutSync()
    }

    /**
     * requireNotNull throws IllegalArgumentException if the package has no launch intent.
     */
    private fun notificationParams(): NotificationParams {
        val title: String = context.getString(R.string.android_shealth_notification_title)
        val text: String = context.getString(R.string.android_shealth_notification_subtitle)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(requireNotNull(intent).asPendingActivity(context))
                .build()

        return NotificationParams(NOTIFICATION_ID, notification)
    }

    /**
     * On Android, creating a channel with an existing id updates its name and description rather
     * than adding a duplicate, so repeated calls here are harmless.
     */
    private fun createNotificationChannel() {
        val name: String = context.getString(R.string.android_shealth_notification_title)
        val description: String = context.getString(R.string.android_shealth_notification_channel_description)

        val channel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW)
                .also { it.description = description }

        context.getSystemService(NotificationManager::class.java)
                .createNotificationChannel(channel)
    }
}

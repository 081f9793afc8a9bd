/*
 * Carries out the guest pass screen's network work and keeps its results. Each request method
 * starts work on the injected scope through runWithCoroutine with the caller's observer. It then
 * runs the remote call inside runAsyncAwait together with networkInfoUseCase, stores the outcome,
 * and only then calls onData. The membership goes to membershipPreference and the activated pass
 * goes to PreferenceUtils and the dashboard stats DAO. relogin signals failure only through
 * ReloginFailedException. Network status takes a separate path: a LiveData observer that stays
 * registered until the returned Subscription is unsubscribed.
 */
package com.tortevo.mobile.guest_pass.main.usecase

import android.content.Context
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.login.task.ReloginTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The guest pass screen's work: the member barcode (kept as the stored membership), activating the
 * pass (kept for the dashboard), signing in again once the pass made the user a member, and the
 * network state.
 */
class GuestPassUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val guestPassApi: GuestPassApi,
    private val exerciserApi: ExerciserApi,
    private val statsStorageDAO: DashboardStatsStorageDAO,
    private val membershipPreference: IPreference<Membership>,
    private val application: TortevoApplication,
    private val networkConnectionLiveData: NetworkConnectionLiveData,
) : IGuestPassUseCase {

    override fun loadUserBarcode(observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer) {
            // userCredentials is nullable, so with no credentials the request is still made, with
            // a null uuid.
            val membership = runAsyncAwait(networkInfoUseCase) {
                exerciserApi.getMembership(userCredentials?.uuid)
            }
            // The membership is stored before onData, so anything that reads the preference from
            // the observer already sees the new value. If getMembership throws, neither step runs.
            membershipPreference.set(membership)
            observer.onData(membership)
        }
    }

    override fun activateGuestPass(observer: UseCaseObserver<GuestPassConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            val config = runAsyncAwait(networkInfoUseCase) { guestPassApi.activateGuestPass() }
            // config is nullable. A null pass is still written through PreferenceUtils and still
            // delivered to the observer, but let skips the dashboard DAO, so only a non-null pass
            // reaches it.
            PreferenceUtils.setGuestPassConfig(context, config)
            config?.let { statsStorageDAO.saveGuestPassConfig(it) }
            observer.onData(config)
        }
    }

    override fun relogin(observer: UseCaseObserver<Void>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The relogin task runs synchronously inside runAsyncAwait. A null from
                // launchSync, or a null taskExecutionResult, leaves result null.
                val result = TaskLauncher.initTask(application, ReloginTask(), true).launchSync()?.taskExecutionResult
                // Any result other than SUCCESS fails the call, null included: for example, a null
                // result throws ReloginFailedException(null) with the message "Relogin failed:
                // null". The block never calls onData, so success shows only as the absence of an
                // exception.
                if (result != TaskExecutionResult.SUCCESS) throw ReloginFailedException(result)
            }
        }
    }

    /** Reports each change of the connection until unsubscribed; observing runs on the main thread. */
    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription {
        // The observer is kept in a local variable so that unsubscribe removes this same Observer
        // instance; a fresh lambda would not match it.
        val liveDataObserver = Observer<ConnectionStatus> { observer.onData(it) }
        // observeForever must be called on the main thread and is not tied to any lifecycle. The
        // observer, and with it the caller's observer, stays registered until unsubscribe. If the
        // LiveData already holds a value, that value is delivered right away.
        networkConnectionLiveData.observeForever(liveDataObserver)
        return object : Subscription {
            private var active = true

            override fun unsubscribe() {
                // The flag makes unsubscribe idempotent: a second call does not remove the
                // observer again, and isActive stays false.
                if (active) {
                    active = false
                    networkConnectionLiveData.removeObserver(liveDataObserver)
                }
            }

            override fun isActive(): Boolean = active
        }
    }

    /** Signing in again after the guest pass changed the membership did not succeed. */
    class ReloginFailedException(val result: TaskExecutionResult?) : Exception("Relogin failed: $result")
}

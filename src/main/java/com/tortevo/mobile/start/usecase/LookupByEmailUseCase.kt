/*
 * Runs the email lookup through the shared tasks executor under one fixed key, which is what links
 * subscribe to lookup. subscribe only attaches an observer, and lookup starts a new task for the
 * given email. The task asks the exerciser service and keeps whether the status was the found
 * value. Its answer reaches the subscriber through a wrapping observer that first clears the
 * first-login preference. The terms URL and the identity check are answered directly, without the
 * executor.
 */
package com.tortevo.mobile.start.usecase

import android.app.Activity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import javax.inject.Inject

/**
 * Runs the email lookup as a task of the tasks executor. Once an answer came, this is no longer the
 * user's first sign-in, so the lookup screen is not offered again.
 */
class LookupByEmailUseCase @Inject constructor(
    private val tasksExecutor: TasksObservable,
    private val activity: Activity,
    private val standardizedFlowConfig: IStandardizedFlowConfig?,
    private val getTermsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
) : ILookupByEmailUseCase {

    /**
     * The caller's observer is wrapped so that each answer also clears the first-login flag before
     * the caller hears it.
     */
    override fun subscribe(observer: UseCaseObserver<Boolean>): Subscription =
        tasksExecutor.subscribeOnTask(TASK_KEY, FirstLoginDoneObserver(observer), SUBSCRIBE_ONLY)

    override fun lookup(email: String) {
        tasksExecutor.executeTask(TASK_KEY, LookupByEmailTask(email), EXECUTE_ALWAYS, null)
    }

    override fun getTermsOfUseUrl(): String = getTermsOfUseUrlUseCase()

    /**
     * False when no standardized flow config was injected, because the null-safe call then gives
     * null, which is not LIFE_FITNESS.
     */
    override fun isLifeFitnessIdentity(): Boolean =
        standardizedFlowConfig?.identityProvider() == IdentityProvider.LIFE_FITNESS

    private inner class FirstLoginDoneObserver(private val observer: UseCaseObserver<Boolean>) : UseCaseObserver<Boolean> {
        override fun onStarted() = observer.onStarted()

        override fun onData(data: Boolean) {
            // The flag is cleared before the answer is forwarded, so it is already false when the
            // outer observer reacts; an error leaves it as it was.
            PreferenceUtils.setFirstLogin(activity, false)
            observer.onData(data)
        }

        override fun onError(error: Throwable) = observer.onError(error)

        override fun onFinished() = observer.onFinished()

        /**
         * Equality and hash follow the wrapped observer, so two wrappers made around the same
         * observer count as equal.
         */
        override fun equals(other: Any?): Boolean = other is FirstLoginDoneObserver && other.observer == observer

        override fun hashCode(): Int = observer.hashCode()
    }

    /** Asks the exerciser service about the email; "found" means an account has it. */
    class LookupByEmailTask(private val email: String) : UseCaseTask, IDataHolder<Boolean> {
        private var found = false

        override fun execute(application: TortevoApplication) {
            // Only a status that is exactly "found" gives true; any other status, including null,
            // gives false.
            found = FOUND == TortevoApplication.getComponent().exerciser().isExistedEmail(email).status
        }

        /**
         * A period of 0 gives the executor no time window in which to skip this task as recently
         * run.
         */
        override fun getSkipExecutionPeriod(): Long = 0

        override fun getData(): Boolean = found
    }

    private companion object {
        const val TASK_KEY = "LookupByEmailTask"
        const val FOUND = "found"
        const val SUBSCRIBE_ONLY = 0
        const val EXECUTE_ALWAYS = 0
    }
}

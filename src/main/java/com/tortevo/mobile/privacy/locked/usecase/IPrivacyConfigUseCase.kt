/*
 * Declares consent operations that each report completion or failure to a UseCaseObserver of Unit.
 */
package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Changes the user's privacy consents; each change reloads the user's features. */
interface IPrivacyConfigUseCase {
    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    /**
     * The mirror calls return nothing, so unlike the others the caller gets no Subscription to
     * hold or cancel.
     */
    fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>)
    fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>)
    fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription
}

/*
 * Loads Plus1Info from QltPlus1Api in the injected coroutine scope and delivers the whole response
 * to a UseCaseObserver. Unlike the colleague invite use case, this class has no scope annotation
 * and passes no error handler.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class QltPlus1UseCase @Inject constructor(
        private val api: QltPlus1Api,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IQltPlus1UseCase {

    override fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>) {
        // With no handler passed, failures are handled however runWithCoroutine does by default,
        // without conversion.
        coroutineScope.runWithCoroutine(observer) {
            val info = runAsyncAwait(networkInfoUseCase) { api.getQltPlus1Info() }
            observer.onData(info)
        }
    }
}

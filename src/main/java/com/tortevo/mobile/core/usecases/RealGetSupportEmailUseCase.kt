/*
 * Reads the support email from the config DAO on the injected default dispatcher, so callers
 * suspend instead of blocking their own thread.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RealGetSupportEmailUseCase @Inject constructor(
    private val configDao: ConfigDAO,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
) : GetSupportEmailUseCase {

    override suspend fun invoke(): String = withContext(dispatcher) {
        configDao.getSupportEmail()
    }
}

package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context

import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.MwaConfig

import io.ionic.portals.PortalManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetSkeletonUseCase @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * Get the skeleton state for the mwa portal.
     * If doesn't contain any skeleton or lookup fails, the skeleton will be null.
     */
    suspend operator fun invoke(mwaConfig: MwaConfig): String? = runCatching {
        // A failure creating the portal also yields a null skeleton.
        val mwaPortal = PortalManager.createPortal(context, mwaConfig)

        // Only the file lookup is moved to the IO dispatcher.
        withContext(ioDispatcher) {
            findFileInWidgetsSkeletons(
                context = context,
                portal = mwaPortal,
                html = mwaConfig.initialContext.startingRoute + ".html",
            )
        }
    }.getOrNull()
}

/*
 * Uploads or deletes the user's avatar through the exerciser API, then clears the Picasso cache
 * and reloads the user profile. Both methods use the same order: launch in the injected scope with
 * the observer, do all the work inside runAsyncAwait with the network info use case, and call
 * onData(Unit) only after that block finishes.
 */
package com.tortevo.mobile.my_profile.usecases

import android.content.Context
import android.net.Uri

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.task.LoadUserProfileTask

import java.io.File

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class UpdateAvatarUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val appProvider: Provider<TortevoApplication>,
    private val context: Context
) : IUpdateAvatarUseCase {

    override fun uploadNewAvatar(pathToAvatar: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {

            runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase,
            ) {
                // Only the path part of the parsed URI is used. If it has none, an
                // IllegalArgumentException is thrown before any file is read.
                val path = Uri.parse(pathToAvatar).path
                    ?: throw IllegalArgumentException("Path to avatar is incorrect")

                // The bytes come from resizing the file if needed and converting it to JPEG, with
                // the arguments 300 and 300. A null result throws Error, so nothing is uploaded.
                val avatarImageBytesArray =
                    BitmapUtils.resizeIfNeededAndConvertToJpeg(File(path), 300, 300)
                        ?: throw Error("Avatar bitmap resizing or jpg converting has been failed")

                exerciserApi.uploadAvatar(avatarImageBytesArray)
                // The cache is cleared and the profile reloaded only after the upload, so later
                // image loads do not reuse the old cached avatar.
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            observer.onData(Unit)
        }
    }

    override fun removeCurrentAvatar(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {

            runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase,
            ) {
                exerciserApi.removeAvatar()
                // This is the same follow-up as in uploadNewAvatar, so the cleared cache and
                // reloaded profile reflect the removal.
                PicassoUtils.clearCache(context)
                LoadUserProfileTask().execute(appProvider.get())
            }
            observer.onData(Unit)
        }
    }
}

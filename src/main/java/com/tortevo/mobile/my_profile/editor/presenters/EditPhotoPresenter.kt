/*
 * setView starts loading the photo, and loadObserver routes the outcome. A bitmap goes to the
 * adapter, which maps it through getViewModel for the view; a missing bitmap or an error shows a
 * message and closes the editor. The adapter's current data is the one working copy of the photo:
 * rotating replaces it and saving reads it. unbindView cancels the load that setView started.
 */
package com.tortevo.mobile.my_profile.editor.presenters

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

/**
 * Reads the picked photo (turned upright), lets the user turn it and on save hands back the
 * square profile picture made from it. A photo that can't be read closes the editor with no result.
 */
class EditPhotoPresenter @Inject constructor(
    private val navigation: IEditPhotoNavigation,
    private val photoUri: String?,
    private val adapter: Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>,
    private val useCase: IEditPhotoUseCase,
    private val progressView: Progressing,
    private val fromUriToBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<EditPhotoView>(), IEditPhotoActionsListener {

    private var loadSubscription: Subscription? = null

    private val loadObserver = object : BaseObserver<FromUriToBitmapTaskResult>() {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(data: FromUriToBitmapTaskResult) {
            // A result without a bitmap is handled exactly like an error.
            if (data.bitmap == null) {
                view?.showPhotoNotReadMessage()
                navigation.goBack(null)
            } else {
                adapter.setData(data)
            }
        }

        override fun onError(error: Throwable?) {
            view?.showPhotoNotReadMessage()
            navigation.goBack(null)
        }

        override fun onFinished() {
            progressView.hideProgress()
        }
    }

    override fun setView(view: EditPhotoView?) {
        // The view is stored first, so a failed load can already show its message.
        super.setView(view)
        val uri = photoUri
        // A null or empty address closes the editor at once, with no message and no load.
        if (uri.isNullOrEmpty()) {
            navigation.goBack(null)
        } else {
            loadSubscription = fromUriToBitmapUseCase.convertUriToBitmap(uri, loadObserver)
        }
    }

    override fun unbindView() {
        loadSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onRotatePhoto() {
        // Before a photo has loaded, rotating does nothing.
        val photo = adapter.data?.bitmap ?: return
        // Each tap adds 90 degrees to the current bitmap, so four taps bring back the starting
        // orientation.
        adapter.setData(FromUriToBitmapTaskResult(useCase.rotate(photo, QUARTER_TURN)))
    }

    fun onSavePhoto() {
        // Saving before the photo loads does nothing. Otherwise goBack gets a file URI in the app
        // cache, which the next save overwrites.
        val photo = adapter.data?.bitmap ?: return
        navigation.goBack(useCase.saveAsProfilePhoto(photo))
    }

    private companion object {
        const val QUARTER_TURN = 90
    }
}

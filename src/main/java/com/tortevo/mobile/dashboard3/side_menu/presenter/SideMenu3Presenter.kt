/*
 * Drives the side menu screen by feeding feature lists into the adapter, updating the notification
 * badge, changing the avatar, signing out and offering to save credentials with biometrics.
 * setView starts the feature subscription and, when the notification center is enabled, the
 * unseen-count subscription. unbindView cancels both. The photo flow runs in steps: a camera or
 * gallery result goes to the edit step, and the edited file is uploaded. A successful upload or
 * removal refreshes the profile row through the adapter.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class SideMenu3Presenter @Inject constructor(
    private val useCase: ISideMenu3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val adapter: ISideMenu3Adapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: ISideMenu3Navigation,
    private val notificationUseCase: IUnseenNotificationUseCase,
    @Camera private val cameraPermissionUseCase: PermissionUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    @Named("takePhotoFromCamera") private val takePhotoFromCamera: ActivityResultUseCase<Void?, String?>,
    @Named("editPhoto") private val editPhotoUseCase: ActivityResultUseCase<String?, String?>,
    private val updateAvatarUseCase: IUpdateAvatarUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope,
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    /**
     * Both start as EmptySubscription, so unbindView can unsubscribe without null checks. The
     * notification one stays empty when the notification center is hidden.
     */
    private var featuresSubscription: Subscription = EmptySubscription()
    private var unseenNotificationCountSubscription: Subscription = EmptySubscription()

    private val loadFeaturesObserver: BaseErrorObserver2<List<Feature>> =
        object : BaseErrorObserver2<List<Feature>>(errorView, null) {

            override fun onData(data: List<Feature>?) {
                // A null or empty list is ignored and leaves the view unchanged, so content is
                // shown only once at least one feature arrives.
                if (!data.isNullOrEmpty()) {
                    adapter.setDataToDisplay(data)

                    // The sign-out footer appears only when some feature has the id "signOut". For
                    // example, [profile, signOut] shows the footer and [profile] does not.
                    if (data.find { it.id() == "signOut" } != null) {
                        // view!! relies on the view being bound while the feature subscription is
                        // alive. unbindView cancels that subscription.
                        view!!.showSignOutFooter()
                    }

                    view!!.showContent()
                }
            }
        }

    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        // Each setView call replaces the stored subscription with a new one.
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
        if (useCase.shouldShowNotificationCenter()) {
            unseenNotificationCountSubscription = notificationUseCase.subscribeOnUnseenNotificationsQuantity(unseenNotificationObserver)
        } else {
            // Uses the nullable view parameter, so a null view simply skips hiding.
            view?.hideNotificationCenter()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The profile row is reset every time the view becomes interactive.
        adapter.resetProfile()

        // An empty or null camera result is dropped silently. A non-empty path is passed on to the
        // edit step.
        takePhotoFromCamera.retrieveResult { croppedPhotoFilePath: String? ->
            if (!croppedPhotoFilePath.isNullOrEmpty()) {
                editPhotoUseCase.startForResult(croppedPhotoFilePath)
            }
        }

        // Unlike the camera step, an empty or null edit result shows a general error instead of
        // being ignored.
        editPhotoUseCase.retrieveResult { photoFilePath: String? ->
            if (!photoFilePath.isNullOrEmpty()) {
                updateAvatarUseCase.uploadNewAvatar(photoFilePath, changeAvatarObserver)
            } else {
                errorView.showGeneralError()
            }
        }

        // The already-shown flag is set before the dialog appears, whatever the user later
        // answers.
        if (needToShowSaveCredentialsUsingBiometricUseCase(activity)){
            setBiometricDialogAlreadyShownUseCase()
            view!!.showAllowBiometricDialog()
        }
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription.unsubscribe()
        unseenNotificationCountSubscription.unsubscribe()
    }

    override fun onSignOutClick() {
        view!!.showSignOutConfirmationMessage()
    }

    override fun onMenuItemSelected(feature: Feature) {
        // type 1 marks a locked feature
        if (feature.state().type() == 1) {
            navigation.goToLockedFeature(feature)
        } else {
            navigation.goToFeatureActivity(feature)
        }
    }

    override fun signOut() {
        useCase.logOut(signOutObserver)
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }

    override fun onChangePhoto() {
        // The dialog is told whether removing the current photo should be offered.
        view?.showSelectPhotoLocationDialog(useCase.canRemovePhoto())
    }

    override fun onTakePhotoFromCamera() {
        // The permission answer arrives in cameraPermissionObserver, which either opens the camera
        // or shows the denied dialog.
        cameraPermissionUseCase.execute(cameraPermissionObserver)
    }

    override fun onChoosePhotoFromGallery() {
        navigation.openGalleryForResult()
    }

    override fun onRemoveCurrentPhoto() {
        updateAvatarUseCase.removeCurrentAvatar(changeAvatarObserver)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * Feeds a gallery Uri into the same edit step as the camera path. A null or empty Uri is
     * ignored.
     */
    fun setPhotoFromGalleryUri(photoUri: String?) {
        if (!photoUri.isNullOrEmpty()) {
            editPhotoUseCase.startForResult(photoUri)
        }
    }

    override fun onBiometricAgree() {
        coroutineScope.launch {
            // The injected Activity must be a FragmentActivity, or this cast throws inside the
            // coroutine.
            val result = saveCredentialsUsingBiometricUseCase(activity as FragmentActivity)
            // The snackbar appears only when saving reports true. A false result gives the user no
            // feedback.
            if (result) {
                view?.showBiometricLoginEnabledSnackbar()
            }
        }
    }

    private val signOutObserver: BaseErrorObserver2<Boolean> =
        object : BaseErrorObserver2<Boolean>(errorView, null) {
            // The Boolean is ignored. Sign-out follow-up work happens in onFinished.
            override fun onData(data: Boolean) {
            }

            override fun onFinished() {
                // The sign-out analytics event is sent before the after-sign-out step runs.
                analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.USER_SIGN_OUT)
                afterSignOutUseCase.execute()
            }
        }

    private val unseenNotificationObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // orZero turns null into 0, so null and 0 both hide the badge. For example, 3 shows a
            // badge with 3.
            if (data.orZero() > 0) {
                view?.showNotificationBadge(data.orZero())
            } else {
                view?.hideNotificationBadge()
            }
        }
    }

    private val cameraPermissionObserver: BaseObserver<Boolean> = object : BaseObserver<Boolean>(){
        override fun onData(isGranted: Boolean) {
            // The camera is started with no input. Its result comes back through the
            // retrieveResult callback registered in onViewIsAvailableForInteraction.
            if (isGranted){
                takePhotoFromCamera.startForResult(null)
            } else {
                view?.showCameraPermissionNotGrantedDialog()
            }
        }
    }

    private val changeAvatarObserver: BaseProgressObserver2<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                // The base observer handles the data first, and then the profile row is refreshed
                // to reflect the new or removed photo.
                super.onData(data)
                adapter.resetProfile()
            }

            override fun onError(e: Throwable?) {
                // The photo-limit exception gets its own dialog. Every other error goes to the
                // base progress and error handling.
                if (e is ProfilePhotoLimitExceededException) {
                    view!!.showPhotoUploadLimitExceededDialog()
                } else {
                    super.onError(e)
                }
            }
        }
}

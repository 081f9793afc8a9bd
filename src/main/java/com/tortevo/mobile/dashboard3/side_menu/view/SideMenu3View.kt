/*
 * Renders the side menu screen through a data-binding layout and sends every user choice back to
 * actionsListener. The setup step must run before anything else, because it initialises the
 * photo-limit dialog with the view context and attaches the injected adapter to the recycler view.
 * Later calls only switch the visibility of the footer, content, badge and notification center
 * button, or build dialogs. Those dialogs cover sign-out confirmation, choosing a photo source, a
 * denied camera permission and biometric opt-in.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.content.DialogInterface
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog
import javax.inject.Inject

@ScreenScope
class SideMenu3View @Inject constructor(
    private val adapter: SideMenu3Adapter,
    private val limitExceededDialog: IPhotoUploadLimitExceededDialog
) : DataBindingView<SideMenu3ActivityBinding, Unit, ISideMenu3ActionsListener>(
    R.layout.side_menu_3_activity
), ISideMenu3View {

    /**
     * Created on the first showAllowBiometricDialog call and reused afterwards, so its positive
     * click listener is attached only once.
     */
    private var biometricDialog: AllowBiometricLoginDialog? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        limitExceededDialog.initWith(viewContext)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // qualified this picks the injected SideMenu3Adapter.
            adapter = this@SideMenu3View.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showSignOutFooter() {
        setVisible(binding.signOutFooter)
    }

    override fun showContent() {
        setVisible(binding.recyclerView)
    }

    override fun showSignOutConfirmationMessage() {
        AlertDialogHelper.create(viewContext, R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
            .apply {
                // The empty handler lets "no" simply close the dialog, so only "yes" reaches
                // signOut.
                setNegativeButton(R.string.no) { _, _ -> }
                setPositiveButton(R.string.yes) { _, _ -> actionsListener.signOut() }
                show()
            }
    }

    override fun showNotificationBadge(notificationsQuantity: Int) {
        // Counts above 99 are capped for the badge: 42 shows "42", while 100 or 250 shows "99+".
        val notificationsQuantityText =
            if (notificationsQuantity < 100) notificationsQuantity.toString() else "99+"

        binding.notificationBadge.apply {
            text = notificationsQuantityText
            setVisible(this)
        }
    }

    override fun hideNotificationBadge() {
        setGone(binding.notificationBadge)
    }

    override fun hideNotificationCenter() {
        setGone(binding.notificationCenterButton)
    }

    override fun showSelectPhotoLocationDialog(isRemovingAvailable: Boolean) {
        val builder = AlertDialog.Builder(viewContext)
        builder.setTitle(R.string.set_profile_photo)
        // The order of the adds fixes the list positions that the click handler maps to actions: 0
        // is camera, 1 is gallery, 2 is remove.
        val data = ArrayAdapter<String?>(viewContext, R.layout.dialog_list_item)
        data.add(viewContext.getString(R.string.take_photo))
        data.add(viewContext.getString(R.string.choose_from_gallery))
        if (isRemovingAvailable) {
            data.add(viewContext.getString(R.string.remove_current_photo))
        }
        builder.setAdapter(data) { dialogInterface: DialogInterface?, i: Int ->
            when (i) {
                0 -> actionsListener.onTakePhotoFromCamera()
                1 -> actionsListener.onChoosePhotoFromGallery()
                2 -> actionsListener.onRemoveCurrentPhoto()
            }
        }
        builder.show()
    }

    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.message_camera_permission_denied
        )
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .apply {
                // Turning off cancelling means back presses and outside taps do not close the
                // dialog, so the user must press one of its buttons.
                setCancelable(false)
                show()
            }
    }

    override fun showPhotoUploadLimitExceededDialog() {
        limitExceededDialog.show()
    }

    override fun showAllowBiometricDialog() {
        if (biometricDialog == null) {
            biometricDialog = AllowBiometricLoginDialog().apply {
                setPositiveClickListener {
                    // The dialog is dismissed through the field before the listener is told, so
                    // the listener acts after the dialog is gone.
                    biometricDialog?.dismiss()
                    actionsListener.onBiometricAgree()
                }
            }
        }

        // Requires viewContext to be a FragmentActivity, because the dialog is shown through its
        // support fragment manager under this tag.
        biometricDialog?.show(
            (this.viewContext as FragmentActivity).supportFragmentManager,
            "AllowBiometricLoginDialog"
        )
    }

    override fun showBiometricLoginEnabledSnackbar() {
        // The green snackbar is anchored to rootView, so it needs the view components to be
        // initialised first.
        SnackbarHelper.showGreenSnackbar(rootView, R.string.biometric_login_enabled)
    }
}

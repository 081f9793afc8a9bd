/*
 * Displays one tab of the classes widget as a vertical list of classes, and shows the calendar
 * permission dialogs and calendar result toasts for that tab. initViewComponents configures the
 * RecyclerView once and binds the injected setup view model into the layout. Each button in the
 * permission dialogs reports the user's choice back through actionsListener, and results of
 * calendar add and remove actions are shown only as toasts through IToaster.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassesTabWidgetView @Inject constructor(
    private val classesWidgetAdapter: ClassesWidgetListAdapter,
    private val setupViewModel: ClassesTabWidgetSetupViewModel,
    private val toaster: IToaster
) : DataBindingView<WidgetClassesTabBinding, ClassesTabWidgetStateViewModel, IClassesTabWidgetActionsListener>(R.layout.widget_classes_tab), IClassesTabWidgetView {

    /**
     * The base implementation runs first, and only then are the list and the binding variables
     * configured on binding.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            this.classesList.apply {
                adapter = classesWidgetAdapter
                itemAnimator = DefaultItemAnimator()
                // LinearLayoutManager defaults to vertical orientation, so classes stack top to
                // bottom in one column.
                layoutManager = LinearLayoutManager(viewContext)
                addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        0,
                        8,
                        16,
                        16
                    )
                )
            }

            // The injected setup view model is assigned to the layout variable of the same name,
            // and executePendingBindings applies it at once instead of waiting for the next frame,
            // so the empty or retry texts are correct on first draw.
            this.setupViewModel = this@ClassesTabWidgetView.setupViewModel
            executePendingBindings()
        }
    }

    /**
     * Asks the user to confirm a cancelled calendar permission request: Retry calls
     * recheckCalendarPermission, and the other button reports a refusal.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_calendar_permissions_deny_confirmation
        )
            .setPositiveButton(R.string.retry) { _, _ -> actionsListener.recheckCalendarPermission() }
            .setNegativeButton(R.string.im_sure) { _, _ -> actionsListener.onRefuseCheckCalendarPermission() }
            .show()
    }

    /**
     * For a denied permission the positive button leads to settings, while cancel reports the same
     * refusal callback as the cancelled case, so the listener handles both refusals alike.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_calendar_permission_denied
        )
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onRefuseCheckCalendarPermission() }
            .show()
    }

    /**
     * className is passed as the format argument of the string resource, so the message names the
     * removed class.
     */
    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(
            viewContext.getString(
                R.string.class_was_removed_from_calendar_S,
                className
            )
        )
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    /**
     * Unlike the remove messages above, these two use getString directly instead of
     * viewContext.getString, with className as the format argument.
     */
    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }
}

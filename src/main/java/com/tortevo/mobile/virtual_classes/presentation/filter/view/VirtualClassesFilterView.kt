/*
 * Binds the filter layout to the presenter. initViewComponents finds the two duration toggles and
 * the apply button and forwards their clicks to the actions listener. displayData copies the view
 * model's checked and changed flags onto those widgets. The click handlers never set a checked
 * state themselves, so toggles change only when displayData runs.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

import android.view.View
import android.widget.CheckedTextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionsListener
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import javax.inject.Inject

/** The duration filters of the virtual classes search, and the apply button once they changed. */
@ScreenScope
class VirtualClassesFilterView @Inject constructor() :
    BaseDataView2<VirtualClassesFilterViewModel, IVirtualClassesFilterActionsListener>(R.layout.activity_virtual_classes_filters) {

    /**
     * Set only by initViewComponents. displayData needs that to have run with a non-null root,
     * otherwise reading these throws.
     */
    private lateinit var upTo30Min: CheckedTextView
    private lateinit var longerThan30Min: CheckedTextView
    private lateinit var applyButton: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root returns before any field is set or any listener is attached.
        val root = rootView ?: return
        upTo30Min = root.findViewById(R.id.vc_filter_up_to_30)
        longerThan30Min = root.findViewById(R.id.vc_filter_longer_than_30)
        applyButton = root.findViewById(R.id.filter_btn)
        // The listener is read at click time, so clicks before one is attached do nothing.
        upTo30Min.setOnClickListener { actionsListener?.onUpTo30MinFilterClicked() }
        longerThan30Min.setOnClickListener { actionsListener?.onLongerThan30MinFilterClicked() }
        applyButton.setOnClickListener { actionsListener?.onApplyClicked() }
    }

    override fun displayData(data: VirtualClassesFilterViewModel) {
        super.displayData(data)
        upTo30Min.isChecked = data.upTo30MinFilterEnabled
        longerThan30Min.isChecked = data.longerThan30MinFilterEnabled
        // Apply stays disabled until the choice differs from the one the screen opened with.
        applyButton.isEnabled = data.filterHasChanged
    }
}

/*
 * Draws the side-menu notifications row. The root's visibility and the text both come from the
 * view model, and fixed colors are applied to the text and to an icon that has no public field.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2 for a full refresh. executeBindings
 * also ORs 0x4 or 0x8 into its local copy to choose between the plural count string and the
 * no-new-notifications string.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public class ViewSidemenuNotificationsBindingImpl extends ViewSidemenuNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so a binding counts as pending until invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The ImageView at index 1 gets no public field in the base class, so it is kept here for
     * tinting.
     */
    @NonNull
    private final ImageView mboundView1;

    public ViewSidemenuNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, matching indices 0 to 2 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSidemenuNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.dashboardSideMenuNotifications.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask and the 0x2 mask, so a full refresh updates the
                // text, the visibility and the colors.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id setViewModel passes to notifyPropertyChanged. Any other id returns false.
        if (18 == variableId) {
            setViewModel((SideMenuNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SideMenuNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel during this pass
            // causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetNotificationsCount = 0;
        int viewModelVisibility = 0;
        boolean viewModelNotificationsCountInt0 = false;
        String dashboardSideMenuNotificationsAndroidNewDNotificationsNtJavaLangObjectViewModelGetNotificationsCount = null;
        SideMenuNotificationsViewModel viewModel = mViewModel;
        String java12 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the count at 0 and the visibility at 0, which is
                // View.VISIBLE. The row then shows with the no-notifications text.
                if (viewModel != null) {
                    // read viewModel.notificationsCount
                    viewModelGetNotificationsCount = viewModel.getNotificationsCount();
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }

                // read viewModel.notificationsCount == 0
                viewModelNotificationsCountInt0 = (viewModelGetNotificationsCount) == (0);
            // 0x8 selects the "no notifications" text, 0x4 the plural count text
            if((dirtyFlags & 0x3L) != 0) {
                // For example, a count of 0 sets 0x8 and skips the plural lookup, while a count of
                // 3 sets 0x4 so the plural string is built below.
                if(viewModelNotificationsCountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The count is passed twice: once to select the plural form and once as the format
            // argument. For example, 3 picks the form for 3 and formats 3 into it.
            dashboardSideMenuNotificationsAndroidNewDNotificationsNtJavaLangObjectViewModelGetNotificationsCount = this.dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModelGetNotificationsCount, viewModelGetNotificationsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.notificationsRoot.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For a zero count this replaces the text with the no-notifications string. Otherwise
            // the plural string built above is kept.
            if (viewModelNotificationsCountInt0) {
                    dashboardSideMenuNotificationsAndroidNewDNotificationsNtJavaLangObjectViewModelGetNotificationsCount = this.dashboardSideMenuNotifications.getResources().getString(R.string.android_no_new_notifications);
            }

                java12 = dashboardSideMenuNotificationsAndroidNewDNotificationsNtJavaLangObjectViewModelGetNotificationsCount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dashboardSideMenuNotifications, java12);
        }
        // Only on a full refresh, because neither color depends on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dashboardSideMenuNotifications.setTextColor(BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            CustomBindingsAdapter.tintColor(this.mboundView1, ViewDataBinding.getColorFromResource(this.mboundView1, R.color.button_text));
        }
    }
}

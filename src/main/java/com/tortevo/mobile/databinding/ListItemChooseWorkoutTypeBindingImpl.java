/*
 * Binds a workout type list item, showing the view model's title in the single text view and
 * sending clicks on the root LinearLayout to the selection listener. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * installs the click listener when bit 2 is set and refreshes the title when bit 1 or 2 is set.
 * The constructor calls invalidateAll, so the first pass does both.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public class ListItemChooseWorkoutTypeBindingImpl extends ListItemChooseWorkoutTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view here is looked up by id; both slots are found through layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback109;

    // bit 0: listener, bit 1: viewModel, bit 2: root click listener setup
    private long mDirtyFlags = -1L;

    public ListItemChooseWorkoutTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemChooseWorkoutTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemWorkoutType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 also passes the 0x6 mask in executeBindings, so a full invalidation refreshes
            // the title as well as installing the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged by the setters; any other id
        // returns false.
        if (8 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (18 == variableId) {
            setViewModel((ChooseWorkoutCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0 triggers a pass that changes no view, since 0x1 masked with 0x4 or 0x6 is
            // zero; the listener is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChooseWorkoutCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelDirtyFlags = (dirtyFlags & 0x6L) != 0;
        ChooseWorkoutCategoryViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback109);
        }

        if (viewModelDirtyFlags) {
            if (viewModel != null) {
                // Stays null when the view model is null, which clears the text.
                viewModelTitle = viewModel.getTitle();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemWorkoutType, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OnSelectedListener Listener = mListener;
        // The local copy keeps the null check and the call on the same listener if setListener
        // runs concurrently; without a listener the click is ignored.
        if (Listener != null) {
            Listener.onSelect();
            return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so field changes never cause a rebind.
        return false;
    }
}

/*
 * Renders one filter as a single MaterialTextView. The FilterVM's title becomes the text, and its
 * chosen flag picks the background, text colour, focusability and clickable argument. Setters mark
 * dirty bits and request a rebind, and executeBindings later reads and clears those bits and
 * updates only what they cover. Clicks go through one shared callback object that forwards to the
 * current OnSelectedListener, so the listener is looked up when the click happens rather than
 * bound into the view.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.generated.callback.OnClickListener;
import com.tortevo.mobile.daxko.program.model.FilterVM;

public class FilterItemBindingImpl extends FilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full invalidation;
     * the constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final MaterialTextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view, the root text view, so mapBindings is asked for a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed to the callback, but _internalCallbackOnClick ignores it because
        // this layout has only one click source.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which executeBindings treats as covering
                // the view-model block and also the tint block that no other bit reaches.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FilterVM) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can tell this layout
            // does not use them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No bind block tests 0x1, so a new listener alone updates no view; the click callback
            // simply uses it on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        boolean viewModelFilterChosen = false;
        int viewModelFilterChosenTextColor = 0;
        FilterVM viewModel = mViewModel;
        Drawable viewModelFilterChosenDrawableBgSolid4dpDrawableBgOutline4dp = null;

        // 0x6 covers a view-model change (0x2) or a full invalidation (0x4); for example
        // setViewModel leaves 0x2, so this block runs but the tint block below does not.
        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null view model the title stays null and chosen stays false, so the
                    // outline background and the branding text colour are used.
                    if (viewModel != null) {
                        viewModelFilterChosen = viewModel.isFilterChosen();
                        viewModelTitle = viewModel.getTitle();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelFilterChosen) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // chosen filters get a solid background with white text, others an outline in the branding color
                viewModelFilterChosenDrawableBgSolid4dpDrawableBgOutline4dp = AppCompatResources.getDrawable(mboundView0.getContext(), ((viewModelFilterChosen) ? (R.drawable.bg_solid_4dp) :(R.drawable.bg_outline_4dp)));
                viewModelFilterChosenTextColor = ((viewModelFilterChosen) ? (getColorFromResource(mboundView0, android.R.color.white)) : (BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelFilterChosenDrawableBgSolid4dpDrawableBgOutline4dp);
            this.mboundView0.setFocusable(viewModelFilterChosen);
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelFilterChosenTextColor);
            // The chosen flag is passed as the adapter's clickable argument together with the
            // shared click callback.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback5, viewModelFilterChosen);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Background tint lists exist from API 21, so older builds skip the tint and keep the
            // plain drawable.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time so a listener set after binding is still used; with no
        // listener the click does nothing.
        OnSelectedListener listener = mListener;
        if (listener != null) {
            listener.onSelect();
        }
    }
}

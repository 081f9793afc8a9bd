/*
 * Binds one day cell in a date picker: a LinearLayout root, two TextViews for the weekday and
 * day-of-month labels, and a View used as a selection marker. The dirty bits record what changed:
 * 0x1 for the listener, 0x2 for the view model and 0x4 for full invalidation. executeBindings
 * restyles the labels, background and marker whenever the model bit or the full bit is set. It
 * sets the click listener and the marker tint only on full invalidation. A click reaches
 * _internalCallbackOnClick, which calls onSelect on the current listener, so a new listener takes
 * effect without any view update.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.base.R;

public class ListItemFindAClass2PickerDateBindingImpl extends ListItemFindAClass2PickerDateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    // State tracking
    private long mDirtyFlags = -1L;

    public ListItemFindAClass2PickerDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 and 2 are the two labels, and 3 is
        // the marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemFindAClass2PickerDateBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full bit is kept, since it alone triggers both the styling block and the
            // listener and tint block.
            mDirtyFlags = 4;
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
        // Ids 8 and 18 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        } else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // No block in executeBindings tests bit 0x1, because the click handler reads mListener
            // at click time, so storing the listener is enough.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every value from the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during the pass queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelected = false;
        java.lang.String viewModelDayOfWeekLabel = null;
        java.lang.String viewModelDayOfMonthLabel = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsSelectedMboundView0AndroidStringBgSolid4dpMboundView0AndroidDrawableNull = null;
        int viewModelIsSelectedMboundView1AndroidColorBlackMboundView1AndroidColorDarkGray = 0;
        int viewModelIsSelectedMboundView2AndroidColorBlackMboundView2AndroidColorDarkGray = 0;

        // Mask 0x6 matches a new model (0x2) or a full invalidation (0x4); a change to the
        // listener alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, isSelected stays false and both labels stay null, so the cell
                // is styled as unselected and its labels are set to null.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.dayOfWeekLabel
                    viewModelDayOfWeekLabel = viewModel.getDayOfWeekLabel();
                    // read viewModel.dayOfMonthLabel
                    viewModelDayOfMonthLabel = viewModel.getDayOfMonthLabel();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.isSelected ? @color/black : @color/dark_gray
                viewModelIsSelectedMboundView1AndroidColorBlackMboundView1AndroidColorDarkGray = ((viewModelIsSelected) ? (getColorFromResource(mboundView1, R.color.black)) : (getColorFromResource(mboundView1, R.color.dark_gray)));
                // read viewModel.isSelected ? @color/black : @color/dark_gray
                viewModelIsSelectedMboundView2AndroidColorBlackMboundView2AndroidColorDarkGray = ((viewModelIsSelected) ? (getColorFromResource(mboundView2, R.color.black)) : (getColorFromResource(mboundView2, R.color.dark_gray)));
                // read viewModel.isSelected ? @drawable/bg_solid_4dp : null
                viewModelIsSelectedMboundView0AndroidStringBgSolid4dpMboundView0AndroidDrawableNull = ((viewModelIsSelected) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_solid_4dp)) : (null));
        }
        // Example: a selected model gives black text on both labels, the bg_solid_4dp drawable as
        // background and true for the marker adapter. An unselected model gives dark_gray text, a
        // null background and false. The colors and drawable come from the base module's R.
        if ((dirtyFlags & 0x6L) != 0) {

            // CustomBindingsAdapter.visible receives the raw selection flag for the marker view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsSelected);
            ViewBindingAdapter.setBackground(this.mboundView0, (android.graphics.drawable.Drawable) viewModelIsSelectedMboundView0AndroidStringBgSolid4dpMboundView0AndroidDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayOfWeekLabel);
            this.mboundView1.setTextColor(viewModelIsSelectedMboundView1AndroidColorBlackMboundView1AndroidColorDarkGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayOfMonthLabel);
            this.mboundView2.setTextColor(viewModelIsSelectedMboundView2AndroidColorBlackMboundView2AndroidColorDarkGray);
        }
        // Runs only on full invalidation, which the constructor triggers, so the click listener
        // and tint are applied once per invalidateAll rather than on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback45);
            // setBackgroundTintList needs API 21, so older devices keep the marker's own
            // background color.
            if (getBuildSdkInt() >= 21) {

                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * sourceId and the clicked view are ignored, since this binding registers a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local before the null check, so a concurrent
        // setListener(null) cannot clear it between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // onSelect gets no argument, so nothing about the model is passed with the click.
            listener.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Writes a ProgramSessionDetailViewModel into the detail screen's text views and passes taps on
 * the dynamic-link button to the listener. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the views that the set
 * bits cover. The listener is never written into a view. The click callback reads mListener at tap
 * time, so a new listener takes effect without any rebind.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/** Binds the row's view model into its views and forwards a tap to the listener. */
public class ProgramSessionDetailLayoutBindingImpl extends ProgramSessionDetailLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 9);
        sViewsWithIds.put(R.id.detail_content_list, 10);
        sViewsWithIds.put(R.id.details_container, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
        sViewsWithIds.put(R.id.session_detail_progress, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProgramSessionDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProgramSessionDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pulls each view from its slot. For example, slot 5 becomes ageRestrict and slot 1
        // becomes programName. These slot numbers must agree with the id map above.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tag of each bound view once that view is held in its field.
        this.programName.setTag(null);
        this.sessionName.setTag(null);
        this.sessionDescription.setTag(null);
        this.dateTime.setTag(null);
        this.ageRestrict.setTag(null);
        this.genderRestrict.setTag(null);
        this.sessionDynamicLink.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that the same binding can be found again from
        // that tree.
        setRootTag(root);
        // Creates a click relay with source id 1 that calls back into _internalCallbackOnClick on
        // this binding.
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which executeBindings treats as a full pass: attach the click handler
        // and write every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. No mask in executeBindings matches it alone, so a
            // listener change rewrites no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model and falls inside mask 0x6, so the next pass rewrites
            // all seven texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A setter that runs while the views are being
        // written sets its bit again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so the click handler is attached on the first pass and not
        // again on later view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.sessionDynamicLink.setOnClickListener(mCallback1);
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the texts
        // update. After setListener alone the flags are 0x1, and nothing is written. A null view
        // model sets every text to null. Note that sessionName shows getDescription and
        // sessionDescription shows getProgramDescription.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, viewModel != null ? viewModel.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModel != null ? viewModel.getDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDescription, viewModel != null ? viewModel.getProgramDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModel != null ? viewModel.getTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageRestrict, viewModel != null ? viewModel.getAgeRequirement() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderRestrict, viewModel != null ? viewModel.getGender() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDynamicLink, viewModel != null ? viewModel.getTexLinkText() : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the listener once at tap time. If no listener is set, the tap is ignored.
        com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener listener = mListener;
        com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onDynamicLinkClicked();
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

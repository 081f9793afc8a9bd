/*
 * Binds the generic info screen. The constructor maps the layout's ten views into slots. The
 * listener and view model setters each set one dirty bit and ask for a rebind, and executeBindings
 * later reads both values and pushes them onto the views. Title, hint and button text are set as
 * given, while the four optional title and description views are hidden when their text is empty.
 * mDirtyFlags is the state shared by the setters and executeBindings, and it is only read or
 * written under the binding's lock.
 */
package com.tortevo.mobile.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel;

/**
 * Maps the views of view_generic_info by id, and binds: the texts of the view model, hiding the sections it leaves empty, and the button to the listener.
 */
public class ViewGenericInfoBindingImpl extends ViewGenericInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings looks up no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root ScrollView
        // and its LinearLayout, have no ids and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.hint, 3);
        sViewsWithIds.put(R.id.first_title, 4);
        sViewsWithIds.put(R.id.first_description, 5);
        sViewsWithIds.put(R.id.rv_benchmarks, 6);
        sViewsWithIds.put(R.id.second_title, 7);
        sViewsWithIds.put(R.id.second_description, 8);
        sViewsWithIds.put(R.id.button, 9);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ViewGenericInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 and 1 for the two containers, and 2 to 9 for the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewGenericInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the id table, for example the button in 9 and the title in 2,
        // or the casts fail.
        super(bindingComponent, root, 0
            , (TortevoButton2) bindings[9]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (RecyclerView) bindings[6]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[2]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x4 is the bit that stands for everything. 0x1
            // is the listener and 0x2 the view model.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 is the id setListener passes to notifyPropertyChanged, and 18 the one setViewModel
        // passes. Any other id returns false so the caller can tell the variable is not declared
        // here.
        if (8 == variableId) {
            setListener((GenericInfoScreenActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((GenericInfoScreenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable GenericInfoScreenActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // The OR keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GenericInfoScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GenericInfoScreenActionsListener listener = mListener;
        GenericInfoScreenViewModel viewModel = mViewModel;
        // Any bit rebinds every view, so a lone setListener (0x1) also reapplies the texts of the
        // current view model.
        if (dirtyFlags != 0) {
            this.title.setText(viewModel != null ? viewModel.getTitle() : null);
            this.hint.setText(viewModel != null ? viewModel.getHint() : null);
            this.button.setText(viewModel != null ? viewModel.getButtonText() : null);
            // The lambda keeps the listener read above, so a new listener takes effect only after
            // setListener rebinds. A null listener removes the click handler.
            this.button.setOnClickListener(listener != null ? v -> listener.onButtonClicked() : null);
            // A null view model passes null to all four optional views, which hides them.
            bindOptional(this.firstTitle, viewModel != null ? viewModel.getFirstTitle() : null);
            bindOptional(this.firstDescription, viewModel != null ? viewModel.getFirstDescription() : null);
            bindOptional(this.secondTitle, viewModel != null ? viewModel.getSecondTitle() : null);
            bindOptional(this.secondDescription, viewModel != null ? viewModel.getSecondDescription() : null);
        }
    }

    /** Shows the text, or hides the view when there is none. */
    private static void bindOptional(TextView view, @Nullable CharSequence text) {
        // TextUtils.isEmpty is true for null and for length 0. "" hides the view, while " " has
        // length 1 and stays visible.
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * Starts with all 64 bits set. Field initializers run before the constructor body, so the
     * constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

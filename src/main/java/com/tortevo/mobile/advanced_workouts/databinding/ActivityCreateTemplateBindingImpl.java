/*
 * Wires a create-template screen: the listener becomes click handlers for the add-exercises and
 * create buttons, and the view model supplies the create button's label and the template name
 * field. The setters raise bit 0x1 for the listener or 0x2 for the view model and request a
 * rebind. invalidateAll sets 0x4, which passes both tests in executeBindings, so the first pass
 * does both jobs.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel;

/** Fills R.layout.activity_create_template from its variables. */
public class ActivityCreateTemplateBindingImpl extends ActivityCreateTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views with ids but no expressions; the two buttons take slots 1 and 2
        // and the root takes 0.
        sViewsWithIds.put(R.id.template_label_container, 3);
        sViewsWithIds.put(R.id.template_label, 4);
        sViewsWithIds.put(R.id.exercise_list, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }
    private long mDirtyFlags = -1L;

    public ActivityCreateTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[6]
            , (Button) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            );
        root.setTag(null);
        // Only the root and the two buttons carry binding tags to clear; the other views were
        // found by id.
        this.addExercisesButton.setTag(null);
        this.createTemplateButton.setTag(null);
        setRootTag(root);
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
            setListener((ICreateTemplateActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ICreateTemplateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CreateTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ICreateTemplateActionListener listener = mListener;
        final CreateTemplateViewModel viewModel = mViewModel;
        // 0x5 is the listener bit or the full rebind bit. A null listener removes both click
        // handlers; otherwise each lambda calls the listener captured at bind time.
        if ((dirtyFlags & 0x5L) != 0) {
            this.addExercisesButton.setOnClickListener(listener == null ? null : v -> listener.onAddExercises());
            this.createTemplateButton.setOnClickListener(listener == null ? null : v -> listener.onCreateTemplate());
        }
        // For example, setViewModel alone leaves the mask at 0x2, and 0x2 & 0x5 is 0, so the click
        // handlers stay as they were and only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the button text is set to null.
            TextViewBindingAdapter.setText(this.createTemplateButton, viewModel != null ? viewModel.getCreateTemplateButtonLabel() : null);
            // Writes the name only when it differs from what the field already shows, so an equal
            // value leaves the typed text in place. getTemplateLabel must not return null, since
            // contentEquals is called on it, and a null view model leaves the field untouched.
            if (viewModel != null && !viewModel.getTemplateLabel().contentEquals(this.templateLabel.getText())) {
                this.templateLabel.setText(viewModel.getTemplateLabel());
            }
        }
    }
}

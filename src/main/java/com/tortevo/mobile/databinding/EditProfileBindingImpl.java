/*
 * Connects the edit-profile layout to its listener and view model. The constructor maps a
 * swipe-refresh root, an inner LinearLayout and ten included form rows from the inflated tree,
 * then schedules a full bind. Setters set a dirty bit and request a rebind. executeBindings later
 * reads and clears the bits, hands each row its field model from the view model when needed, and
 * flushes every row's own pending bindings. Invalidation, pending-binding checks and lifecycle
 * owner changes reach all ten rows in the same way.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding;
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

/**
 * Maps the views of edit_profile by id and its included layouts by tag.
 */
public class EditProfileBindingImpl extends EditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots: slot 0 is the swipe-refresh root, slot 1 the inner
        // LinearLayout, and slots 2 to 11 the included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Read the three arrays column by column: the layout at position i is included inside slot
        // 1 and lands in the slot at position i. For example, position 7 puts a picker-button row
        // into slot 9 and position 8 puts the imperial height row into slot 10.
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button});
        // No view is looked up by id; every mapped view is found through its layout tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView1;

    public EditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout registered for that slot in sIncludes: slots 2, 6, 7 and
        // 8 are button text-input rows, 3, 4 and 5 plain text-input rows, 9 and 11 picker buttons,
        // and 10 the imperial height row; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 10
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (ViewFormTextinputFieldDbBinding) bindings[3]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[6]
            , (ViewFormImperialHeightDbBinding) bindings[10]
            , (ViewWeightHeightPickerButtonBinding) bindings[9]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (ViewWeightHeightPickerButtonBinding) bindings[11]);
        // The tags used to locate views during mapping are cleared once the references are stored.
        this.swiperefresh.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each included row as contained in this binding, so a row's own rebind request is
        // scheduled through this binding and run by executeBindingsOn.
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.weightContainer);
        setRootTag(root);
        // Sets the full-invalidation bit, invalidates every included row and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR'd, because bit 0x4 alone already matches the mask in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        homeClubContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        aboutContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's own flags; rows are checked outside it, and the
        // first row reporting pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 8 and 18 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false without changing anything.
        if (8 == variableId) {
            setListener((IEditProfileActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((EditProfileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IEditProfileActionsListener listener) {
        // Stores the value, sets bit 0x1 under the lock, notifies observers of property 8 and asks
        // for a rebind; the bit is set before the request so the scheduled pass sees it.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditProfileViewModel viewModel) {
        // Same sequence with bit 0x2 and property 18; bit 0x2 is in the 0x6 mask, so a new view
        // model reaches the rows on the next pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all ten rows so they observe with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields itself, so every change callback is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a setter running during the pass sets fresh bits and
        // requests another pass instead of having its bit wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IEditProfileActionsListener listener = mListener;
        EditProfileViewModel viewModel = mViewModel;
        // The view model's field models go to the included rows whenever the view model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // Worked case: after only setListener the flags are 0x1, and 0x1 & 0x6 is 0, so the
            // rows keep their models; after setViewModel(null) each row is handed null.
            this.firstNameContainer.setViewModel(viewModel != null ? viewModel.getFirstNameField() : null);
            this.lastNameContainer.setViewModel(viewModel != null ? viewModel.getLastNameField() : null);
            this.genderContainer.setViewModel(viewModel != null ? viewModel.getGenderField() : null);
            this.birthdayContainer.setViewModel(viewModel != null ? viewModel.getBirthdayField() : null);
            this.aboutContainer.setViewModel(viewModel != null ? viewModel.getAboutMeField() : null);
            this.unitsOfMeasureContainer.setViewModel(viewModel != null ? viewModel.getUnitOfMeasureField() : null);
            this.heightMetricContainer.setViewModel(viewModel != null ? viewModel.getMetricHeightField() : null);
            this.heightImperialContainer.setViewModel(viewModel != null ? viewModel.getImperialHeightField() : null);
            this.weightContainer.setViewModel(viewModel != null ? viewModel.getWeightField() : null);
            this.homeClubContainer.setViewModel(viewModel != null ? viewModel.getClubChooserField() : null);
        }
        // Runs each row's pending bindings on every pass, even when the mask above did not match,
        // so work a row scheduled for itself is flushed here.
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
    }

    /**
     * Bit 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation; invalidateAll in
     * the constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

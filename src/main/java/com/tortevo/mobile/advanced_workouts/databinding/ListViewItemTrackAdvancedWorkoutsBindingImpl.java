/*
 * Writes one track list item from its view model. setViewModel sets dirty bit 0x1 and schedules a
 * rebind, and invalidateAll sets 0x2. When either bit is set, executeBindings copies the name,
 * attributes, tag, notes, icon, check state and expand state onto the views. The constructor maps
 * twelve views, clears the tags of those that carry bindings and calls invalidateAll so a first
 * pass runs. No observable fields are tracked, so changes inside the model reach the views only
 * after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.list_view_item_track_advanced_workouts from its variables. */
public class ListViewItemTrackAdvancedWorkoutsBindingImpl extends ListViewItemTrackAdvancedWorkoutsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // check_container and dynamic_content carry no bindings and are found by id into slots 10
        // and 11; the other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_container, 10);
        sViewsWithIds.put(R.id.dynamic_content, 11);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListViewItemTrackAdvancedWorkoutsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: slot 0 is the root, 1 to 9 are the bound views, and 10 and 11 are
        // the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListViewItemTrackAdvancedWorkoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order; for example, slot 8 becomes
        // autoTrackingContainer and slot 1 becomes exerciseIcon.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            );
        // Only views found by binding tag get their tag cleared; checkContainer and dynamicContent
        // are left as they are.
        root.setTag(null);
        this.autoTrackingContainer.setTag(null);
        this.checkExercise.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseTag.setTag(null);
        this.expandStatusIcon.setTag(null);
        this.expandedContainer.setTag(null);
        this.trainerNotes.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first scheduled pass writes the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsTrackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsTrackListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that a pass which has already taken the flags does
            // not lose it.
            mDirtyFlags |= 0x1L;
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
            // Takes and clears the bits atomically; a bit set during the pass waits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        final AdvancedWorkoutsTrackListItemViewModel viewModel = mViewModel;
        // Mask 0x3 joins setViewModel (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model nothing is written, so the views keep whatever the previous pass
            // put there.
            if (viewModel != null) {
                // Shows the first icon, or null when the list is empty, and passes the model's
                // placeholder along.
                CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModel.getIcons().isEmpty() ? null : viewModel.getIcons().get(0), viewModel.getPlaceholder());
                TextViewBindingAdapter.setText(this.exerciseName, viewModel.getName());
                this.exerciseName.setMaxLines(viewModel.getNameMaxLines());
                TextViewBindingAdapter.setText(this.exerciseAttributes, viewModel.getAttributesText());
                String tag = viewModel.getTag();
                TextViewBindingAdapter.setText(this.exerciseTag, tag);
                // The tag is shown only for a non-empty string: null or "" hides it, while "A"
                // shows it.
                CustomBindingsAdapter.visible(this.exerciseTag, tag != null && !tag.isEmpty());
                String notes = viewModel.getTrainerNotes();
                TextViewBindingAdapter.setText(this.trainerNotes, notes);
                // Trainer notes follow the same rule as the tag.
                CustomBindingsAdapter.visible(this.trainerNotes, notes != null && !notes.isEmpty());
                this.checkExercise.setBackground(viewModel.getCheckIconBg());
                // Selected mirrors isChecked while enabled comes separately from isCheckEnabled,
                // so a checked box can still be disabled.
                this.checkExercise.setSelected(viewModel.isChecked());
                this.checkExercise.setEnabled(viewModel.isCheckEnabled());
                // The arrow itself is shown only when expanding is enabled.
                CustomBindingsAdapter.visible(this.expandStatusIcon, viewModel.isExpandEnabled());
                // Expanded turns the arrow to 180 degrees and collapsed turns it back to 0; the
                // same flag shows expandedContainer, so the arrow and the content change together.
                this.expandStatusIcon.setRotation(viewModel.isExpanded() ? 180f : 0f);
                CustomBindingsAdapter.visible(this.autoTrackingContainer, viewModel.isAutoTrackingLabelVisible());
                CustomBindingsAdapter.visible(this.expandedContainer, viewModel.isExpanded());
            }
        }
    }
}

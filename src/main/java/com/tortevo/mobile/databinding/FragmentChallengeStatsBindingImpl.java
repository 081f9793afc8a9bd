/*
 * Supplies the concrete binding for fragment_challenge_stats. It finds its views by id, then turns
 * the view model's values and the listener into text, visibility, enabled state and a click
 * handler. The setters record which variable changed in mDirtyFlags under the object's lock and
 * ask the library for a rebind. executeBindings later takes and clears those flags and, if any
 * were set, rewrites every view from the current view model and listener. A null view model blanks
 * all text, hides each optional row with its title and disables the leave button.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Maps the views of fragment_challenge_stats by id, and binds: the challenge facts of the view model, each row only when the view model shows it.
 */
public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding {

    /**
     * sIncludes is null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, the root scroll view and
     * its linear layout, are not listed because they are reached through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 2 to 18, and the private constructor reads each view from the slot
        // given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_time, 2);
        sViewsWithIds.put(R.id.end_time, 3);
        sViewsWithIds.put(R.id.join_label, 4);
        sViewsWithIds.put(R.id.join_time, 5);
        sViewsWithIds.put(R.id.total_participants, 6);
        sViewsWithIds.put(R.id.progress_for_other_time_zone, 7);
        sViewsWithIds.put(R.id.allowed_devices_title, 8);
        sViewsWithIds.put(R.id.allowed_devices, 9);
        sViewsWithIds.put(R.id.target_title, 10);
        sViewsWithIds.put(R.id.target_value, 11);
        sViewsWithIds.put(R.id.total_progress_title, 12);
        sViewsWithIds.put(R.id.total_progress_value, 13);
        sViewsWithIds.put(R.id.daily_max_credits_title, 14);
        sViewsWithIds.put(R.id.daily_max_credits_value, 15);
        sViewsWithIds.put(R.id.eligible_types_list_title, 16);
        sViewsWithIds.put(R.id.eligible_types_list_value, 17);
        sViewsWithIds.put(R.id.leave_button, 18);
    }

    /**
     * These are the root scroll view and the linear layout inside it; they are kept privately
     * because the base class has no public field for them.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentChallengeStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 18, so the highest slot in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentChallengeStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Entries are cast in the base constructor's
        // parameter order, not in slot order; for example allowedDevices comes first but is slot
        // 9.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (TortevoButton2) bindings[18]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tags the library used to find these two views, leaving them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of mapping the views again.
        setRootTag(root);
        // Marks the binding dirty so the first pass sets every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is a bit that neither setter uses, so this forces a full pass without claiming
            // that a variable changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until an executeBindings pass has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids must match those passed to notifyPropertyChanged: 8 for listener and 18 for
        // viewModel. Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setListener((IChallengeStatsActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((ChallengeInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IChallengeStatsActionsListener listener) {
        // A null listener removes the leave button's click handler on the next rebind.
        this.mListener = listener;
        synchronized(this) {
            // Flag 0x1 marks the listener. The lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the listener property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChallengeInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are watched, so only the setters and invalidateAll
        // trigger a rebind, and changes inside the view model stay off screen until one of them is
        // called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the lock, so a setter called during this pass sets
        // fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass uses one listener and one view model.
        IChallengeStatsActionsListener listener = mListener;
        ChallengeInfoViewModel viewModel = mViewModel;
        // The flags are not told apart, so any change rewrites every view; for example, setting
        // only the listener (0x1) still resets all text from the view model.
        if (dirtyFlags != 0) {
            ChallengeInfoViewModel vm = viewModel;
            this.startTime.setText(vm != null ? vm.getStartTime() : null);
            this.endTime.setText(vm != null ? vm.getEndTime() : null);
            this.joinLabel.setText(vm != null ? vm.getJoinLabel() : null);
            // Hides or shows the join label and time together; the label's text above is set even
            // while the row is hidden.
            show(vm != null && vm.getShouldDisplayJoinTime(), this.joinLabel, this.joinTime);
            this.joinTime.setText(vm != null ? vm.getJoinTime() : null);
            this.totalParticipants.setText(vm != null ? vm.getTotalParticipantsValue() : null);
            show(vm != null && vm.getShouldShowProgressForOtherTimeZone(), this.progressForOtherTimeZone);
            this.progressForOtherTimeZone.setText(vm != null ? vm.getProgressForOtherTimeZoneText() : null);
            show(vm != null && vm.getHasAllowedDevices(), this.allowedDevicesTitle, this.allowedDevices);
            this.allowedDevicesTitle.setText(vm != null ? vm.getAllowedDevicesTitle() : null);
            this.allowedDevices.setText(vm != null ? vm.getAllowedDevices() : null);
            show(vm != null && vm.getShouldDisplayTarget(), this.targetTitle, this.targetValue);
            this.targetTitle.setText(vm != null ? vm.getTargetTitle() : null);
            this.targetValue.setText(vm != null ? vm.getTargetValue() : null);
            show(vm != null && vm.getShouldDisplayTotalProgress(), this.totalProgressTitle, this.totalProgressValue);
            this.totalProgressTitle.setText(vm != null ? vm.getTotalProgressTitle() : null);
            this.totalProgressValue.setText(vm != null ? vm.getTotalProgressValue() : null);
            show(vm != null && vm.getShouldDisplayMaxCredit(), this.dailyMaxCreditsTitle, this.dailyMaxCreditsValue);
            this.dailyMaxCreditsTitle.setText(vm != null ? vm.getDailyMaxCreditsTitle() : null);
            this.dailyMaxCreditsValue.setText(vm != null ? vm.getDailyMaxCreditsValue() : null);
            show(vm != null && vm.getShouldDisplayEligibleTypesList(), this.eligibleTypesListTitle, this.eligibleTypesListValue);
            this.eligibleTypesListTitle.setText(vm != null ? vm.getEligibleTypesListTitle() : null);
            this.eligibleTypesListValue.setText(vm != null ? vm.getEligibleTypesListValue() : null);
            this.leaveButton.setText(vm != null ? vm.getLeaveButtonLabel() : null);
            // The button stays disabled whenever there is no view model.
            this.leaveButton.setEnabled(vm != null && vm.getShouldEnableLeaveButton());
            // Copied to a final local so the lambda can capture it; with no listener the click
            // handler is cleared rather than left pointing at an old listener.
            final IChallengeStatsActionsListener clickListener = listener;
            // The click takes no arguments from the view and only calls onJoinLeaveButtonClicked
            // on the listener.
            this.leaveButton.setOnClickListener(clickListener == null ? null : v -> clickListener.onJoinLeaveButtonClicked());
        }
    }

    /**
     * Applies one visibility to every given view, using GONE rather than INVISIBLE so hidden rows
     * take up no space.
     */
    private static void show(boolean visible, View... views) {
        for (View view : views) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Bits: 0x1 is the listener, 0x2 the view model and 0x4 the full refresh. The all-ones start
     * value is replaced with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

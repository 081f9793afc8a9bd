/*
 * Keeps the first-visit item's views in step with its view model. A bit mask records which inputs
 * changed, and a later executeBindings pass copies the day number, day of week, selected-date text
 * and that text's visibility into the views. Each setter ORs its bit into mDirtyFlags and asks for
 * a rebind. executeBindings snapshots and clears the mask under the lock, then updates only the
 * views tied to the set bits. The root ConstraintLayout has one click listener, which forwards to
 * _internalCallbackOnClick, and that method reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no bound expression, so it is found by id and stored at index 4.
        // That index comes after the root at 0 and the three bound text views at 1 to 3.
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: one slot for each index from 0 to 4 read in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback194 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Setting the 0x4 bit makes the first pass set every view, including the click listener
        // that no variable controls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x4 alone is
                // enough because every update block in executeBindings tests a mask that contains
                // 0x4.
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

    // variable ids: 8 = listener, 18 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
            if (8 == variableId) {
                setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
            }
            else if (18 == variableId) {
                setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit alone triggers no view update in executeBindings, because the
            // listener is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test. For example, setting only the view model leaves
            // dirtyFlags at 0x2: the text and visibility updates run, but the click listener is
            // not reassigned.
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
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a setter that runs during
            // the pass adds its bit to the fresh mask. The next pass then handles it, so the
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayOfWeekText = null;
        int viewModelIsSelectedDateVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsSelectedDateVisible = false;
        java.lang.String viewModelSelectedDateText = null;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDayText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all four locals keep their defaults. The texts become
                // null and the selected date is hidden, because false maps to View.GONE.
                if (viewModel != null) {
                    // read viewModel.dayOfWeekText
                    viewModelDayOfWeekText = viewModel.getDayOfWeekText();
                    // read viewModel.isSelectedDateVisible
                    viewModelIsSelectedDateVisible = viewModel.isSelectedDateVisible();
                    // read viewModel.selectedDateText
                    viewModelSelectedDateText = viewModel.getSelectedDateText();
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelectedDateVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelectedDateVisible ? View.VISIBLE : View.GONE
                viewModelIsSelectedDateVisibleViewVISIBLEViewGONE = ((viewModelIsSelectedDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            this.firstVisitSelectedDate.setVisibility(viewModelIsSelectedDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation. mCallback194 is final, so reassigning it after a
            // view-model change would install the same object again.
            this.mboundView0.setOnClickListener(mCallback194);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // With no listener set, the click is dropped silently. Otherwise the listener called is
        // whichever was set last, even if no rebind pass has run since then.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelectedDateVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isSelectedDateVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the record-workout screen's views to a RecordWorkoutViewModel and sends their clicks to an
 * IRecordWorkoutActionsListener. The constructor maps the layout's views into the base-class
 * fields, creates eight click callbacks with source ids 1 to 8, and calls invalidateAll to
 * schedule the first executeBindings pass. The setters record which variable changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits, then pulls
 * visibility flags and text from the view model. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener only when the tap happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;

public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids send llEgymAccount, title and space to slots 14, 15 and 16 of the bindings
        // array, and the constructor casts those slots to the Flow, TextView and Space fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEgymAccount, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.space, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 4 container whose visibility follows the derived egymAccountVisible, that is, whether
     * the view model reports an account name, rather than a view-model flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each callback field hands a click to _internalCallbackOnClick with the source id given in
     * the constructor; for example, mCallback146 carries id 8 and is set on btnAlreadyHaveAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks root and fills a 17-slot array (indices 0 to 16) that the private
     * constructor unpacks; sIncludes is null, so no included layouts are bound.
     */
    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched and onFieldChange
        // has nothing to handle; the casts from bindings must line up with the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Tags are cleared on every view taken from the numbered slots 0 to 13, while the
        // id-mapped views at slots 14 to 16 are left as they are.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.manuallyRecording.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        // setRootTag ties root back to this binding so that later lookups of a binding for that
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback146 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        // The second argument is the id _internalCallbackOnClick switches on; ids 4 and 7 both end
        // in onCreateAccountClicked, and ids 5 and 8 both end in onLinkAccountClicked.
        mCallback144 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback143 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the first pass, with dirty bit 0x4,
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits instead of ORing them; nothing is lost, because 0x4
                // alone makes executeBindings run both the invalidate block and the view-model
                // blocks (0x4 & 0x6 = 0x4, which is non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: listener 0x1, view model 0x2 or invalidate 0x4. This
            // includes 0x1 alone, even though executeBindings turns that bit into no view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 8 and 18 are accepted; any other id changes nothing and returns false. A value
        // of the wrong type for either id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 8: listener
        if (8 == variableId) {
            setListener((com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener Listener) {
        // No view reads the listener during executeBindings, because clicks fetch mListener when
        // they happen; a new listener therefore works from the next tap, even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 8 to observers of this binding, and then requestRebind schedules the
        // pass that will find bit 0x1.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread every view-model value. A null view model is allowed
        // and leaves all flags false and both texts null.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: every visibility flag is false and
        // both texts are null.
        boolean androidXLearnMoreVisibleViewModel = false;
        boolean androidXCreateAccountOptionVisibleViewModel2 = false;
        com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel viewModel = mViewModel;
        java.lang.String androidXEgymDescriptionViewModel = null;
        java.lang.String egymAccountVal = null;
        boolean egymAccountVisible = false;
        boolean androidXXCaptureButtonVisibleViewModel = false;
        boolean androidXLinkAccountButtonVisibleViewModel = false;
        boolean androidXCreateAccountButtonVisibleViewModel = false;
        boolean androidXAlreadyHaveAccountVisibleViewModel = false;
        boolean androidXOpenEgymButtonVisibleViewModel2 = false;
        boolean androidXEgymLayoutVisibleViewModel2 = false;

        // Runs when the view model changed (0x2) or on invalidate (0x4); a listener-only change
        // skips it, for example 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is called once per pass, and the results are applied together in the
                // second 0x6 block, after the invalidate-only work.
                if (viewModel != null) {
                    androidXLearnMoreVisibleViewModel = viewModel.isLearnMoreButtonVisible();
                    androidXCreateAccountOptionVisibleViewModel2 = viewModel.isCreateAccountOptionVisible();
                    androidXEgymDescriptionViewModel = viewModel.getEgymDescription();
                    androidXXCaptureButtonVisibleViewModel = viewModel.isXCaptureButtonVisible();
                    androidXLinkAccountButtonVisibleViewModel = viewModel.isLinkAccountButtonVisible();
                    androidXCreateAccountButtonVisibleViewModel = viewModel.isCreateAccountButtonVisible();
                    androidXAlreadyHaveAccountVisibleViewModel = viewModel.isAlreadyHaveAccountVisible();
                    androidXOpenEgymButtonVisibleViewModel2 = viewModel.isOpenEgymButtonVisible();
                    androidXEgymLayoutVisibleViewModel2 = viewModel.isEgymLayoutVisible();
                    egymAccountVal = viewModel.getEgymAccount();
                }


                // the account block is shown only when there is an account name
                egymAccountVisible = !TextUtils.isEmpty(egymAccountVal);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so branding colors and click listeners are applied on
            // the first pass and after later invalidations, but not when only the view model
            // changes.
            this.btnAlreadyHaveAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            // Wiring of views to source ids: btnAlreadyHaveAccount 8, btnCreateNewEgymAccount 7,
            // manuallyRecording 1, tvCreateAccount 4, tvLearnMore 6, tvLinkAccount 5, tvOpenEgym 3
            // and xcapture 2.
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback146);
            this.btnCreateNewEgymAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback145);
            this.manuallyRecording.setOnClickListener(mCallback139);
            this.tvCreateAccount.setOnClickListener(mCallback142);
            this.tvLearnMore.setOnClickListener(mCallback144);
            this.tvLinkAccount.setOnClickListener(mCallback143);
            this.tvOpenEgym.setOnClickListener(mCallback141);
            this.xcapture.setOnClickListener(mCallback140);
            // setIndeterminateTintList exists from API level 21, so on older builds the progress
            // bar keeps its default tint.
            if (getBuildSdkInt() >= 21) {

                // The branding color int is wrapped in a ColorStateList because the tint setter
                // takes a state list, not a single color.
                this.pbLoading.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Applies the values read in the first block; with a null view model, every visible call
        // here receives false and both texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnAlreadyHaveAccount, androidXAlreadyHaveAccountVisibleViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnCreateNewEgymAccount, androidXCreateAccountOptionVisibleViewModel2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cvEgym, androidXEgymLayoutVisibleViewModel2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, egymAccountVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvCreateAccount, androidXCreateAccountButtonVisibleViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, androidXEgymDescriptionViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, egymAccountVal);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLearnMore, androidXLearnMoreVisibleViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLinkAccount, androidXLinkAccountButtonVisibleViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvOpenEgym, androidXOpenEgymButtonVisibleViewModel2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.xcapture, androidXXCaptureButtonVisibleViewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor; an id outside 1 to 8
        // matches no case, and the click is ignored.
        switch(sourceId) {
            // Every case reads mListener at click time and does nothing when it is null, so taps
            // before setListener, or after it is set to null, are dropped.
            case 1: {
                // listener.onRecordManuallyClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRecordManuallyClicked();
                }
                break;
            }
            // Id 8 comes from btnAlreadyHaveAccount and shares onLinkAccountClicked with id 5,
            // which comes from tvLinkAccount.
            case 8: {
                // listener.onLinkAccountClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLinkAccountClicked();
                }
                break;
            }
            // Id 7 comes from btnCreateNewEgymAccount and shares onCreateAccountClicked with id 4,
            // which comes from tvCreateAccount.
            case 7: {
                // listener.onCreateAccountClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 6: {
                // listener.onLearnMoreClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLearnMoreClicked();
                }
                break;
            }
            case 5: {
                // listener.onLinkAccountClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 4: {
                // listener.onCreateAccountClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 3: {
                // listener.onOpenEgymClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onOpenEgymClicked();
                }
                break;
            }
            case 2: {
                // listener.onXCaptureClicked()
                com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onXCaptureClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

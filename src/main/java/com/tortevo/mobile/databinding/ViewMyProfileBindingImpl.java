/*
 * Binds the my-profile screen's layout to a MyProfileViewModel and an IMyProfileActionsListener.
 * The constructor maps the inflated view tree into a 36-slot array. It hands the named views and
 * included form-field bindings to the parent and keeps the remaining views as private fields.
 * Setters and child change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, reads the view model once, pushes per-field
 * view models and visibility flags into the included bindings, and flushes each one. A click on
 * profileRoot reaches the listener's onChangePhoto through the single click callback.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;

/**
 * Implements the click-callback Listener interface so that the one callback built in the
 * constructor can route clicks back into _internalCallbackOnClick on this instance.
 */
public class ViewMyProfileBindingImpl extends ViewMyProfileBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent slot. For each slot it gives the
     * include names, the slots their bindings take in the bindings array, and the layout resources
     * to inflate. Static, so every instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their array slots so mapBindings
     * can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array, slots 0 to 35. It must equal the count passed to
        // mapBindings in the public constructor, or the higher slots used below would not exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Slot 2 holds one included layout whose binding lands at slot 33. The private constructor
        // keeps that binding as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"egym_linking_widget"},
            new int[] {33},
            new int[] {com.tortevo.mobile.R.layout.egym_linking_widget});
        // Slot 3 includes two layouts, at slots 22 and 23. Slot 22 is passed to the parent
        // constructor, and slot 23 becomes mboundView31, the photo banner binding.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_profile_picture_info_banner"},
            new int[] {22, 23},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_profile_picture_info_banner});
        // The three arrays are parallel: position k of names, slots and layout ids describes the
        // same include. Here both includes use the same text-field layout, at slots 18 and 19.
        sIncludes.setIncludes(8, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {18, 19},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(9, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {20},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(10, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {21},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        // Slot 12 includes three pickers at slots 25, 26 and 27. Slots 25 and 27 reuse the same
        // picker layout, and 26 uses the imperial height layout.
        sIncludes.setIncludes(12, 
            new String[] {"view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button"},
            new int[] {25, 26, 27},
            new int[] {com.tortevo.mobile.R.layout.view_weight_height_picker_button, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_weight_height_picker_button});
        sIncludes.setIncludes(13, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {24},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        // Slot 15 includes four fields at slots 28 to 31. Only slot 28 uses the autocomplete
        // layout, the type onChangeEmailContainer casts to.
        sIncludes.setIncludes(15, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {28, 29, 30, 31},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(17, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {32},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        // profile_image lands at slot 34 and bottom_divider at slot 35, above every include slot.
        // The private constructor reads these slots as an ImageView and a Space.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 34);
        sViewsWithIds.put(R.id.bottom_divider, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Included binding from slot 33. It is invalidated, given the lifecycle owner and flushed
     * together with the form-field children.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.EgymLinkingWidgetBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Photo banner binding from slot 23. executeBindings sets its text and shows or hides its root
     * view from the view model's banner flags.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.ViewProfilePictureInfoBannerBinding mboundView31;
    /**
     * Tinted once, during the setup block of executeBindings that runs only after a full
     * invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * mboundView11, mboundView14 and mboundView16 are the cards whose visibility follows the
     * metric, email and club group flags in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point after inflation. mapBindings walks the tree under root and fills a 36-slot array
     * using sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ViewMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array by slot. Each cast must match the view or binding type that the
     * layout puts in that slot, or it throws ClassCastException.
     */
    private ViewMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, matching onFieldChange cases 0 to 13. The
        // remaining arguments are positional, so their order must match the parent constructor's
        // parameter list.
        super(bindingComponent, root, 14
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[21]
            , (android.widget.Space) bindings[35]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[28]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[20]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[26]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[25]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[32]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[31]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[30]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[29]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[24]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[27]
            );
        // setContainedBinding links each included binding to this one, so that a rebind requested
        // by a child is routed up through this binding.
        setContainedBinding(this.aboutContainer);
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free for
        // other use.
        this.avatarAbbreviation.setTag(null);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.lastNameContainer);
        // Views with no public field are kept here so that executeBindings can still write to
        // them.
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The slot 33 entry is an included binding, not a view, so it is registered as a contained
        // binding instead of having a tag cleared.
        this.mboundView21 = (com.tortevo.mobile.databinding.EgymLinkingWidgetBinding) bindings[33];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tortevo.mobile.databinding.ViewProfilePictureInfoBannerBinding) bindings[23];
        setContainedBinding(this.mboundView31);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.oldPasswordContainer);
        this.profileEditPhotoLayout.setTag(null);
        this.profileRoot.setTag(null);
        this.swiperefresh.setTag(null);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.weightContainer);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because it touches each child binding and
        // requests the first rebind. It also replaces the starting value -1 in mDirtyFlags.
        invalidateAll();
    }

    /**
     * Marks a full rebind by storing only bit 0x10000. executeBindings tests that bit alone for
     * the one-time setup, and together with the view-model bit (mask 0x18000) for the data block.
     * Dropping earlier bits loses nothing, because both blocks then run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each child is invalidated too, so its own bindings rerun when executeBindingsOn flushes
        // it at the end of the next pass.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        mboundView31.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        mboundView21.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    /**
     * True when this binding or any of its 16 included bindings still has work pending. The checks
     * stop at the first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the listener bit 0x4000 and the child bits 0x1 to
            // 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from the layout to its typed setter. The cast throws ClassCastException
     * if the object has the wrong type. A null object is passed on and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener, 18: viewModel
        if (8 == variableId) {
            setListener((com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout declares no such
            // variable; nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4000. No block in executeBindings depends on that bit,
     * because _internalCallbackOnClick reads mListener when the click happens. A newly set
     * listener therefore takes effect on the next click.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 8, the listener, changed, before the
        // rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x8000, which lies inside the 0x18000 mask, so the next
     * pass rereads every value. Example: 0x8000 & 0x18000 = 0x8000, which is nonzero, so the data
     * blocks run, while 0x8000 & 0x10000 = 0 skips the setup block.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding so that LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed local field localFieldId to its handler. Each id from 0 to
     * 13 maps to one container and to the dirty bit 1 shifted left by that id. Example: id 5, the
     * gender container, sets 0x20, which is 1 << 5.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeightImperialContainer((com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeGenderContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeUnitsOfMeasureContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeWeightContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 9 :
                return onChangeHeightMetricContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 10 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 11 :
                return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 12 :
                return onChangeAboutContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 13 :
                return onChangeBirthdayContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        // Ids outside 0 to 13 are not handled, so no dirty bit is set and no rebind is requested.
        return false;
    }
    // fieldId 0 means every property of the contained binding changed
    private boolean onChangeHeightImperialContainer(com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding HeightImperialContainer, int fieldId) {
        // Returning true asks the caller to schedule a rebind. Any fieldId other than 0 returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GenderContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitsOfMeasureContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding UnitsOfMeasureContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding WeightContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightMetricContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding HeightMetricContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AboutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the highest child bit. From 0x4000 upward the bits belong to the listener, the
     * view model and full invalidation.
     */
    private boolean onChangeBirthdayContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding BirthdayContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A setter called while this runs
     * then sets fresh bits and schedules another pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With a null view model the children get null view
        // models, the abbreviation text is set to null, and every visible call receives false.
        java.lang.String viewModelPhotoBannerText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWeightViewModel = null;
        boolean viewModelIsPhotoBannerVisible = false;
        boolean viewModelIsClubGroupVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordConfirmationViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        // Reads the field once into a local, so a concurrent setViewModel cannot swap the model
        // halfway through this pass.
        com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAboutViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModelHeightImperialViewModel = null;
        boolean viewModelIsMetricGroupVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHeightMetricViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUnitsOfMeasureViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBirthdayViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGenderViewModel = null;
        boolean viewModelIsEmailGroupVisible = false;

        // Runs when the view model changed (0x8000) or everything was invalidated (0x10000); child
        // and listener bits alone skip it.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (viewModel != null) {
                // read viewModel.photoBannerText
                viewModelPhotoBannerText = viewModel.getPhotoBannerText();
                // read viewModel.weightViewModel
                viewModelWeightViewModel = viewModel.getWeightViewModel();
                // read viewModel.isPhotoBannerVisible
                viewModelIsPhotoBannerVisible = viewModel.isPhotoBannerVisible();
                // read viewModel.isClubGroupVisible
                viewModelIsClubGroupVisible = viewModel.isClubGroupVisible();
                // read viewModel.getConfirmPasswordViewModel()
                viewModelNewPasswordConfirmationViewModel = viewModel.getConfirmPasswordViewModel();
                // read viewModel.getNewPasswordViewModel()
                viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                // read viewModel.getLastNameViewModel()
                viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                // read viewModel.getAbbreviation()
                viewModelAbbreviation = viewModel.getAbbreviation();
                // read viewModel.getHomeClubViewModel()
                viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                // read viewModel.aboutViewModel
                viewModelAboutViewModel = viewModel.getAboutViewModel();
                // read viewModel.getEmailViewModel()
                viewModelEmailViewModel = viewModel.getEmailViewModel();
                // read viewModel.getHeightImperialViewModel()
                viewModelHeightImperialViewModel = viewModel.getHeightImperialViewModel();
                // read viewModel.isMetricGroupVisible
                viewModelIsMetricGroupVisible = viewModel.isMetricGroupVisible();
                // read viewModel.getHeightMetricViewModel()
                viewModelHeightMetricViewModel = viewModel.getHeightMetricViewModel();
                // read viewModel.getUnitsOfMeasureViewModel()
                viewModelUnitsOfMeasureViewModel = viewModel.getUnitsOfMeasureViewModel();
                // read viewModel.getOldPasswordViewModel()
                viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
                // read viewModel.getFirstNameViewModel()
                viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                // read viewModel.getBirthdayViewModel()
                viewModelBirthdayViewModel = viewModel.getBirthdayViewModel();
                // read viewModel.getGenderViewModel()
                viewModelGenderViewModel = viewModel.getGenderViewModel();
                // read viewModel.isEmailGroupVisible
                viewModelIsEmailGroupVisible = viewModel.isEmailGroupVisible();
            }
        }
        // Uses the same mask as the read block, so values are pushed only when they were just
        // read. Otherwise each child keeps the view model it already had.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.aboutContainer.setViewModel(viewModelAboutViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviation);
            this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.genderContainer.setViewModel(viewModelGenderViewModel);
            this.heightImperialContainer.setViewModel(viewModelHeightImperialViewModel);
            this.heightMetricContainer.setViewModel(viewModelHeightMetricViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            // Each card follows one group flag: the metric flag for mboundView11, the email flag
            // for mboundView14 and the club flag for mboundView16.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelIsMetricGroupVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, viewModelIsEmailGroupVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelIsClubGroupVisible);
            // The banner's text and its root's visibility both come from the same snapshot of the
            // view model.
            this.mboundView31.setText(viewModelPhotoBannerText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView31.getRoot(), viewModelIsPhotoBannerVisible);
            this.newPasswordConfirmationContainer.setViewModel(viewModelNewPasswordConfirmationViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitsOfMeasureViewModel);
            this.weightContainer.setViewModel(viewModelWeightViewModel);
        }
        // Runs only after invalidateAll. The insets, icon tint, edit-photo background and click
        // listener depend on no variable, so they are applied once instead of on every view-model
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView7, getColorFromResource(this.mboundView7, R.color.secondary_button_text));
            // The background drawable is built from the root view's context each time this setup
            // block runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.profileEditPhotoLayout, AppDrawableFactory.bgDashboardSideMenuEdit(getRoot().getContext()));
            // Clicks on profileRoot go to mCallback18, which calls back into
            // _internalCallbackOnClick with source id 1.
            this.profileRoot.setOnClickListener(mCallback18);
        }
        // Flushes each included binding right away, after its view model was set above, so the
        // whole form reflects one snapshot when this method returns.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(mboundView31);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener listener = mListener;

        // sourceId is not checked, because the constructor creates only one callback, with source
        // id 1.
        boolean listenerIsNotNull = false;
    
    
        listenerIsNotNull = (listener) != (null);
        // With no listener set, the click is dropped without any effect.
        if (listenerIsNotNull) {
            listener.onChangePhoto();
        }
    }
}

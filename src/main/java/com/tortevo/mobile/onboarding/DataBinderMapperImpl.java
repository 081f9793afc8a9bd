/*
 * Lets Android data binding create binding classes for this module's four layouts. getDataBinder
 * turns a layout resource id into a local code 1 to 4 via INTERNAL_LAYOUT_ID_LOOKUP, checks that
 * the root view's tag is the expected "layout/<name>_0" string, and constructs the matching
 * binding. getLayoutId maps such a tag back to the resource id, convertBrIdToString names variable
 * ids, and collectDependencies lists the mappers of modules these layouts build on.
 */
package com.tortevo.mobile.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.onboarding.databinding.ActivityOnboardingBindingImpl;
import com.tortevo.mobile.onboarding.databinding.FragmentEmailConsentBindingImpl;
import com.tortevo.mobile.onboarding.databinding.ItemEmailContentBindingImpl;
import com.tortevo.mobile.onboarding.databinding.ViewEmailVerificationPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is how
     * getDataBinder recognises a layout outside this module.
     */
    private static final int LAYOUT_ACTIVITYONBOARDING = 1;
    private static final int LAYOUT_FRAGMENTEMAILCONSENT = 2;
    private static final int LAYOUT_ITEMEMAILCONTENT = 3;
    private static final int LAYOUT_VIEWEMAILVERIFICATIONPAGE = 4;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    /**
     * Maps the local variable ids 0 to 6 to their names; convertBrIdToString returns null for any
     * other id, since SparseArray.get yields null when a key is absent.
     */
    public static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            SparseArray<String> sparseArray = new SparseArray<>(7);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "email");
            sparseArray.put(2, "label");
            sparseArray.put(3, "listener");
            sparseArray.put(4, "text");
            sparseArray.put(5, "title");
            sparseArray.put(6, "viewModel");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Maps a root tag to its layout resource id; these strings must match those compared in
         * getDataBinder, so renaming a layout means changing both places.
         */
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(4);
            sKeys = hashMap;
            hashMap.put("layout/activity_onboarding_0", Integer.valueOf(R.layout.activity_onboarding));
            hashMap.put("layout/fragment_email_consent_0", Integer.valueOf(R.layout.fragment_email_consent));
            hashMap.put("layout/item_email_content_0", Integer.valueOf(R.layout.item_email_content));
            hashMap.put("layout/view_email_verification_page_0", Integer.valueOf(R.layout.view_email_verification_page));
        }
    }

    static {
        // The keys are read from the R.layout fields when this class is initialised, so the map
        // reflects whatever values R holds at that moment.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_consent, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_content, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_email_verification_page, 4);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example R.layout.item_email_content gives 3 and leads to
        // ItemEmailContentBindingImpl; an id not in the map gives 0 and falls through to return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root carries no tag throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_onboarding_0".equals(tag)) {
                        return new ActivityOnboardingBindingImpl(component, view);
                    }
                    // A tag that does not match the expected string throws
                    // IllegalArgumentException that includes the received tag, rather than
                    // building a binding for the wrong layout.
                    throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_email_consent_0".equals(tag)) {
                        return new FragmentEmailConsentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_consent is invalid. Received: " + tag);
                case 3:
                    if ("layout/item_email_content_0".equals(tag)) {
                        return new ItemEmailContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_email_content is invalid. Received: " + tag);
                case 4:
                    if ("layout/view_email_verification_page_0".equals(tag)) {
                        return new ViewEmailVerificationPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_email_verification_page is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null. For a known layout the first view's tag is still
        // checked, and a null tag throws, but no binding is ever built from several root views, so
        // every other path also returns null.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Returns 0 for a null tag or one not in the map; for example
        // "layout/fragment_email_consent_0" gives the value of R.layout.fragment_email_consent.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Lists three mappers: the base-adapters mapper from the data binding library and the
        // mappers of the base and email_settings modules, each created anew on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
        return result;
    }
}

/*
 * Binds the views of a sections layout, made of a row of section labels plus a logo and company
 * texts inside a LinearLayout, to a binding object with no variables. Instances come from the
 * inflate overloads or from bind, and each one goes through the tag check or through the library's
 * inflate before the constructor runs. The constructor fetches each of the twelve child views once
 * by its id slot, hides the root behind a private field, and stores the binding on the root. After
 * that, the binding's only state is a dirty-flag mask under the instance lock. That mask is set by
 * invalidateAll and cleared by executeBindings, which changes no view.
 */
package com.app.appellahealth.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.appellahealth.R;

public class ViewSectionsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvNews, 1);
        sViewsWithIds.put(R.id.tvNursing, 2);
        sViewsWithIds.put(R.id.tvHR, 3);
        sViewsWithIds.put(R.id.tvIT, 4);
        sViewsWithIds.put(R.id.tvEvents, 5);
        sViewsWithIds.put(R.id.tvGallery, 6);
        sViewsWithIds.put(R.id.tvDining, 7);
        sViewsWithIds.put(R.id.tvHelpDesk, 8);
        sViewsWithIds.put(R.id.tvAccount, 9);
        sViewsWithIds.put(R.id.tvCompanyHolder, 10);
        sViewsWithIds.put(R.id.ivLogo, 11);
        sViewsWithIds.put(R.id.tvCompany, 12);
    }
    // views
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView tvAccount;
    @NonNull
    public final AppCompatTextView tvCompany;
    @NonNull
    public final AppCompatTextView tvCompanyHolder;
    @NonNull
    public final AppCompatTextView tvDining;
    @NonNull
    public final AppCompatTextView tvEvents;
    @NonNull
    public final AppCompatTextView tvGallery;
    @NonNull
    public final AppCompatTextView tvHR;
    @NonNull
    public final AppCompatTextView tvHelpDesk;
    @NonNull
    public final AppCompatTextView tvIT;
    @NonNull
    public final AppCompatTextView tvNews;
    @NonNull
    public final AppCompatTextView tvNursing;

    /**
     * Initialised with all bits set, so the binding reports pending work from the moment it exists
     * until its first rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewSectionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size of 13 is one root slot plus twelve ids. For example, tvCompany has slot 12 and
        // ivLogo has slot 11, so both are read from the last two entries.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ivLogo = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root's plain tag makes any later bind() on this same view fail the tag
        // check.
        this.mboundView0.setTag(null);
        this.tvAccount = (AppCompatTextView) bindings[9];
        this.tvCompany = (AppCompatTextView) bindings[12];
        this.tvCompanyHolder = (AppCompatTextView) bindings[10];
        this.tvDining = (AppCompatTextView) bindings[7];
        this.tvEvents = (AppCompatTextView) bindings[5];
        this.tvGallery = (AppCompatTextView) bindings[6];
        this.tvHR = (AppCompatTextView) bindings[3];
        this.tvHelpDesk = (AppCompatTextView) bindings[8];
        this.tvIT = (AppCompatTextView) bindings[4];
        this.tvNews = (AppCompatTextView) bindings[1];
        this.tvNursing = (AppCompatTextView) bindings[2];
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because nothing depends on a variable. requestRebind
            // schedules the pass that clears the bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a rebind is still due, which stays true until
            // executeBindings has cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, because there are no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the mask is all a rebind does here, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the sections layout, adding it to root only when attachToRoot is true. Root may
        // be null.
        return DataBindingUtil.<ViewSectionsBinding>inflate(inflater, R.layout.view_sections, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is never attached, and then validates it in bind.
        return bind(inflater.inflate(R.layout.view_sections, null, false), bindingComponent);
    }
    @NonNull
    public static ViewSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSectionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag. A view from another layout, or one
        // whose tag was already cleared by an earlier bind, throws with the tag it actually had.
        if (!"layout/view_sections_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewSectionsBinding(bindingComponent, view);
    }

}

/*
 * Holds direct references to the views of the article header row layout and attaches them to a
 * binding object that has no variables and no bound expressions. A caller gets an instance from
 * one of the inflate overloads or from bind on a view that is already inflated, and every path
 * ends in the constructor. The constructor looks up each view once through the id table, stores
 * the binding on the root, and marks the binding dirty. The only mutable state is a mask of dirty
 * flags, read and written under the instance lock, which the rebind path clears without touching
 * any view.
 */
package com.app.appellahealth.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.appellahealth.R;

public class RowArticleHeaderListingviewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivThumbnail, 1);
        sViewsWithIds.put(R.id.gTen, 2);
        sViewsWithIds.put(R.id.gForty, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vSeparator, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final Guideline gForty;
    @NonNull
    public final Guideline gTen;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final AppCompatImageView ivThumbnail;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vSeparator;

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to one bit.
     */
    private long mDirtyFlags = -1L;

    public RowArticleHeaderListingviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size of 7 must equal one root slot plus the six table entries. For example,
        // ivThumbnail was given slot 1 and is read back from bindings[1].
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.clRoot = (ConstraintLayout) bindings[0];
        // Clearing the root's plain tag means a later bind() on this same view fails the tag check
        // and throws.
        this.clRoot.setTag(null);
        this.gForty = (Guideline) bindings[3];
        this.gTen = (Guideline) bindings[2];
        this.ivPlay = (AppCompatImageView) bindings[4];
        this.ivThumbnail = (AppCompatImageView) bindings[1];
        this.tvTitle = (AppCompatTextView) bindings[5];
        this.vSeparator = (View) bindings[6];
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit. requestRebind then schedules executeBindings, which clears
            // the bit again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, because this binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock. With no bound expressions, nothing else happens
            // on a rebind.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowArticleHeaderListingviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowArticleHeaderListingviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row layout and adds it to root only when attachToRoot is true. Root may be
        // null.
        return DataBindingUtil.<RowArticleHeaderListingviewBinding>inflate(inflater, R.layout.row_article_header_listingview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowArticleHeaderListingviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowArticleHeaderListingviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches the view, then passes it through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.row_article_header_listingview, null, false), bindingComponent);
    }
    @NonNull
    public static RowArticleHeaderListingviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowArticleHeaderListingviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this exact tag. A view from another layout, or one
        // already bound, has a different or null tag and is rejected, with the tag it actually had
        // shown in the message.
        if (!"layout/row_article_header_listingview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowArticleHeaderListingviewBinding(bindingComponent, view);
    }

}

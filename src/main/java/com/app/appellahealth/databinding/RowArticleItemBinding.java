/*
 * Binds the views of an article list row, which holds a thumbnail, a play icon, a title, a date
 * and a separator, to a binding object with no variables or expressions. All inflate and bind
 * entry points funnel into the constructor. The constructor resolves each view once from the id
 * table and registers the binding on the root view. The constructor also raises a dirty flag that
 * the rebind pass then clears. That flag mask, guarded by the instance lock, is the only state
 * that changes after construction.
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

public class RowArticleItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gMiddle, 1);
        sViewsWithIds.put(R.id.ivThumbnail, 2);
        sViewsWithIds.put(R.id.gTen, 3);
        sViewsWithIds.put(R.id.gForty, 4);
        sViewsWithIds.put(R.id.ivPlay, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.vSeparator, 8);
    }
    // views
    @NonNull
    public final Guideline gForty;
    @NonNull
    public final Guideline gMiddle;
    @NonNull
    public final Guideline gTen;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final AppCompatImageView ivThumbnail;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vSeparator;

    /**
     * All bits start set, so hasPendingBindings is true even before invalidateAll replaces the
     * mask with a single bit.
     */
    private long mDirtyFlags = -1L;

    public RowArticleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size of 9 is one root slot plus eight ids. For example, tvDate was mapped to slot 7
        // and is taken from bindings[7].
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.gForty = (Guideline) bindings[4];
        this.gMiddle = (Guideline) bindings[1];
        this.gTen = (Guideline) bindings[3];
        this.ivPlay = (AppCompatImageView) bindings[5];
        this.ivThumbnail = (AppCompatImageView) bindings[2];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // With the plain tag removed from the root, calling bind() a second time on this view
        // fails the tag check.
        this.mboundView0.setTag(null);
        this.tvDate = (AppCompatTextView) bindings[7];
        this.tvTitle = (AppCompatTextView) bindings[6];
        this.vSeparator = (View) bindings[8];
        // Registers this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both the write here and the clear in executeBindings hold the same lock, so a rebind
            // cannot lose a mark made on another thread.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any flag bit is still set, which lasts until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it, since this binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is reported as one that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row layout, attaching it to root only if attachToRoot is true.
        return DataBindingUtil.<RowArticleItemBinding>inflate(inflater, R.layout.row_article_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then validates the view through bind.
        return bind(inflater.inflate(R.layout.row_article_item, null, false), bindingComponent);
    }
    @NonNull
    public static RowArticleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowArticleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose root tag matches this layout's tag string is accepted. Any other view,
        // including one already bound, throws with its actual tag.
        if (!"layout/row_article_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowArticleItemBinding(bindingComponent, view);
    }

}

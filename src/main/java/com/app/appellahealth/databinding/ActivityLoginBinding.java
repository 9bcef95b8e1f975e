/*
 * Binds a root of a layout without variables, adding only a dirty-flag word as state. bind accepts
 * only a root tagged layout/activity_login_0; the constructor then clears that tag, registers
 * itself on the root and calls invalidateAll, which sets bit 0x1 and requests a rebind that
 * executeBindings answers by zeroing the flags.
 */
package com.app.appellahealth.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Starts at -1 with every bit set until the constructor's invalidateAll narrows it to 0x1;
     * either way hasPendingBindings reads true.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Once the tag is null, calling bind again on this root fails its tag check.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }

}

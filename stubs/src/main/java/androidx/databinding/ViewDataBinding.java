// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

/** Base of the generated bindings: holds the root view and the lifecycle owner. */
public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;
    protected LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Ignores bindingComponent and localFieldCount, which the library keeps and sizes its
        // field listeners by.
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Sets the layout variable with the given BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }
}

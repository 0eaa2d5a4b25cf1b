/*
 * Holds the four id-bearing views of activity_book_manager. Instances come either from inflating
 * that layout or from binding a view already inflated from it. Every factory funnels into
 * inflateInternal or bind with the layout id, using the default component when the caller gives
 * none.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The views are final and set only by the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBookManagerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAddBook;
    @NonNull
    public final android.widget.FrameLayout llTitleReturn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBook;

    /**
     * Takes the four views in field order; subclasses choose which slots they come from.
     */
    protected ActivityBookManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitleRoot
        , androidx.appcompat.widget.LinearLayoutCompat llAddBook
        , android.widget.FrameLayout llTitleReturn
        , androidx.recyclerview.widget.RecyclerView rvBook
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleRoot = clTitleRoot;
        this.llAddBook = llAddBook;
        this.llTitleReturn = llTitleReturn;
        this.rvBook = rvBook;
    }

    /**
     * Delegates with the default component, so callers need not pick one.
     */
    @NonNull
    public static ActivityBookManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_book_manager with the given component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static ActivityBookManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBookManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_book_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag mean no layout parameters come from a parent.
        return (ActivityBookManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_book_manager, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating again.
     */
    public static ActivityBookManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for view using the activity_book_manager layout id and casts it to
        // this type.
        return (ActivityBookManagerBinding)bind(component, view, com.belrirex.app.R.layout.activity_book_manager);
    }
}

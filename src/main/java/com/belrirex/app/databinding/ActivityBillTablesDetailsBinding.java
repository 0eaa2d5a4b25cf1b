/*
 * Gives typed access to the nine id-bearing views of the activity_bill_tables_details layout,
 * holding each in a final field set by the constructor. Each inflate or bind factory takes a
 * caller-given component or the default one, asks ViewDataBinding to inflate or look up that
 * layout, and casts the result to this type. Subclasses supply the view instances, and no data
 * variables are exposed.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The fields are assigned once in the constructor and never reassigned, so callers may keep
 * references to them for the binding's lifetime.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBillTablesDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopRoot;
    @NonNull
    public final android.widget.FrameLayout llTitleReturn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvMaxMoney;
    @NonNull
    public final android.widget.TextView tvMinMoney;
    @NonNull
    public final android.widget.TextView tvTotalMoney;
    @NonNull
    public final android.widget.TextView tvTypeName;

    /**
     * Takes the views in alphabetical field order. Because five arguments share the TextView type,
     * swapping two still compiles but fills the wrong fields.
     */
    protected ActivityBillTablesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitleRoot
        , androidx.constraintlayout.widget.ConstraintLayout clTopRoot
        , android.widget.FrameLayout llTitleReturn
        , androidx.recyclerview.widget.RecyclerView rvContent
        , android.widget.TextView tvCount
        , android.widget.TextView tvMaxMoney
        , android.widget.TextView tvMinMoney
        , android.widget.TextView tvTotalMoney
        , android.widget.TextView tvTypeName
    ) {
        // _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleRoot = clTitleRoot;
        this.clTopRoot = clTopRoot;
        this.llTitleReturn = llTitleReturn;
        this.rvContent = rvContent;
        this.tvCount = tvCount;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMinMoney = tvMinMoney;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTypeName = tvTypeName;
    }

    /**
     * Uses the default component. When root is given and attachToRoot is false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityBillTablesDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component and the activity_bill_tables_details layout id through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityBillTablesDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBillTablesDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_bill_tables_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component, so the returned root has no parent until
     * the caller attaches it.
     */
    @NonNull
    public static ActivityBillTablesDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillTablesDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the root detached and without parent layout
        // parameters.
        return (ActivityBillTablesDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_bill_tables_details, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    public static ActivityBillTablesDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillTablesDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for view by this layout id and casts it to this type.
        return (ActivityBillTablesDetailsBinding)bind(component, view, com.belrirex.app.R.layout.activity_bill_tables_details);
    }
}

/*
 * Exposes the eleven id-bearing views of activity_booking_history as final fields of a
 * ViewDataBinding, including a RadioGroup with two RadioButtons, a RecyclerView and four
 * TextViews. Instances come only from the static inflate and bind factories. These pass the layout
 * id to ViewDataBinding with either a caller-given component or the default one. The protected
 * constructor exists for the subclass that supplies the views.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No bound variables are kept, so callers read and write the view fields directly.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBookingHistoryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopBody;
    @NonNull
    public final android.widget.FrameLayout llTitleReturn;
    @NonNull
    public final android.widget.RadioButton rbExpend;
    @NonNull
    public final android.widget.RadioButton rbIncome;
    @NonNull
    public final android.widget.RadioGroup rgType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBody;
    @NonNull
    public final android.widget.TextView tvCreate;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneyType;
    @NonNull
    public final android.widget.TextView tvNoData;

    /**
     * The views arrive in alphabetical field order and are stored unchanged. Several share a type
     * (two ConstraintLayouts, two RadioButtons, four TextViews), so a swapped argument still
     * compiles but fills the wrong field.
     */
    protected ActivityBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitleRoot
        , androidx.constraintlayout.widget.ConstraintLayout clTopBody
        , android.widget.FrameLayout llTitleReturn
        , android.widget.RadioButton rbExpend
        , android.widget.RadioButton rbIncome
        , android.widget.RadioGroup rgType
        , androidx.recyclerview.widget.RecyclerView rvBody
        , android.widget.TextView tvCreate
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoneyType
        , android.widget.TextView tvNoData
    ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleRoot = clTitleRoot;
        this.clTopBody = clTopBody;
        this.llTitleReturn = llTitleReturn;
        this.rbExpend = rbExpend;
        this.rbIncome = rbIncome;
        this.rgType = rgType;
        this.rvBody = rvBody;
        this.tvCreate = tvCreate;
        this.tvMoney = tvMoney;
        this.tvMoneyType = tvMoneyType;
        this.tvNoData = tvNoData;
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static ActivityBookingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_booking_history with the given component; root and attachToRoot follow
     * LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static ActivityBookingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBookingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_booking_history, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ActivityBookingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the root detached and without parent layout
        // parameters.
        return (ActivityBookingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_booking_history, null, false, component);
    }
    /**
     * Creates or fetches the binding for a view already inflated from this layout, using the
     * default component.
     */
    public static ActivityBookingHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id ties the lookup to activity_booking_history, and the result is cast to
        // this type.
        return (ActivityBookingHistoryBinding)bind(component, view, com.belrirex.app.R.layout.activity_booking_history);
    }
}

/*
 * Exposes the twenty id-bearing views of activity_borrow_details as final fields: five
 * LinearLayoutCompat containers, eleven TextViews, a RecyclerView, a FrameLayout, a
 * ConstraintLayout and two plain View fields. The static factories inflate or look up that layout
 * through ViewDataBinding, using a caller-given or the default component, and cast the result. The
 * protected constructor only stores what its subclass passes.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No variables are declared, so all screen updates go through the view fields.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBorrowDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAccount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMoney;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llName;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRemark;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    @NonNull
    public final android.widget.FrameLayout llTitleReturn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvExpendOrIncome;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneyTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNameTitle;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewCut;
    @NonNull
    public final android.view.View viewCutL;

    /**
     * The twenty views arrive in alphabetical field order. Eleven arguments are TextViews and five
     * are LinearLayoutCompats, so swapping two of the same type still compiles but silently
     * crosses the fields; the subclass must keep this order.
     */
    protected ActivityBorrowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitleRoot
        , androidx.appcompat.widget.LinearLayoutCompat llAccount
        , androidx.appcompat.widget.LinearLayoutCompat llMoney
        , androidx.appcompat.widget.LinearLayoutCompat llName
        , androidx.appcompat.widget.LinearLayoutCompat llRemark
        , androidx.appcompat.widget.LinearLayoutCompat llTime
        , android.widget.FrameLayout llTitleReturn
        , androidx.recyclerview.widget.RecyclerView rvPic
        , android.widget.TextView tvAccount
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEdit
        , android.widget.TextView tvExpendOrIncome
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoneyTitle
        , android.widget.TextView tvName
        , android.widget.TextView tvNameTitle
        , android.widget.TextView tvRemark
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.view.View viewCut
        , android.view.View viewCutL
    ) {
        // _localFieldCount is forwarded unchanged as the number of observable fields
        // ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleRoot = clTitleRoot;
        this.llAccount = llAccount;
        this.llMoney = llMoney;
        this.llName = llName;
        this.llRemark = llRemark;
        this.llTime = llTime;
        this.llTitleReturn = llTitleReturn;
        this.rvPic = rvPic;
        this.tvAccount = tvAccount;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvExpendOrIncome = tvExpendOrIncome;
        this.tvMoney = tvMoney;
        this.tvMoneyTitle = tvMoneyTitle;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewCut = viewCut;
        this.viewCutL = viewCutL;
    }

    /**
     * Inflates with the default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityBorrowDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and passes it to inflateInternal with the
     * activity_borrow_details layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityBorrowDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBorrowDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_borrow_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ActivityBorrowDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBorrowDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the root detached and without parent layout
        // parameters.
        return (ActivityBorrowDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belrirex.app.R.layout.activity_borrow_details, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_borrow_details instead of inflating a new tree.
     */
    public static ActivityBorrowDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBorrowDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for view by this layout id and casts it to
        // ActivityBorrowDetailsBinding.
        return (ActivityBorrowDetailsBinding)bind(component, view, com.belrirex.app.R.layout.activity_borrow_details);
    }
}

/*
 * Holds typed handles to the nineteen views of the fragment_chart layout that the chart screen
 * reaches, including two radio groups with their buttons, a time-range header, a pie chart, a
 * total text and two lists. A subclass fills them once through the constructor. The inflate
 * overloads that take no component pass DataBindingUtil's default component to inflateInternal
 * with R.layout.fragment_chart, and the bind overloads wrap a view that is already inflated.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.belrirex.app.R;

public abstract class FragmentChartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  /**
   * A FrameLayout, whatever its ll prefix suggests, so LinearLayout calls do not apply.
   */
  @NonNull
  public final FrameLayout llTitleReturn;

  /**
   * A PieChart from the MPAndroidChart library; the chart's data and styling are set on this
   * object.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RadioButton rbAllUser;

  @NonNull
  public final RadioButton rbExpend;

  @NonNull
  public final RadioButton rbIncome;

  @NonNull
  public final RadioButton rbMe;

  /**
   * Declared as a TextView, not a RadioButton, so it takes no part in any RadioGroup checked
   * state.
   */
  @NonNull
  public final TextView rbTotal;

  @NonNull
  public final RadioGroup rgType;

  /**
   * The second of two radio groups; rbAllUser and rbMe are separate RadioButton handles.
   */
  @NonNull
  public final RadioGroup rgUser;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeMid;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * Arguments must come in this order. Many share a type (seven TextViews, four RadioButtons, two
   * RadioGroups, two RecyclerViews), so a swap would compile but bind the wrong view.
   */
  protected FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, FrameLayout llTitleReturn, PieChart pieChart,
      RadioButton rbAllUser, RadioButton rbExpend, RadioButton rbIncome, RadioButton rbMe,
      TextView rbTotal, RadioGroup rgType, RadioGroup rgUser, RecyclerView rvBody,
      RecyclerView rvBook, TextView tvEndTime, TextView tvHeader, TextView tvStartTime,
      TextView tvTimeMid, TextView tvTimeTitle, TextView tvTotalMoney, View viewTop) {
    // The component, root and observed-field count go to the base class first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.llTitleReturn = llTitleReturn;
    this.pieChart = pieChart;
    this.rbAllUser = rbAllUser;
    this.rbExpend = rbExpend;
    this.rbIncome = rbIncome;
    this.rbMe = rbMe;
    this.rbTotal = rbTotal;
    this.rgType = rgType;
    this.rgUser = rgUser;
    this.rvBody = rvBody;
    this.rvBook = rvBook;
    this.tvEndTime = tvEndTime;
    this.tvHeader = tvHeader;
    this.tvStartTime = tvStartTime;
    this.tvTimeMid = tvTimeMid;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent still supplies layout params, but the root is not added
    // to it.
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and has no container layout params.
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, null, false, component);
  }

  public static FragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_chart id tells the base class which binding to build, and the result is cast to
    // this type.
    return (FragmentChartBinding)bind(component, view, R.layout.fragment_chart);
  }
}

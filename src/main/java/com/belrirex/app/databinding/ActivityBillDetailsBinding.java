/*
 * Gives typed access to the 18 views of the activity_bill_details layout. These are a title bar
 * with a return control, a head image, a RecyclerView of images, edit and delete texts, title and
 * value TextViews for money, time, name and remark, and four divider-like Views, viewCut1 to
 * viewCut4. Inflate overloads without a component fetch DataBindingUtil's default and forward to
 * ViewDataBinding.inflateInternal with R.layout.activity_bill_details. The bind overloads wrap an
 * existing view of that layout through ViewDataBinding.bind. A concrete subclass locates the views
 * and passes them, in parameter order, to the protected constructor.
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrirex.app.R;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleRoot;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final FrameLayout llTitleReturn;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The money, remark, time and name values each have a separate title TextView, so callers set
   * value and title text on different fields.
   */
  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewCut1 to viewCut4 are typed only as View, so callers get no widget-specific methods without
   * a cast.
   */
  @NonNull
  public final View viewCut1;

  @NonNull
  public final View viewCut2;

  @NonNull
  public final View viewCut3;

  @NonNull
  public final View viewCut4;

  /**
   * All 18 view parameters are stored unchanged in final fields of the same name. Several share
   * the TextView type, so arguments swapped among them would compile and land in the wrong field.
   */
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleRoot, ImageView ivHead, FrameLayout llTitleReturn,
      RecyclerView rvImage, TextView tvDelete, TextView tvEdit, TextView tvMoneyNumber,
      TextView tvMoneyTitle, TextView tvName, TextView tvRemarkContent, TextView tvRemarkTitle,
      TextView tvTimeTitle, TextView tvTimes, TextView tvTitle, View viewCut1, View viewCut2,
      View viewCut3, View viewCut4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleRoot = clTitleRoot;
    this.ivHead = ivHead;
    this.llTitleReturn = llTitleReturn;
    this.rvImage = rvImage;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvName = tvName;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
    this.viewCut1 = viewCut1;
    this.viewCut2 = viewCut2;
    this.viewCut3 = viewCut3;
    this.viewCut4 = viewCut4;
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root joins parent or parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant, both fixed to
    // activity_bill_details.
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, component);
  }

  public static ActivityBillDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_bill_details. The cast narrows the base type
    // ViewDataBinding.bind returns.
    return (ActivityBillDetailsBinding)bind(component, view, R.layout.activity_bill_details);
  }
}

/*
 * Exposes the views of layout_base_card_add as typed fields: a BankCardEditText, two
 * DeleteEditText inputs, an ImageView, two RelativeLayouts and two TextViews. It has no bindable
 * variables, so any reading of input or click handling is done by the caller through these fields.
 * Every factory resolves to R.layout.layout_base_card_add. The inflate forms go through
 * ViewDataBinding.inflateInternal, and the bind forms cast the inherited bind result. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belrirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrirex.app.R;
import com.belrirex.app.view.BankCardEditText;
import com.belrirex.app.view.DeleteEditText;

public abstract class LayoutBaseCardAddBinding extends ViewDataBinding {
  /**
   * This field and the two DeleteEditText fields use view classes from com.belrirex.app.view. The
   * located views are cast to these types, so the layout must declare the same classes.
   */
  @NonNull
  public final BankCardEditText etCardId;

  @NonNull
  public final DeleteEditText etName;

  @NonNull
  public final DeleteEditText etPeopleid;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final RelativeLayout relChooseBank;

  @NonNull
  public final RelativeLayout relResetBypsw;

  @NonNull
  public final TextView tvCardBelong;

  @NonNull
  public final TextView tvCardType;

  /**
   * The subclass passes all eight located views in this exact order, and each is stored once in a
   * final field.
   */
  protected LayoutBaseCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BankCardEditText etCardId, DeleteEditText etName, DeleteEditText etPeopleid, ImageView ivCard,
      RelativeLayout relChooseBank, RelativeLayout relResetBypsw, TextView tvCardBelong,
      TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardId = etCardId;
    this.etName = etName;
    this.etPeopleid = etPeopleid;
    this.ivCard = ivCard;
    this.relChooseBank = relChooseBank;
    this.relResetBypsw = relResetBypsw;
    this.tvCardBelong = tvCardBelong;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to root.
    return ViewDataBinding.<LayoutBaseCardAddBinding>inflateInternal(inflater, R.layout.layout_base_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to its container.
    return ViewDataBinding.<LayoutBaseCardAddBinding>inflateInternal(inflater, R.layout.layout_base_card_add, null, false, component);
  }

  public static LayoutBaseCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_base_card_add, because the runtime
    // picks the binding class by that layout id.
    return (LayoutBaseCardAddBinding)bind(component, view, R.layout.layout_base_card_add);
  }
}

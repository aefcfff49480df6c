/*
 * Holds typed references to the dialog_model layout's two ImageViews and its root
 * StkRelativeLayout. The bind and inflate overloads end in ViewDataBinding.bind or inflateInternal
 * with R.layout.dialog_model, casting the result and using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import shuxue.suanfa.zswl.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class DialogModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * The Impl fills this field from slot 0, the root view, so it refers to the whole inflated
   * dialog content.
   */
  @NonNull
  public final StkRelativeLayout relativeLayout;

  /**
   * Views arrive in field order; ivLeft and ivRight share a type, so swapping them would still
   * compile.
   */
  public DialogModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, StkRelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.relativeLayout = relativeLayout;
  }

  public static DialogModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModelBinding)bind(component, view, R.layout.dialog_model);
  }

  @NonNull
  public static DialogModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogModelBinding)inflateInternal(inflater, R.layout.dialog_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, then casts the binding to this type.
    return (DialogModelBinding)inflateInternal(inflater, R.layout.dialog_model, null, false, component);
  }
}

/*
 * Holds typed references to the seven views of the activity_my layout that carry ids, exposed as
 * final fields set by the constructor. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_my and casts the result,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityMyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMineFeedback;

  @NonNull
  public final ImageView ivMinePrivacy;

  @NonNull
  public final ImageView ivShar;

  /**
   * The argument order must match the field order; six of the seven are ImageView, so a swapped
   * pair would still compile.
   */
  public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView, ImageView ivAboutUs, ImageView ivBack,
      ImageView ivMineFeedback, ImageView ivMinePrivacy, ImageView ivShar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivAboutUs = ivAboutUs;
    this.ivBack = ivBack;
    this.ivMineFeedback = ivMineFeedback;
    this.ivMinePrivacy = ivMinePrivacy;
    this.ivShar = ivShar;
  }

  public static ActivityMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBinding)bind(component, view, R.layout.activity_my);
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Routed through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyBinding)inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my and returns the binding cast to this type.
    return (ActivityMyBinding)inflateInternal(inflater, R.layout.activity_my, null, false, component);
  }
}

/*
 * Holds typed references to the views of the activity_error_review layout so callers can reach
 * them without looking each one up. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_error_review, then casts the
 * result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor only copies the view references it is
 * given, so whoever constructs it decides which view ends up in which field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import shuxue.suanfa.zswl.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityErrorReviewBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor, so they keep pointing at the views this
   * binding was created with; a view swapped into the layout later is not reflected here.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWenHao;

  @NonNull
  public final StkRelativeLayout relativeLayout11;

  @NonNull
  public final StkRelativeLayout relativeLayout22;

  @NonNull
  public final StkRelativeLayout relativeLayout33;

  @NonNull
  public final StkRelativeLayout relativeLayout44;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswer11;

  @NonNull
  public final TextView tvAnswer22;

  @NonNull
  public final TextView tvAnswer33;

  @NonNull
  public final TextView tvAnswer44;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Arguments arrive in the fixed order of the field list, and a subclass must pass each view in
   * its matching position; fourteen of them are ImageView, so a swapped pair would still compile.
   */
  public ActivityErrorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView, ImageView imageView11, ImageView imageView22,
      ImageView imageView33, ImageView imageView44, ImageView imageView55, ImageView ivAnswer,
      ImageView ivBack, ImageView ivLeft, ImageView ivRight, ImageView ivSound, ImageView ivSymbol,
      ImageView ivTop, ImageView ivWenHao, StkRelativeLayout relativeLayout11,
      StkRelativeLayout relativeLayout22, StkRelativeLayout relativeLayout33,
      StkRelativeLayout relativeLayout44, SeekBar seekBar, TextView tvAnswer, TextView tvAnswer11,
      TextView tvAnswer22, TextView tvAnswer33, TextView tvAnswer44, TextView tvIndex,
      TextView tvLeft, TextView tvRight) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.imageView44 = imageView44;
    this.imageView55 = imageView55;
    this.ivAnswer = ivAnswer;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSound = ivSound;
    this.ivSymbol = ivSymbol;
    this.ivTop = ivTop;
    this.ivWenHao = ivWenHao;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout33 = relativeLayout33;
    this.relativeLayout44 = relativeLayout44;
    this.seekBar = seekBar;
    this.tvAnswer = tvAnswer;
    this.tvAnswer11 = tvAnswer11;
    this.tvAnswer22 = tvAnswer22;
    this.tvAnswer33 = tvAnswer33;
    this.tvAnswer44 = tvAnswer44;
    this.tvIndex = tvIndex;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Binds a view that is already inflated, using the default binding component set through
   * DataBindingUtil.
   */
  public static ActivityErrorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to build the binding for this layout id over the given view, then
    // narrows the result to this type.
    return (ActivityErrorReviewBinding)bind(component, view, R.layout.activity_error_review);
  }

  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_error_review and returns its binding, cast to
    // this type.
    return (ActivityErrorReviewBinding)inflateInternal(inflater, R.layout.activity_error_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityErrorReviewBinding)inflateInternal(inflater, R.layout.activity_error_review, null, false, component);
  }
}

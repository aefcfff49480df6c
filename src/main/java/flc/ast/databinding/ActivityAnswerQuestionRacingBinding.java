/*
 * Holds typed references to the views of the activity_answer_question_racing layout, together with
 * static inflate and bind factories for that layout. The view set matches
 * ActivityAnswerQuestionBinding's, plus ivStop, ivSure and tvTime. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind; any overload
 * called without a component uses DataBindingUtil.getDefaultComponent(). A subclass such as
 * ActivityAnswerQuestionRacingBindingImpl supplies every view through the constructor, and callers
 * then reach the views only through these fields.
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

public abstract class ActivityAnswerQuestionRacingBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once during construction, so it cannot be pointed at
     * another view later.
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
    public final ImageView ivSound;
    @NonNull
    public final ImageView ivStop;
    @NonNull
    public final ImageView ivSure;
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
    @NonNull
    public final TextView tvTime;
    /**
     * Takes 29 view parameters in field-declaration order. A subclass passes them by position, so
     * changing their order silently puts the wrong view into a field of the same type. For
     * example, swapping ivStop and ivSure would compile, because both are ImageView.
     */
    public ActivityAnswerQuestionRacingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, StkRelativeLayout event1, ImageView imageView, ImageView imageView11,
        ImageView imageView22, ImageView imageView33, ImageView imageView44, ImageView imageView55,
        ImageView ivAnswer, ImageView ivBack, ImageView ivSound, ImageView ivStop, ImageView ivSure,
        ImageView ivSymbol, ImageView ivTop, ImageView ivWenHao, StkRelativeLayout relativeLayout11,
        StkRelativeLayout relativeLayout22, StkRelativeLayout relativeLayout33,
        StkRelativeLayout relativeLayout44, SeekBar seekBar, TextView tvAnswer, TextView tvAnswer11,
        TextView tvAnswer22, TextView tvAnswer33, TextView tvAnswer44, TextView tvIndex,
        TextView tvLeft, TextView tvRight, TextView tvTime) {
        // The superclass records the component and root, and takes _localFieldCount as the number
        // of observable fields to track.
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
        this.ivSound = ivSound;
        this.ivStop = ivStop;
        this.ivSure = ivSure;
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
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityAnswerQuestionRacingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated views to root right away; false uses root only for
        // layout parameters and leaves attaching to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerQuestionRacingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_answer_question_racing, so this factory never
        // inflates the non-racing layout.
        return ViewDataBinding.<ActivityAnswerQuestionRacingBinding>inflateInternal(inflater, R.layout.activity_answer_question_racing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnswerQuestionRacingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerQuestionRacingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root view comes back detached.
        return ViewDataBinding.<ActivityAnswerQuestionRacingBinding>inflateInternal(inflater, R.layout.activity_answer_question_racing, null, false, component);
    }

    public static ActivityAnswerQuestionRacingBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_answer_question_racing; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnswerQuestionRacingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the view having come from the racing layout, because the lookup uses
        // R.layout.activity_answer_question_racing.
        return (ActivityAnswerQuestionRacingBinding)bind(component, view, R.layout.activity_answer_question_racing);
    }
}

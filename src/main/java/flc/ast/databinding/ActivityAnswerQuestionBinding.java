/*
 * Holds typed references to the views of the activity_answer_question layout and offers static
 * factories that produce them. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to a view tree already inflated
 * from it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the ones that take it. The object handed back is a subclass, such as
 * ActivityAnswerQuestionBindingImpl, that fills every field through the constructor, so callers
 * read these fields instead of looking views up by id.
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

public abstract class ActivityAnswerQuestionBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a binding refers to the
     * same view objects for its whole life.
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
     * The view parameters come in the same order as the field declarations, and a subclass
     * supplies them by position, so inserting or reordering a parameter shifts every later
     * argument. _localFieldCount goes to the superclass as the number of observable fields it
     * tracks.
     */
    public ActivityAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1, ImageView imageView, ImageView imageView11, ImageView imageView22
        , ImageView imageView33, ImageView imageView44, ImageView imageView55, ImageView ivAnswer
        , ImageView ivBack, ImageView ivSound, ImageView ivSymbol, ImageView ivTop, ImageView ivWenHao
        , StkRelativeLayout relativeLayout11, StkRelativeLayout relativeLayout22
        , StkRelativeLayout relativeLayout33, StkRelativeLayout relativeLayout44, SeekBar seekBar
        , TextView tvAnswer, TextView tvAnswer11, TextView tvAnswer22, TextView tvAnswer33
        , TextView tvAnswer44, TextView tvIndex, TextView tvLeft, TextView tvRight) {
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
     * With attachToRoot true the inflated tree is added to root at once; with false, root only
     * supplies layout parameters and the caller adds getRoot() itself.
     */
    @NonNull
    public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties this class to activity_answer_question, whatever component is
        // passed.
        return ViewDataBinding.<ActivityAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_answer_question, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching, so the caller must place getRoot(), for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_answer_question, null, false, component);
    }
    /**
     * Meant for a view that was already inflated from activity_answer_question; it uses the
     * default component, as the inflate overloads do.
     */
    public static ActivityAnswerQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout, because the lookup is keyed on
        // R.layout.activity_answer_question.
        return (ActivityAnswerQuestionBinding)bind(component, view, R.layout.activity_answer_question);
    }
}

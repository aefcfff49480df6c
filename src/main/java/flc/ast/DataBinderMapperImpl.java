/*
 * Turns a layout id plus the root view of an inflated layout into the generated binding object,
 * and turns a root tag back into its layout id. getDataBinder checks both the requested layout and
 * the root's tag before it builds a binding, so a view inflated from another layout is not bound
 * as the wrong class. getLayoutId serves lookups that start from a tag alone. Both methods know
 * the same five layouts, and anything else gives null or 0.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAnswerQuestionBindingImpl;
import flc.ast.databinding.ActivityAnswerQuestionRacingBindingImpl;
import flc.ast.databinding.ActivityErrorReviewBindingImpl;
import flc.ast.databinding.ActivityMyBindingImpl;
import flc.ast.databinding.DialogModelBindingImpl;

import shuxue.suanfa.zswl.R;

/**
 * Maps each binding layout to its binding class; a layout's root carries the tag
 * "layout/&lt;name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is the only record of which layout produced this view, so a view without one is
        // rejected outright instead of falling through to null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Layout id and tag must agree. For example, layoutId activity_my with tag
        // "layout/activity_my_0" builds ActivityMyBindingImpl, while the same id with any other
        // tag skips every branch.
        if (layoutId == R.layout.activity_answer_question && "layout/activity_answer_question_0".equals(tag)) {
            return new ActivityAnswerQuestionBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_answer_question_racing && "layout/activity_answer_question_racing_0".equals(tag)) {
            return new ActivityAnswerQuestionRacingBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_error_review && "layout/activity_error_review_0".equals(tag)) {
            return new ActivityErrorReviewBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_my && "layout/activity_my_0".equals(tag)) {
            return new ActivityMyBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_model && "layout/dialog_model_0".equals(tag)) {
            return new DialogModelBindingImpl(component, view);
        }
        // Null tells the caller this mapper cannot bind the view; any mismatch or unknown layout
        // ends here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout has a merge root, so there is never more than one root view.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so a null tag is mapped to the
        // empty string, which matches no case and gives 0.
        switch (tag == null ? "" : tag) {
            case "layout/activity_answer_question_0":
                return R.layout.activity_answer_question;
            case "layout/activity_answer_question_racing_0":
                return R.layout.activity_answer_question_racing;
            case "layout/activity_error_review_0":
                return R.layout.activity_error_review;
            case "layout/activity_my_0":
                return R.layout.activity_my;
            case "layout/dialog_model_0":
                return R.layout.dialog_model;
            default:
                // Zero is never a valid resource id, so it marks the tag as unknown.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so no BR id has a name.
        return null;
    }
}

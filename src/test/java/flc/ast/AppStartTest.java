/*
 * Smoke tests for startup: the quiz screen opens from the launcher intent with a full default
 * round, and each of the five binding layouts inflates to its own generated binding class through
 * the data binding mappers.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.AnswerQuestionActivity;
import flc.ast.databinding.ActivityAnswerQuestionBindingImpl;
import flc.ast.databinding.ActivityAnswerQuestionRacingBindingImpl;
import flc.ast.databinding.ActivityErrorReviewBindingImpl;
import flc.ast.databinding.ActivityMyBindingImpl;
import flc.ast.databinding.DialogModelBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shuxue.suanfa.zswl.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsThePlusQuiz() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class that the manifest names, so this confirms App
        // is the one registered.
        assertTrue(context instanceof App);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent carries no "type" extra, so the screen opens on its default round; the
        // test expects 15 questions, with the first shown as "1/15".
        AnswerQuestionActivity activity = Robolectric.buildActivity(AnswerQuestionActivity.class, launch).setup().get();
        assertEquals("1/15", activity.mDataBinding.tvIndex.getText().toString());
        assertEquals(15, activity.answerBeans.size());
    }

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int[] layouts = {R.layout.activity_answer_question, R.layout.activity_answer_question_racing,
                R.layout.activity_error_review, R.layout.activity_my, R.layout.dialog_model};
        Class<?>[] bindings = {ActivityAnswerQuestionBindingImpl.class, ActivityAnswerQuestionRacingBindingImpl.class,
                ActivityErrorReviewBindingImpl.class, ActivityMyBindingImpl.class, DialogModelBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            // Inflating with a null parent and no attach gives a detached root; DataBindingUtil
            // picks the binding class through the mapper's layout id and root tag check.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            // getBinding on the root must return the same object, which shows the binding was
            // stored on its root view when it was created.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }
}

/*
 * Drives the quiz and review screens through Robolectric and checks what they show. Taps go
 * through the option views, and time moves only when idle() advances the main looper. This lets a
 * test see the screen right after an answer and again after the one-second step to the next
 * question. playRound answers the rest of a round to a chosen score and returns the summary dialog
 * that appears on the last answer. Stored preferences set the question count ("value11") and the
 * operand ceiling ("value22") before a screen starts.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import flc.ast.TestMedia;
import flc.ast.databinding.ActivityAnswerQuestionBinding;
import flc.ast.databinding.ActivityErrorReviewBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import lib.base.core.prefs.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import quiz.bean.Question;

import shuxue.suanfa.zswl.R;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The sound clips are registered before any screen starts, so its media players can load
        // the app's raw clips.
        TestMedia.register();
    }

    private static int resId(ImageView view) {
        // The shadow records the resource a drawable was loaded from, which lets the assertions
        // name the image on screen.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void idle(int seconds) {
        // Runs every main-thread task that falls due within the given span; idle(0) runs only the
        // tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private AnswerQuestionActivity start(int type) {
        Intent intent = new Intent(context, AnswerQuestionActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(AnswerQuestionActivity.class, intent).setup().get();
    }

    /** Taps the option holding the current answer (right) or one that does not (wrong); gives its index. */
    private static int answer(AnswerQuestionActivity activity, boolean right) {
        ActivityAnswerQuestionBinding b = activity.mDataBinding;
        // Options are matched by their text against the answer, so if two options show the same
        // number, the first one is tapped.
        int correct = activity.answerBeans.get(activity.currentIndex).getAnswer();
        View[] options = {b.relativeLayout11, b.relativeLayout22, b.relativeLayout33, b.relativeLayout44};
        TextView[] texts = {b.tvAnswer11, b.tvAnswer22, b.tvAnswer33, b.tvAnswer44};
        for (int i = 0; i < 4; i++) {
            if (texts[i].getText().toString().equals("" + correct) == right) {
                options[i].performClick();
                return i;
            }
        }
        // Reached when a right answer is requested but no option shows the answer, or a wrong one
        // is requested and all four show it.
        throw new AssertionError("no option to tap");
    }

    /** Answers the rest of the round: questions before {@code rightCount} right, the others wrong. */
    private static Dialog playRound(AnswerQuestionActivity activity, int rightCount) {
        int size = activity.answerBeans.size();
        // Question i counts as right only when i is below rightCount. With currentIndex 2 and
        // rightCount 8, the questions at indexes 2 to 7 are answered right and those from 8 on are
        // answered wrong.
        for (int i = activity.currentIndex; i < size; i++) {
            answer(activity, i < rightCount);
            // The next question appears one second after an answer, but the summary appears at
            // once after the last answer, so no idling follows the last one.
            if (i < size - 1) {
                idle(1);
            }
        }
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void plusQuizMarksAnswersAndSummarisesTheRound() {
        AnswerQuestionActivity activity = start(0);
        ActivityAnswerQuestionBinding b = activity.mDataBinding;
        Question first = activity.answerBeans.get(0);
        assertEquals("1/15", b.tvIndex.getText().toString());
        assertEquals("" + first.getLeft(), b.tvLeft.getText().toString());
        assertEquals("" + first.getRight(), b.tvRight.getText().toString());
        assertEquals("" + first.getOptions().get(3), b.tvAnswer44.getText().toString());
        assertEquals(R.drawable.aajias, resId(b.ivSymbol));
        assertEquals(View.VISIBLE, b.ivWenHao.getVisibility());

        // The tapped option's frame changes image and the answer line shows the tapped number with
        // a tick, while the index stays at 1/15 until a second passes.
        int tapped = answer(activity, true);
        assertEquals(R.drawable.aaxz, resId(new ImageView[] {b.imageView11, b.imageView22, b.imageView33, b.imageView44}[tapped]));
        assertEquals("" + first.getAnswer(), b.tvAnswer.getText().toString());
        assertEquals(View.VISIBLE, b.ivAnswer.getVisibility());
        assertEquals(R.drawable.aaduigou, resId(b.ivAnswer));
        assertEquals(R.drawable.aalk, resId(b.imageView55));
        assertEquals(0, activity.errorBeans.size());
        assertEquals("1/15", b.tvIndex.getText().toString());
        idle(1);
        assertEquals("2/15", b.tvIndex.getText().toString());
        // Progress follows the 1-based question number, here 2.
        assertEquals(2, b.seekBar.getProgress());
        assertEquals(R.drawable.aahk, resId(b.imageView11));
        assertEquals(View.VISIBLE, b.ivWenHao.getVisibility());
        answer(activity, false);
        assertEquals(R.drawable.aacha, resId(b.ivAnswer));
        assertEquals(R.drawable.aahongk, resId(b.imageView55));
        assertEquals(1, activity.errorBeans.size());
        idle(1);

        // Tracing the round: index 0 is right and index 1 wrong, then indexes 2 to 7 are right and
        // 8 to 14 wrong. That gives 7 right and 8 wrong, and the time label shows 15 seconds after
        // 14 one-second idles.
        Dialog dialog = playRound(activity, 8);
        assertTrue(dialog.isShowing());
        assertEquals("15道", text(dialog, R.id.title11));
        assertEquals("7道", text(dialog, R.id.title33));
        assertEquals("8道", text(dialog, R.id.title44));
        assertEquals("15秒", text(dialog, R.id.title55));
        // 7 of 15 is 46.66...%: truncated, not rounded.
        assertEquals("46%", text(dialog, R.id.title66));
        int seconds = activity.nowTime;
        idle(3);
        assertEquals("the timer stops on the last answer", seconds, activity.nowTime);
    }

    @Test
    public void completionDialogStartsAgainOpensReviewAndFinishes() {
        // A two-question round with the first answered right and the second wrong, so the one
        // mistake makes the review button visible.
        PrefsUtil.putInt(context, "value11", 2);
        AnswerQuestionActivity activity = start(2);
        Dialog dialog = playRound(activity, 1);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ivReview).getVisibility());
        ArrayList<Question> wrong = new ArrayList<>(activity.errorBeans);

        // The review screen gets the round type and the list of wrong questions as the extras
        // "type" and "bean".
        dialog.findViewById(R.id.ivReview).performClick();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(ErrorReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(2, review.getIntExtra("type", -1));
        assertEquals(wrong, review.getSerializableExtra("bean"));

        // Starting again closes the dialog, returns to question 1, clears the mistakes and
        // restarts the clock, which reads 1 once the due tasks run.
        dialog.findViewById(R.id.ivAgain).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1/2", activity.mDataBinding.tvIndex.getText().toString());
        assertEquals(0, activity.errorBeans.size());
        idle(0);
        assertEquals(1, activity.nowTime);

        // This time every answer is right; the finish button closes the dialog and ends the
        // screen.
        dialog = playRound(activity, 2);
        dialog.findViewById(R.id.ivFinsh).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewStepsThroughWrongAnswersWithinBounds() {
        // Each Question is built from left, right, answer and options, as the assertions below
        // bear out: 9 minus 4 is 5, and 8 minus 8 is 0.
        ArrayList<Question> wrong = new ArrayList<>(Arrays.asList(
                new Question(9, 4, 5, new ArrayList<>(Arrays.asList(3, 5, 7, 1))),
                new Question(8, 8, 0, new ArrayList<>(Arrays.asList(0, 2, 4, 6)))));
        Intent intent = new Intent(context, ErrorReviewActivity.class).putExtra("type", 1).putExtra("bean", wrong);
        ErrorReviewActivity activity = Robolectric.buildActivity(ErrorReviewActivity.class, intent).setup().get();
        ActivityErrorReviewBinding b = activity.mDataBinding;
        assertEquals(R.drawable.aajians, resId(b.ivSymbol));
        assertEquals("1/2", b.tvIndex.getText().toString());
        assertEquals("9", b.tvLeft.getText().toString());
        assertEquals("4", b.tvRight.getText().toString());

        b.ivLeft.performClick();
        assertEquals("stops at the first", "1/2", b.tvIndex.getText().toString());

        // The answer line shows the tapped number, not the correct one. Tapping 3 shows "3" with a
        // cross, and tapping 5 on the same question then turns it to a tick, so a question can be
        // retried in review.
        b.relativeLayout11.performClick();
        assertEquals(R.drawable.aaxz, resId(b.imageView11));
        assertEquals("3", b.tvAnswer.getText().toString());
        assertEquals(R.drawable.aacha, resId(b.ivAnswer));
        assertEquals(R.drawable.aahongk, resId(b.imageView55));
        b.relativeLayout22.performClick();
        assertEquals(R.drawable.aaduigou, resId(b.ivAnswer));
        assertEquals(R.drawable.aalk, resId(b.imageView55));

        // Moving on resets the option frames and the question mark, and the options now show the
        // second question's numbers.
        b.ivRight.performClick();
        assertEquals("2/2", b.tvIndex.getText().toString());
        assertEquals(View.VISIBLE, b.ivWenHao.getVisibility());
        assertEquals(R.drawable.aahk, resId(b.imageView11));
        assertEquals("0", b.tvAnswer11.getText().toString());
        b.ivRight.performClick();
        assertEquals("stops at the last", "2/2", b.tvIndex.getText().toString());
        b.ivLeft.performClick();
        assertEquals("1/2", b.tvIndex.getText().toString());
    }

    @Test
    public void eachTypeAsksItsOwnSumWithTheAnswerAmongTheOptions() {
        int[] banners = {R.drawable.aajfys, R.drawable.aajiafys, R.drawable.aacfys, R.drawable.aachufys};
        int[] signs = {R.drawable.aajias, R.drawable.aajians, R.drawable.aacheng, R.drawable.aachu};
        // Types 0 to 3 are addition, subtraction, multiplication and division, each with its own
        // banner and sign image.
        for (int type = 0; type < 4; type++) {
            AnswerQuestionActivity activity = start(type);
            assertEquals(banners[type], resId(activity.mDataBinding.ivTop));
            assertEquals(signs[type], resId(activity.mDataBinding.ivSymbol));
            for (Question q : activity.answerBeans) {
                int l = q.getLeft();
                int r = q.getRight();
                // Subtraction never goes below zero and division is always exact, so l / r loses
                // nothing; for example, 8 / 2 gives 4, and 4 * 2 checks back to 8.
                int expected = type == 0 ? l + r : type == 1 ? l - r : type == 2 ? l * r : l / r;
                assertEquals(expected, q.getAnswer());
                assertTrue("never negative", q.getAnswer() >= 0);
                if (type == 3) {
                    assertEquals("division is exact", l, q.getAnswer() * r);
                }
                assertEquals(4, q.getOptions().size());
                assertTrue(q.getOptions().contains(q.getAnswer()));
            }
        }
    }

    @Test
    public void storedCountAndRangeShapeTheRound() {
        // Five questions with operands from 1 to 3; the progress bar's maximum follows the
        // question count.
        PrefsUtil.putInt(context, "value11", 5);
        PrefsUtil.putInt(context, "value22", 3);
        AnswerQuestionActivity activity = start(0);
        assertEquals("1/5", activity.mDataBinding.tvIndex.getText().toString());
        assertEquals(5, activity.mDataBinding.seekBar.getMax());
        for (Question q : activity.answerBeans) {
            assertTrue(q.getLeft() >= 1 && q.getLeft() <= 3 && q.getRight() >= 1 && q.getRight() <= 3);
        }
    }

    @Test
    public void percentOfAHundredIsExactAndReviewHidesWithNoMistakes() {
        // 53 right out of 100 gives exactly 53%. With three of three right, the label shows 100%
        // and the review button is hidden but keeps its space, since it is INVISIBLE rather than
        // GONE.
        PrefsUtil.putInt(context, "value11", 100);
        AnswerQuestionActivity activity = start(0);
        assertEquals("53%", text(playRound(activity, 53), R.id.title66));

        PrefsUtil.putInt(context, "value11", 3);
        activity = start(0);
        Dialog dialog = playRound(activity, 3);
        assertEquals("100%", text(dialog, R.id.title66));
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.ivReview).getVisibility());
    }
}

/*
 * Runs one timed arithmetic quiz round. initData reads the "type" extra (0 add, 1 subtract, 2
 * multiply, 3 divide) and builds the questions, taking their count and operand range from
 * preferences. setAnswerView then shows the question at currentIndex. A tap on an option goes
 * through onClickCallback to checkAnswer, which scores it, disables the options and, after one
 * second, moves on to the next question. After the last answer the timer stops and a summary
 * dialog opens; from there the wrong answers can go to ErrorReviewActivity, or "again" calls
 * initData for a fresh round.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import quiz.bean.Question;
import quiz.media.RandomUtil;
import quiz.media.SoundPlayer;

import flc.ast.databinding.ActivityAnswerQuestionBinding;

import java.util.ArrayList;

import k.b.c.i.o;

import lib.base.core.event.EventHelper;
import lib.base.core.prefs.PrefsUtil;

import shuxue.suanfa.zswl.R;

public class AnswerQuestionActivity extends BaseAc<ActivityAnswerQuestionBinding> {

    /**
     * Questions of the current round, rebuilt on each initData call; currentIndex indexes into
     * this list.
     */
    public ArrayList<Question> answerBeans = new ArrayList<>();
    public int currentIndex = 0;
    /**
     * Questions answered wrongly in this round; the list goes into the review Intent as a
     * Serializable extra, which works because Question is Serializable.
     */
    public ArrayList<Question> errorBeans = new ArrayList<>();
    /**
     * Seconds counted by mUpdateRecordTimeTask, shown in the summary and reset by initData.
     */
    public int nowTime = 0;

    public final Handler mHandler = new Handler();
    // Counts the seconds spent answering
    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            // Reposting before incrementing keeps the task ticking once per second until
            // stopRecordTime removes it. The first run comes from post with no delay, so nowTime
            // is already 1 at the start and about 11 after 10.5 seconds.
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
            nowTime += 1;
        }
    };

    /**
     * Maps a setting index to a stored int: 0 gives the question count (default 15), 1 gives the
     * operand range (default 20), and any other index reads "value33" (default 3).
     */
    private int getValue(int num) {
        switch (num) {
            case 0:
                return PrefsUtil.getInt(mContext, "value11", 15);
            case 1:
                return PrefsUtil.getInt(mContext, "value22", 20);
            default:
                return PrefsUtil.getInt(mContext, "value33", 3);
        }
    }

    /**
     * Turns taps on all four option containers on or off together; checkAnswer turns them off so a
     * second tap cannot score the same question twice.
     */
    private void setClick(boolean value) {
        mDataBinding.relativeLayout11.setClickable(value);
        mDataBinding.relativeLayout22.setClickable(value);
        mDataBinding.relativeLayout33.setClickable(value);
        mDataBinding.relativeLayout44.setClickable(value);
    }

    /**
     * With true, the question-mark image shows and the chosen answer is hidden, with its icon made
     * INVISIBLE so that it still keeps its space. With false, the chosen answer and its tick or
     * cross show instead.
     */
    private void setOtherView(boolean value) {
        mDataBinding.ivWenHao.setVisibility(value ? View.VISIBLE : View.GONE);
        mDataBinding.tvAnswer.setVisibility(value ? View.GONE : View.VISIBLE);
        mDataBinding.ivAnswer.setVisibility(value ? View.INVISIBLE : View.VISIBLE);
    }

    private void checkAnswer(TextView textView) {
        setClick(false);
        setOtherView(false);
        // The option text was set from an Integer in setAnswerView, so it parses back to the
        // option's value.
        int value = Integer.parseInt(textView.getText().toString());
        Question answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvAnswer.setText("" + value);
        if (answerBean.getAnswer() == value) {
            SoundPlayer.playEffect(mContext, 1);
            mDataBinding.imageView55.setImageResource(R.drawable.aalk);
            mDataBinding.ivAnswer.setImageResource(R.drawable.aaduigou);
        } else {
            SoundPlayer.playEffect(mContext, 2);
            mDataBinding.imageView55.setImageResource(R.drawable.aahongk);
            mDataBinding.ivAnswer.setImageResource(R.drawable.aacha);
            errorBeans.add(answerBean);
        }

        // On the last question the timer stops and the summary opens at once, without the
        // one-second delay used between questions; the options stay disabled until "again".
        if (currentIndex == answerBeans.size() - 1) {
            stopRecordTime();

            showCompleteDialog();
            return;
        }

        // A fresh Handler is used here, not mHandler, so stopRecordTime does not cancel this step.
        // currentIndex must go up before setAnswerView, which reads the question at that index.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setClick(true);
                currentIndex++;
                setAnswerView();
                setOtherView(true);
            }
        }, 1000);
    }

    private void setAnswerView() {
        // The counter is 1-based, so index 2 of 15 shows "3/15", and the progress matches the max
        // that initData set to the list size.
        mDataBinding.tvIndex.setText(currentIndex + 1 + "/" + answerBeans.size());
        mDataBinding.seekBar.setProgress(currentIndex + 1);

        Question answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvLeft.setText("" + answerBean.getLeft());
        mDataBinding.tvRight.setText("" + answerBean.getRight());
        mDataBinding.tvAnswer11.setText("" + answerBean.getOptions().get(0));
        mDataBinding.tvAnswer22.setText("" + answerBean.getOptions().get(1));
        mDataBinding.tvAnswer33.setText("" + answerBean.getOptions().get(2));
        mDataBinding.tvAnswer44.setText("" + answerBean.getOptions().get(3));
        // Resets every option background, since onClickCallback marked the tapped one with the
        // selected drawable.
        mDataBinding.imageView11.setImageResource(R.drawable.aahk);
        mDataBinding.imageView22.setImageResource(R.drawable.aahk);
        mDataBinding.imageView33.setImageResource(R.drawable.aahk);
        mDataBinding.imageView44.setImageResource(R.drawable.aahk);
        mDataBinding.imageView55.setImageResource(R.drawable.aak);
    }

    private void showCompleteDialog() {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_complete, null);
        TextView title11 = inflate.findViewById(R.id.title11);
        TextView title33 = inflate.findViewById(R.id.title33);
        TextView title44 = inflate.findViewById(R.id.title44);
        TextView title55 = inflate.findViewById(R.id.title55);
        TextView title66 = inflate.findViewById(R.id.title66);
        title11.setText(answerBeans.size() + "道");
        int right = answerBeans.size() - errorBeans.size();
        title33.setText(right + "道");
        title44.setText(errorBeans.size() + "道");
        title55.setText(nowTime + "秒");
        // Integer percentage, which is truncated: 13 right out of 15 gives 1300 / 15 = 86, shown
        // as "86%".
        title66.setText(right * 100 / answerBeans.size() + "%");

        ImageView ivReview = inflate.findViewById(R.id.ivReview);
        // With no wrong answers the review button is hidden, leaving only finish and again.
        if (errorBeans.size() == 0) {
            ivReview.setVisibility(View.INVISIBLE);
        }
        ivReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the same quiz type that this screen was started with, together with the
                // wrong answers.
                int type = getIntent().getIntExtra("type", 0);
                Intent intent = new Intent(mContext, ErrorReviewActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("bean", errorBeans);
                startActivity(intent);
            }
        });
        inflate.findViewById(R.id.ivFinsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onBackPressed();
            }
        });
        inflate.findViewById(R.id.ivAgain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Again" re-enables the options that checkAnswer left disabled; initData then
                // resets the counters, builds new questions and restarts the timer.
                dialog.dismiss();
                setClick(true);
                initData();
            }
        });

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is widened to the full display width. FLAG_NOT_FOCUSABLE stops the dialog
        // window from taking input focus.
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
    }

    /**
     * The "music" key drives the sound-effect row and "audio" drives the background-music row,
     * matching how SoundPlayer reads them. Both default to on when unset.
     */
    private void showSoundDialog() {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sound, null);
        final TextView tvMusic = inflate.findViewById(R.id.tvMusic);
        final ImageView ivMusic = inflate.findViewById(R.id.ivMusic);
        final TextView tvSound = inflate.findViewById(R.id.tvSound);
        final ImageView ivSound = inflate.findViewById(R.id.ivSound);

        inflate.findViewById(R.id.ivSound).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PrefsUtil.getBoolean(mContext, "music", true)) {
                    PrefsUtil.putBoolean(mContext, "music", false);
                    tvSound.setText("音效（关）");
                    ivSound.setImageResource(R.drawable.aaguan);
                } else {
                    PrefsUtil.putBoolean(mContext, "music", true);
                    tvSound.setText("音效（开）");
                    ivSound.setImageResource(R.drawable.aakai);
                }
            }
        });
        inflate.findViewById(R.id.ivMusic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PrefsUtil.getBoolean(mContext, "audio", true)) {
                    PrefsUtil.putBoolean(mContext, "audio", false);
                    tvMusic.setText("音乐（关）");
                    ivMusic.setImageResource(R.drawable.aaguan);
                } else {
                    PrefsUtil.putBoolean(mContext, "audio", true);
                    tvMusic.setText("音乐（开）");
                    ivMusic.setImageResource(R.drawable.aakai);
                }
                // Called after the pref is flipped, so playMusic sees the new value: it starts the
                // music when "audio" is now true and stops it when false.
                SoundPlayer.playMusic(mContext);
            }
        });
        inflate.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The dialog opens showing the stored state; the click handlers above only change it
        // afterwards.
        if (PrefsUtil.getBoolean(mContext, "music", true)) {
            tvSound.setText("音效（开）");
            ivSound.setImageResource(R.drawable.aakai);
        } else {
            tvSound.setText("音效（关）");
            ivSound.setImageResource(R.drawable.aaguan);
        }
        if (PrefsUtil.getBoolean(mContext, "audio", true)) {
            tvMusic.setText("音乐（开）");
            ivMusic.setImageResource(R.drawable.aakai);
        } else {
            tvMusic.setText("音乐（关）");
            ivMusic.setImageResource(R.drawable.aaguan);
        }

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
    }

    private void startRecordTime() {
        mHandler.post(mUpdateRecordTimeTask);
    }

    /**
     * removeCallbacks ends the repost chain, so nowTime freezes at its current value.
     * removeMessages(0) also drops any queued messages with what 0.
     */
    private void stopRecordTime() {
        mHandler.removeMessages(0);
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_answer_question;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEventView(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());

        // The four options and the sound button share this activity as their listener;
        // onClickCallback tells them apart by view id.
        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout22.setOnClickListener(this);
        mDataBinding.relativeLayout33.setOnClickListener(this);
        mDataBinding.relativeLayout44.setOnClickListener(this);
        mDataBinding.ivSound.setOnClickListener(this);

        // The seek bar only shows progress; disabling it stops the user from dragging it.
        mDataBinding.seekBar.setEnabled(false);
    }

    @Override
    public void initData() {
        // Everything is reset here, because "again" calls initData again on the same activity
        // instance.
        currentIndex = 0;
        nowTime = 0;
        answerBeans.clear();
        errorBeans.clear();

        // A missing "type" extra falls back to 0, which is addition.
        int type = getIntent().getIntExtra("type", 0);
        int num = getValue(0);
        int range = getValue(1);
        ArrayList<Question> beans = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            // Both operands are drawn from 1 to range inclusive; with the default range of 20 that
            // is 1 to 20.
            int left = RandomUtil.randomInt(range);
            int right = RandomUtil.randomInt(range);
            ArrayList<Integer> options = new ArrayList<>();
            switch (type) {
                case 0:
                    mDataBinding.ivTop.setImageResource(R.drawable.aajfys);
                    mDataBinding.ivSymbol.setImageResource(R.drawable.aajias);
                    int answer = left + right;
                    options.add(answer);
                    // Wrong options are drawn from 1 to range and skip only the correct answer, so
                    // they can repeat one another. A sum above range, such as 15 + 12 = 27 with
                    // range 20, is the only option larger than range.
                    while (options.size() < 4) {
                        int temp = RandomUtil.randomInt(range);
                        if (temp != answer) {
                            options.add(temp);
                        }
                    }
                    beans.add(new Question(left, right, answer, (ArrayList<Integer>) o.a(options)));
                    break;
                case 1:
                    mDataBinding.ivTop.setImageResource(R.drawable.aajiafys);
                    mDataBinding.ivSymbol.setImageResource(R.drawable.aajians);
                    int difference;
                    // The larger operand is always placed first so the difference is never
                    // negative: left 4 and right 9 give 5 and the question 9 − 4.
                    if (left >= right) {
                        difference = left - right;
                    } else {
                        difference = right - left;
                    }
                    options.add(difference);
                    while (options.size() < 4) {
                        int temp = RandomUtil.randomInt(range);
                        if (temp != difference) {
                            options.add(temp);
                        }
                    }
                    if (left >= right) {
                        beans.add(new Question(left, right, difference, (ArrayList<Integer>) o.a(options)));
                    } else {
                        beans.add(new Question(right, left, difference, (ArrayList<Integer>) o.a(options)));
                    }
                    break;
                case 2:
                    mDataBinding.ivTop.setImageResource(R.drawable.aacfys);
                    mDataBinding.ivSymbol.setImageResource(R.drawable.aacheng);
                    int product = left * right;
                    options.add(product);
                    while (options.size() < 4) {
                        int temp = RandomUtil.randomInt(range);
                        // Each wrong option is the product shifted up or down by a random amount,
                        // with the absolute value used going down. For example, product 12 and
                        // temp 5 give either 17 or 7.
                        if ("+".equals(RandomUtil.randomOperator())) {
                            options.add(temp + product);
                        } else {
                            if (product >= temp) {
                                options.add(product - temp);
                            } else {
                                options.add(temp - product);
                            }
                        }
                    }
                    beans.add(new Question(left, right, product, (ArrayList<Integer>) o.a(options)));
                    break;
                case 3:
                    // Division: the product is shown on the left, the answer is the first factor
                    mDataBinding.ivTop.setImageResource(R.drawable.aachufys);
                    mDataBinding.ivSymbol.setImageResource(R.drawable.aachu);
                    int dividend = left * right;
                    // Example: left 3 and right 4 give the question 12 ÷ 4 with answer 3. The
                    // wrong options are built around 3 in the same way as for multiplication.
                    options.add(left);
                    while (options.size() < 4) {
                        int temp = RandomUtil.randomInt(range);
                        if ("+".equals(RandomUtil.randomOperator())) {
                            options.add(temp + left);
                        } else {
                            if (left >= temp) {
                                options.add(left - temp);
                            } else {
                                options.add(temp - left);
                            }
                        }
                    }
                    beans.add(new Question(dividend, right, left, (ArrayList<Integer>) o.a(options)));
                    break;
            }
        }
        // The round is filled only after all questions are built, and the seek bar max is then set
        // from the final count.
        answerBeans.addAll(beans);

        mDataBinding.seekBar.setMax(answerBeans.size());
        setAnswerView();
        setOtherView(true);
        startRecordTime();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSound:
                showSoundDialog();
                break;
            case R.id.relativeLayout11:
                // The tapped option is marked as selected before checkAnswer shows whether it is
                // right.
                mDataBinding.imageView11.setImageResource(R.drawable.aaxz);
                checkAnswer(mDataBinding.tvAnswer11);
                break;
            case R.id.relativeLayout22:
                mDataBinding.imageView22.setImageResource(R.drawable.aaxz);
                checkAnswer(mDataBinding.tvAnswer22);
                break;
            case R.id.relativeLayout33:
                mDataBinding.imageView33.setImageResource(R.drawable.aaxz);
                checkAnswer(mDataBinding.tvAnswer33);
                break;
            case R.id.relativeLayout44:
                mDataBinding.imageView44.setImageResource(R.drawable.aaxz);
                checkAnswer(mDataBinding.tvAnswer44);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the one-second repost chain so that it does not keep running on mHandler after the
        // screen is destroyed.
        stopRecordTime();
    }
}

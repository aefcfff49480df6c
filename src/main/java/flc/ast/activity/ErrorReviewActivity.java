/*
 * Shows a received list of arithmetic questions one at a time. The user steps through them with
 * left and right arrows and taps an option to check it against the question's answer, which plays
 * a sound effect and shows result images. initView reads the list and an operation type from the
 * launching Intent. It then runs setAnswerView to fill the screen for currentIndex, followed by
 * setOtherView(true) to hide the result; every navigation repeats that pair. Tapping an option
 * runs checkAnswer, which reveals the result area, while a separate dialog toggles two sound
 * preferences stored through PrefsUtil.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import quiz.bean.Question;

import flc.ast.databinding.ActivityErrorReviewBinding;

import java.util.ArrayList;

import lib.base.core.event.EventHelper;
import lib.base.core.prefs.PrefsUtil;

import quiz.media.SoundPlayer;

import shuxue.suanfa.zswl.R;

public class ErrorReviewActivity extends BaseAc<ActivityErrorReviewBinding> {
    /**
     * Questions passed in under the "bean" extra; the list must hold at least one entry, since the
     * first layout reads index 0, and each question needs at least four options.
     */
    public ArrayList<Question> answerBeans;
    /**
     * Zero-based position of the shown question, kept between 0 and answerBeans.size() - 1 by the
     * arrow handlers.
     */
    public int currentIndex = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_error_review;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout22.setOnClickListener(this);
        mDataBinding.relativeLayout33.setOnClickListener(this);
        mDataBinding.relativeLayout44.setOnClickListener(this);

        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.ivSound.setOnClickListener(this);


        // The seek bar only displays progress, so dragging it is turned off.
        mDataBinding.seekBar.setEnabled(false);
        answerBeans = (ArrayList<Question>) getIntent().getSerializableExtra("bean");
        // Type 0 to 3 picks the operator image; any other value leaves the image set by the
        // layout.
        int type = getIntent().getIntExtra("type", 0);
        // Max equals the question count and progress is currentIndex + 1, so the bar is full on
        // the last question.
        mDataBinding.seekBar.setMax(answerBeans.size());
        switch (type) {
            case 0:
                mDataBinding.ivSymbol.setImageResource(R.drawable.aajias);
                break;
            case 1:
                mDataBinding.ivSymbol.setImageResource(R.drawable.aajians);
                break;
            case 2:
                mDataBinding.ivSymbol.setImageResource(R.drawable.aacheng);
                break;
            case 3:
                mDataBinding.ivSymbol.setImageResource(R.drawable.aachu);
                break;
        }
        // Order matters: fill in the question first, then put the result area into its unanswered
        // state with setOtherView(true).
        setAnswerView();
        setOtherView(true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivLeft:
                // Already at the first question, so the tap does nothing.
                if (currentIndex == 0) {
                    return;
                }
                currentIndex--;
                setAnswerView();
                setOtherView(true);
                break;
            case R.id.ivRight:
                // Stops at the last question so get(currentIndex) stays in range.
                if (currentIndex == answerBeans.size() - 1) {
                    return;
                }
                currentIndex++;
                setAnswerView();
                setOtherView(true);
                break;
            case R.id.relativeLayout11:
                // The tapped option's frame is marked; frames of options tapped earlier stay
                // marked until setAnswerView resets all four on navigation.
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
            case R.id.ivSound:
                showSoundDialog();
                break;
        }
    }

    //答案选择
    private void checkAnswer(TextView tvAnswer) {
        // Switch to the answered state: the ivWenHao image is hidden while the chosen number and
        // the verdict image are shown.
        setOtherView(false);
        // The option text was written by setAnswerView from an option value, so parsing recovers
        // that number; a non-numeric text would throw NumberFormatException.
        int answer = Integer.parseInt(tvAnswer.getText().toString());
        Question curBean = answerBeans.get(currentIndex);
        mDataBinding.tvAnswer.setText(answer + "");
        // Example: for a question whose answer is 7, tapping the option showing 7 plays effect 1
        // with aalk and aaduigou, while tapping 5 plays effect 2 with aahongk and aacha.
        if (curBean.getAnswer() == answer) {
            SoundPlayer.playEffect(mContext, 1);
            mDataBinding.imageView55.setImageResource(R.drawable.aalk);
            mDataBinding.ivAnswer.setImageResource(R.drawable.aaduigou);
        } else {
            SoundPlayer.playEffect(mContext, 2);
            mDataBinding.imageView55.setImageResource(R.drawable.aahongk);
            mDataBinding.ivAnswer.setImageResource(R.drawable.aacha);
        }
    }

    //答案界面
    private void setAnswerView() {
        // With 5 questions and currentIndex 2 this shows "3/5" and sets the progress to 3.
        mDataBinding.tvIndex.setText(currentIndex + 1 + "/" + answerBeans.size());
        mDataBinding.seekBar.setProgress(currentIndex + 1);
        Question curBean = answerBeans.get(currentIndex);
        mDataBinding.tvLeft.setText(curBean.getLeft() + "");
        mDataBinding.tvRight.setText(curBean.getRight() + "");
        mDataBinding.tvAnswer11.setText(curBean.getOptions().get(0) + "");
        mDataBinding.tvAnswer22.setText(curBean.getOptions().get(1) + "");
        mDataBinding.tvAnswer33.setText(curBean.getOptions().get(2) + "");
        mDataBinding.tvAnswer44.setText(curBean.getOptions().get(3) + "");

        // Reset all option frames and the result frame to their neutral images so marks from the
        // previous question do not carry over.
        mDataBinding.imageView11.setImageResource(R.drawable.aahk);
        mDataBinding.imageView22.setImageResource(R.drawable.aahk);
        mDataBinding.imageView33.setImageResource(R.drawable.aahk);
        mDataBinding.imageView44.setImageResource(R.drawable.aahk);
        mDataBinding.imageView55.setImageResource(R.drawable.aak);
    }

    /**
     * true gives the unanswered state and false the answered one; ivAnswer uses INVISIBLE rather
     * than GONE so it keeps its layout space while hidden.
     */
    private void setOtherView(boolean value) {
        mDataBinding.ivWenHao.setVisibility(value ? View.VISIBLE : View.GONE);
        mDataBinding.tvAnswer.setVisibility(value ? View.GONE : View.VISIBLE);
        mDataBinding.ivAnswer.setVisibility(value ? View.INVISIBLE : View.VISIBLE);
    }

    //声音设置的对话框
    private void showSoundDialog() {
        // A new dialog is built on each tap, and its labels and images are set from the stored
        // preferences before it is shown.
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sound, null);
        TextView tvMusic = inflate.findViewById(R.id.tvMusic);
        ImageView ivMusic = inflate.findViewById(R.id.ivMusic);
        TextView tvSound = inflate.findViewById(R.id.tvSound);
        ImageView ivSound = inflate.findViewById(R.id.ivSound);
        inflate.findViewById(R.id.ivSound).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound-effect row flips the "music" preference, where a missing value counts
                // as on, and redraws its own label and image.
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
                // The music row flips the "audio" preference, where a missing value counts as on,
                // and calls SoundPlayer.playMusic only after the new value is stored.
                if (PrefsUtil.getBoolean(mContext, "audio", true)) {
                    PrefsUtil.putBoolean(mContext, "audio", false);
                    tvMusic.setText("音乐（关）");
                    ivMusic.setImageResource(R.drawable.aaguan);
                } else {
                    PrefsUtil.putBoolean(mContext, "audio", true);
                    tvMusic.setText("音乐（开）");
                    ivMusic.setImageResource(R.drawable.aakai);
                }
                SoundPlayer.playMusic(mContext);
            }
        });
        inflate.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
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
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Stretches the dialog to the full display width; FLAG_NOT_FOCUSABLE keeps the dialog
        // window from taking input focus.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        dialogWindow.setAttributes(lp);
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
    }
}

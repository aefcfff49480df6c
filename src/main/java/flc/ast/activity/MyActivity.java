/*
 * Profile screen that routes four buttons to a settings dialog, an about screen, an asset-based
 * privacy page and a feedback page. The settings dialog mirrors and toggles the personal
 * recommendation switch held by MoreUiUtil, redrawing its button after each change.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.valtaza.more.MoreUiUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.ActivityMyBinding;

import lib.base.core.event.EventHelper;

import shuxue.suanfa.zswl.R;

import stark.common.basic.base.BaseWebviewActivity;

public class MyActivity extends BaseAc<ActivityMyBinding> {
    /**
     * Holds the switch view of the most recently opened settings dialog and is reassigned on every
     * showSetDialog call.
     */
    public ImageView ivPersonalized;

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());

        mDataBinding.ivShar.setOnClickListener(this);
        mDataBinding.ivAboutUs.setOnClickListener(this);
        mDataBinding.ivMinePrivacy.setOnClickListener(this);
        mDataBinding.ivMineFeedback.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Back is handled by its own lambda; only the four views registered with this listener
        // arrive here.
        switch (v.getId()) {
            case R.id.ivShar:
                showSetDialog();
                break;
            case R.id.ivAboutUs:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivMinePrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivMineFeedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
        }
    }

    private void showSetDialog() {
        // A new dialog is made on each tap, so its starting state is always read from MoreUiUtil
        // rather than carried over from an earlier dialog.
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_myset, null);

        ivPersonalized = inflate.findViewById(R.id.ivPersonalized);

        // Set the starting image from the stored state so the switch matches the setting when the
        // dialog opens.
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
        ivPersonalized.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read the state before writing it, then draw the image for the new value: if it
                // was off it is now on and gets aakai, and if it was on it becomes off and gets
                // aaguan.
                boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
                MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);
                if (!personalRecommendOpened) {
                    ivPersonalized.setBackgroundResource(R.drawable.aakai);
                } else {
                    ivPersonalized.setBackgroundResource(R.drawable.aaguan);
                }
            }
        });

        inflate.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog spans the full display width and, with FLAG_NOT_FOCUSABLE, does not take
        // input focus.
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        dialogWindow.setAttributes(lp);
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
    }
}

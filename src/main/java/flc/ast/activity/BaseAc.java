package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds the layout that onCreate() names, then runs initView() and
 * initData(). Screens pass themselves as the click listener; clicks arrive in onClickCallback.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends Activity implements View.OnClickListener {
    public T mDataBinding;
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // onCreate() must return a binding layout. mDataBinding is set before initView() and
        // initData() run, so both may use it.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }
}

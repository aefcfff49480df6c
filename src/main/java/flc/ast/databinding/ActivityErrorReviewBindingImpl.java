/*
 * Concrete binding for activity_error_review: it locates the layout's views in one pass and hands
 * them to the abstract base's constructor. The static table maps each view id to a slot in an
 * Object array. The two-argument constructor has mapBindings fill a 29-slot array, and the
 * three-argument constructor casts each slot into the matching base field. The layout binds no
 * variables and no observables, so the dirty-flag methods only record that a rebind is due and
 * clear it when executeBindings runs; mDirtyFlags is read and written under synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuxue.suanfa.zswl.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityErrorReviewBindingImpl extends ActivityErrorReviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view, which has no entry here; 28
        // ids plus the root give the array size of 29 used below. Example: R.id.event1 maps to 5,
        // so its view lands in bindings[5], which the constructor passes as event1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.ivSound, 4);
        sViewsWithIds.put(R.id.event1, 5);
        sViewsWithIds.put(R.id.ivLeft, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.tvIndex, 8);
        sViewsWithIds.put(R.id.tvLeft, 9);
        sViewsWithIds.put(R.id.ivSymbol, 10);
        sViewsWithIds.put(R.id.tvRight, 11);
        sViewsWithIds.put(R.id.imageView55, 12);
        sViewsWithIds.put(R.id.ivWenHao, 13);
        sViewsWithIds.put(R.id.tvAnswer, 14);
        sViewsWithIds.put(R.id.ivAnswer, 15);
        sViewsWithIds.put(R.id.relativeLayout11, 16);
        sViewsWithIds.put(R.id.imageView11, 17);
        sViewsWithIds.put(R.id.tvAnswer11, 18);
        sViewsWithIds.put(R.id.relativeLayout22, 19);
        sViewsWithIds.put(R.id.imageView22, 20);
        sViewsWithIds.put(R.id.tvAnswer22, 21);
        sViewsWithIds.put(R.id.relativeLayout33, 22);
        sViewsWithIds.put(R.id.imageView33, 23);
        sViewsWithIds.put(R.id.tvAnswer33, 24);
        sViewsWithIds.put(R.id.relativeLayout44, 25);
        sViewsWithIds.put(R.id.imageView44, 26);
        sViewsWithIds.put(R.id.tvAnswer44, 27);
        sViewsWithIds.put(R.id.ivRight, 28);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityErrorReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array by the slot numbers in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityErrorReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (StkRelativeLayout) bindings[16]
            , (StkRelativeLayout) bindings[19]
            , (StkRelativeLayout) bindings[22]
            , (StkRelativeLayout) bindings[25]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root view's tag once its view has been placed in bindings; setRootTag then
        // stores this binding on the root so it can be fetched from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with a single bit; with no variables, one bit is
            // enough to say everything must rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

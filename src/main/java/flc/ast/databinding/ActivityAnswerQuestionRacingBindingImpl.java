/*
 * Concrete binding for activity_answer_question_racing that collects its views into the superclass
 * fields and keeps a pending-rebind flag. The static table assigns each of the 29 view ids a slot,
 * and mapBindings fills an array of 30 entries from the root view. The second constructor casts
 * each entry into place, with the root kept in slot 0. With no bound expressions, the only state
 * is mDirtyFlags, which invalidateAll sets and executeBindings clears, both under this object's
 * lock.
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

public class ActivityAnswerQuestionRacingBindingImpl extends ActivityAnswerQuestionRacingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots differ from the non-racing binding's because ivStop and tvTime are inserted
        // early. For example, ivSound is slot 5 here rather than 4, and tvTime → 7 is read back as
        // bindings[7], the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.ivStop, 4);
        sViewsWithIds.put(R.id.ivSound, 5);
        sViewsWithIds.put(R.id.event1, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.tvIndex, 9);
        sViewsWithIds.put(R.id.tvLeft, 10);
        sViewsWithIds.put(R.id.ivSymbol, 11);
        sViewsWithIds.put(R.id.tvRight, 12);
        sViewsWithIds.put(R.id.imageView55, 13);
        sViewsWithIds.put(R.id.ivWenHao, 14);
        sViewsWithIds.put(R.id.tvAnswer, 15);
        sViewsWithIds.put(R.id.ivAnswer, 16);
        sViewsWithIds.put(R.id.relativeLayout11, 17);
        sViewsWithIds.put(R.id.imageView11, 18);
        sViewsWithIds.put(R.id.tvAnswer11, 19);
        sViewsWithIds.put(R.id.relativeLayout22, 20);
        sViewsWithIds.put(R.id.imageView22, 21);
        sViewsWithIds.put(R.id.tvAnswer22, 22);
        sViewsWithIds.put(R.id.relativeLayout33, 23);
        sViewsWithIds.put(R.id.imageView33, 24);
        sViewsWithIds.put(R.id.tvAnswer33, 25);
        sViewsWithIds.put(R.id.relativeLayout44, 26);
        sViewsWithIds.put(R.id.imageView44, 27);
        sViewsWithIds.put(R.id.tvAnswer44, 28);
        sViewsWithIds.put(R.id.ivSure, 29);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityAnswerQuestionRacingBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 30 entries cover slot 0 for the root plus slots 1 to 29, where ivSure at 29 is the
        // highest. Adding a view needs this count raised to reach its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerQuestionRacingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot that sViewsWithIds gives the view: ivStop comes from
        // bindings[4] and ivSure from bindings[29], following the parameter order rather than slot
        // order.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (StkRelativeLayout) bindings[17]
            , (StkRelativeLayout) bindings[20]
            , (StkRelativeLayout) bindings[23]
            , (StkRelativeLayout) bindings[26]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view so later
        // lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The lock matches the one held in hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and answers true for every variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply and only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_answer_question that finds its views and tracks whether a rebind
 * is pending. The static table gives each view id a slot, and mapBindings walks the root view to
 * fill an array by those slots. The second constructor casts each slot into the matching
 * superclass field and keeps slot 0 as the root. No expressions are bound, so the dirty flag
 * guarded by this object's lock is only set by invalidateAll and cleared by executeBindings.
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

public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1. Each slot must match the index the
        // constructor reads: R.id.event1 → 5 comes back as bindings[5] and becomes event1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivTop, 3);
        sViewsWithIds.put(R.id.ivSound, 4);
        sViewsWithIds.put(R.id.event1, 5);
        sViewsWithIds.put(R.id.seekBar, 6);
        sViewsWithIds.put(R.id.tvIndex, 7);
        sViewsWithIds.put(R.id.tvLeft, 8);
        sViewsWithIds.put(R.id.ivSymbol, 9);
        sViewsWithIds.put(R.id.tvRight, 10);
        sViewsWithIds.put(R.id.imageView55, 11);
        sViewsWithIds.put(R.id.ivWenHao, 12);
        sViewsWithIds.put(R.id.tvAnswer, 13);
        sViewsWithIds.put(R.id.ivAnswer, 14);
        sViewsWithIds.put(R.id.relativeLayout11, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.tvAnswer11, 17);
        sViewsWithIds.put(R.id.relativeLayout22, 18);
        sViewsWithIds.put(R.id.imageView22, 19);
        sViewsWithIds.put(R.id.tvAnswer22, 20);
        sViewsWithIds.put(R.id.relativeLayout33, 21);
        sViewsWithIds.put(R.id.imageView33, 22);
        sViewsWithIds.put(R.id.tvAnswer33, 23);
        sViewsWithIds.put(R.id.relativeLayout44, 24);
        sViewsWithIds.put(R.id.imageView44, 25);
        sViewsWithIds.put(R.id.tvAnswer44, 26);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityAnswerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: 26 id'd views in slots 1 to 26 plus the root in slot 0. A new id
        // whose slot is 27 or higher falls past the end unless this count rises with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (StkRelativeLayout) bindings[15]
            , (StkRelativeLayout) bindings[18]
            , (StkRelativeLayout) bindings[21]
            , (StkRelativeLayout) bindings[24]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so later
        // lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used here. The write is made under the same lock that
                // hasPendingBindings and executeBindings use.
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
        // Stores nothing and returns true for any variableId and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so this reports no change and never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

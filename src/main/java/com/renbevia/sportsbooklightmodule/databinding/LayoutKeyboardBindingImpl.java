/*
 * Binds a numeric entry keyboard layout to five variables: a light or dark mode and four click
 * listeners. The layout has ten digit keys, a dot key, a delete image, three favourite-bet text
 * views with matching radio buttons, and an edit checkbox. Each setter stores its value, raises
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those flags, then reapplies only the groups whose bit, or the full-invalidation bit
 * 0x20, is set. A mode change reloads every themed background and colour from resources, while a
 * listener change only reattaches listeners.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;

/**
 * Concrete binding for the keyboard layout; it owns the dirty-flag bookkeeping and the work of
 * pushing mode-dependent resources and click listeners onto the views held by the superclass.
 */
public class LayoutKeyboardBindingImpl extends LayoutKeyboardBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them and place them at fixed indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, matching the null passed as includes to mapBindings.
        sIncludes = null;
        // Slots 20 to 22 are filled through this id lookup; slots 0 to 19 are found by mapBindings
        // through the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // The guideline lands in slot 20, which the private constructor casts to Guideline.
        sViewsWithIds.put(R.id.guideline, 20);
        // The radio group lands in slot 21, cast to RadioGroup in the private constructor.
        sViewsWithIds.put(R.id.editFavoriteBetsRadioGroup, 21);
        // The constraint group lands in slot 22, cast to Group; the array size of 23 passed to
        // mapBindings covers indexes 0 through 22.
        sViewsWithIds.put(R.id.favoriteBetsGroup, 22);
    }

    /**
     * Bit field of pending work: 0x1 number listener, 0x2 dot listener, 0x4 favourite listener,
     * 0x8 mode, 0x10 delete listener, 0x20 full invalidation. It starts as -1L with every bit set,
     * but the constructor's invalidateAll call replaces that with 0x20 before any pass can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; this class only ever sets it to zero, in invalidateAll and
     * executeBindings, while hasPendingBindings still reports it when it is non-zero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Walks the inflated root with mapBindings, which returns a 23-slot array holding each bound
     * view at its fixed index, then hands that array to the private constructor.
     */
    public LayoutKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 here must equal one more than the highest index used in sViewsWithIds and the
        // casts below; a smaller value would leave slots such as 22 out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped view array and passes each slot, cast to its concrete view class, to the
     * superclass constructor that stores them in the public view fields.
     */
    private LayoutKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange never has work to do. Every cast below must match the class of the view at
        // that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
                , (android.widget.RadioGroup) bindings[21]
                , (android.widget.RadioButton) bindings[13]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
                , (android.widget.RadioButton) bindings[14]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
                , (android.widget.RadioButton) bindings[15]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Each bound view carried a tag from inflation that mapBindings used to find it; clearing
        // the tags here leaves setTag free for the rest of the app. Views found through
        // sViewsWithIds are not listed because they were located by id, not by tag.
        this.editFavoriteBetCheckbox.setTag(null);
        this.favoriteBet1RadioButton.setTag(null);
        this.favoriteBet1TextView.setTag(null);
        this.favoriteBet2RadioButton.setTag(null);
        this.favoriteBet2TextView.setTag(null);
        this.favoriteBet3RadioButton.setTag(null);
        this.favoriteBet3TextView.setTag(null);
        this.kb0TextView.setTag(null);
        this.kb1TextView.setTag(null);
        this.kb2TextView.setTag(null);
        this.kb3TextView.setTag(null);
        this.kb4TextView.setTag(null);
        this.kb5TextView.setTag(null);
        this.kb6TextView.setTag(null);
        this.kb7TextView.setTag(null);
        this.kb8TextView.setTag(null);
        this.kb9TextView.setTag(null);
        this.kbDeleteImageView.setTag(null);
        this.kbDotTextView.setTag(null);
        this.keyboardLayout.setTag(null);
        // Links this binding to the root view, so the binding can later be fetched from the root
        // through the data binding library.
        setRootTag(root);
        // Forces the first pass to apply every group, since with only 0x20 set each mask tested in
        // executeBindings matches.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale, then schedules a pass. Setting exactly 0x20 rather than
     * OR-ing it discards any single-variable bits, which is harmless because every mask checked in
     * executeBindings contains 0x20.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one the setters and executeBindings use, so a flag reset here
        // cannot interleave with a setter's OR or with a pass taking its snapshot.
        synchronized (this) {
            mDirtyFlags = 0x20L;
            mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind only schedules work, and the pass it leads to
        // takes the lock again to read and clear the flags.
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidation has raised a bit that no pass has yet consumed,
     * checking both flag words under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts: for example, after setOnDotClick alone mDirtyFlags is 0x2, so this
            // returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
            // Checked as well so that any bit placed in the second word also keeps the binding
            // reported as pending.
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Reached only when both words are zero, which is the state right after executeBindings
        // took its snapshot and nothing has been set since.
        return false;
    }

    /**
     * Generic entry used by code that knows only a variable id: it routes the value to the
     * matching typed setter and returns false for ids this layout does not declare, leaving all
     * state untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Assumed true and cleared only in the final else branch, so each recognised id reports
        // success after its setter runs.
        boolean variableSet = true;
        // Each branch casts the untyped value; a value of the wrong class throws
        // ClassCastException, while null passes every cast and clears that variable.
        if (BR.onNumberClick == variableId) {
            setOnNumberClick((android.view.View.OnClickListener) variable);
        } else if (BR.onDotClick == variableId) {
            setOnDotClick((android.view.View.OnClickListener) variable);
        } else if (BR.onFavoriteButtonClick == variableId) {
            setOnFavoriteButtonClick((android.view.View.OnClickListener) variable);
        } else if (BR.mode == variableId) {
            setMode((com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum) variable);
        } else if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        } else {
            // Unknown ids fall through here without raising any dirty bit or requesting a rebind.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener shared by all ten digit keys and raises bit 0x1; the next pass
     * reattaches it because 0x1 is inside the 0x21 mask.
     */
    @Override
    public void setOnNumberClick(@Nullable android.view.View.OnClickListener OnNumberClick) {
        // The field is written before the flag is raised, so the pass that sees the bit also reads
        // this listener.
        this.mOnNumberClick = OnNumberClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding itself, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.onNumberClick);
        super.requestRebind();
    }

    /**
     * Stores the dot-key listener and raises bit 0x2, which only the 0x22 check in executeBindings
     * tests.
     */
    @Override
    public void setOnDotClick(@Nullable android.view.View.OnClickListener OnDotClick) {
        this.mOnDotClick = OnDotClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDotClick);
        super.requestRebind();
    }

    /**
     * Stores the listener shared by the three favourite-bet text views and raises bit 0x4, picked
     * up by the 0x24 check.
     */
    @Override
    public void setOnFavoriteButtonClick(@Nullable android.view.View.OnClickListener OnFavoriteButtonClick) {
        this.mOnFavoriteButtonClick = OnFavoriteButtonClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onFavoriteButtonClick);
        super.requestRebind();
    }

    /**
     * Stores the mode and raises bit 0x8. This is the only variable whose change makes the next
     * pass reload drawables and colours, because 0x8 falls inside the 0x28 mask.
     */
    @Override
    public void setMode(@Nullable BetslipKeyboardModeEnum Mode) {
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    /**
     * Stores the delete listener and raises bit 0x10, which the 0x30 check uses to reattach it to
     * the delete image view.
     */
    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClick);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. It first takes and clears the flags, then computes
     * mode-dependent resources if needed, then applies each group whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing both words in one locked step means a setter running
        // during this pass raises a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals after the lock is released, so this pass works on one
        // consistent set of values even if a setter changes a field partway through.
        android.view.View.OnClickListener onNumberClick = mOnNumberClick;
        android.view.View.OnClickListener onDotClick = mOnDotClick;
        android.view.View.OnClickListener onFavoriteButtonClick = mOnFavoriteButtonClick;
        com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum mode = mMode;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        // Stays 0 unless the mode block runs; it is only read inside the same mask, so the 0
        // default never reaches the API checks.
        int androidxDatabindingViewDataBindingSdkInt = 0;
        // Defaults to false, so any case without a dark mode selects the light-mode resources.
        boolean modeDark = false;
        int kb1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        int kb9TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable editFavoriteBetCheckboxAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable favoriteBet2TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int favoriteBet2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb0TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;

        android.graphics.drawable.Drawable kb9TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;

        android.graphics.drawable.Drawable modeDarkEditFavoriteBetCheckboxAndroidRDrawableSelectorKeyboardEditDarkModeSelector_keyboard_edit_dark_modeSelector_keyboard_edit = null;

        int kbDotTextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        int favoriteBet1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable favoriteBet1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int kb4TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        int kb6TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        int kb7TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb2TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable kb3TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable kbDotTextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable favoriteBet1RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = null;
        android.graphics.drawable.Drawable favoriteBet2RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = null;
        int favoriteBet2RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = 0;
        android.graphics.drawable.Drawable kb4TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int kb5TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable favoriteBet3RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = null;
        int favoriteBet3RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = 0;
        int kb2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb6TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int kbDeleteImageViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb5TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int kb3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable favoriteBet3TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int favoriteBet3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb7TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        android.graphics.drawable.Drawable kbDeleteImageViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int kb0TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        int kb8TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = 0;
        android.graphics.drawable.Drawable kb8TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = null;
        int favoriteBet1RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = 0;

        // Entered when the mode changed (0x8) or on a full invalidation (0x20). For example,
        // setMode alone gives 0x8 & 0x28 = 0x8, so resources reload; setOnDotClick alone gives 0x2
        // & 0x28 = 0, so this costly block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            // Calling equals on the constant rather than on mode keeps a null mode from throwing:
            // DARK.equals(null) is false, so a null mode gets the light theme just like any
            // non-DARK value.
            modeDark = BetslipKeyboardModeEnum.DARK.equals(mode);
            // Both branches OR only into the local snapshot; mDirtyFlags is not touched, so these
            // bits never count as pending work.
            if ((dirtyFlags & 0x28L) != 0) {
                // mark the branch of every mode-dependent expression as resolved
                if (modeDark) {
                    // One bit per resolved expression, taken from the odd-power positions 0x80
                    // through 0x8000000000000000; the light branch below uses the even positions
                    // 0x40 through 0x4000000000000000.
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    // Light-mode counterparts of the bits set above, one per mode-dependent
                    // expression.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            // Drawables are resolved through AppCompatResources against each view's own context,
            // so selectors and vector drawables load consistently across API levels and follow
            // that view's theme.
            favoriteBet2RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet2RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet2RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet);
            // Digit and dot keys use colour color_1_5 in dark mode and color_6 otherwise;
            // getColorFromResource resolves the id against the given view's context.
            kb1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb1TextView, R.color.color_1_5) : getColorFromResource(kb1TextView, R.color.color_6);
            kb9TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb9TextView, R.color.color_1_5) : getColorFromResource(kb9TextView, R.color.color_6);

            // Read once per mode pass and used only for the two API-level checks near the end of
            // the mode block.
            androidxDatabindingViewDataBindingSdkInt = androidx.databinding.ViewDataBinding.getBuildSdkInt();

            // The edit checkbox gets the same key background shape as the digit keys, plus a
            // separate foreground selector chosen below.
            editFavoriteBetCheckboxAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kbDotTextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kbDotTextView, R.color.color_1_5) : getColorFromResource(kbDotTextView, R.color.color_6);
            favoriteBet1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(favoriteBet1TextView, R.color.color_1_5) : getColorFromResource(favoriteBet1TextView, R.color.color_6);
            kb0TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb0TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb0TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb9TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb9TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb9TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            // This selector is applied as the checkbox foreground, not its background, and only on
            // API 23 or later.
            modeDarkEditFavoriteBetCheckboxAndroidRDrawableSelectorKeyboardEditDarkModeSelector_keyboard_edit_dark_modeSelector_keyboard_edit = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.selector_keyboard_edit_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editFavoriteBetCheckbox.getContext(), R.drawable.selector_keyboard_edit);
            // Favourite-bet radio buttons use color_1 in dark mode, while the key text views use
            // color_1_5; both fall back to color_6 in light mode.
            favoriteBet3RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = modeDark ? getColorFromResource(favoriteBet3RadioButton, R.color.color_1) : getColorFromResource(favoriteBet3RadioButton, R.color.color_6);
            favoriteBet2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(favoriteBet2TextView, R.color.color_1_5) : getColorFromResource(favoriteBet2TextView, R.color.color_6);
            favoriteBet2TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet2TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet2TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            favoriteBet3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(favoriteBet3TextView, R.color.color_1_5) : getColorFromResource(favoriteBet3TextView, R.color.color_6);
            kb1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb1TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb1TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            favoriteBet1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet1TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet1TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb6TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb6TextView, R.color.color_1_5) : getColorFromResource(kb6TextView, R.color.color_6);
            favoriteBet2RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = modeDark ? getColorFromResource(favoriteBet2RadioButton, R.color.color_1) : getColorFromResource(favoriteBet2RadioButton, R.color.color_6);
            kb7TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb7TextView, R.color.color_1_5) : getColorFromResource(kb7TextView, R.color.color_6);
            kb2TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb2TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb2TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb4TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb4TextView, R.color.color_1_5) : getColorFromResource(kb4TextView, R.color.color_6);
            kb3TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb3TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb3TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kbDotTextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kbDotTextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kbDotTextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            favoriteBet1RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet1RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet1RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet);
            kb4TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb4TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb4TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb5TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb5TextView, R.color.color_1_5) : getColorFromResource(kb5TextView, R.color.color_6);
            favoriteBet3RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet3RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet3RadioButton.getContext(), R.drawable.selector_betslip_popup_favorite_bet);
            kb2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb2TextView, R.color.color_1_5) : getColorFromResource(kb2TextView, R.color.color_6);
            kb6TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb6TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb6TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            // The delete key has no text, so this colour becomes its image tint rather than a text
            // colour.
            kbDeleteImageViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kbDeleteImageView, R.color.color_1_5) : getColorFromResource(kbDeleteImageView, R.color.color_6);
            kb5TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb5TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb5TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb3TextView, R.color.color_1_5) : getColorFromResource(kb3TextView, R.color.color_6);
            favoriteBet3TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet3TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteBet3TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb7TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb7TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb7TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kbDeleteImageViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kbDeleteImageView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kbDeleteImageView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            kb0TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb0TextView, R.color.color_1_5) : getColorFromResource(kb0TextView, R.color.color_6);
            kb8TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6 = modeDark ? getColorFromResource(kb8TextView, R.color.color_1_5) : getColorFromResource(kb8TextView, R.color.color_6);
            kb8TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode = modeDark ? androidx.appcompat.content.res.AppCompatResources.getDrawable(kb8TextView.getContext(), R.drawable.shape_keyboard_item_background_dark_mode) : androidx.appcompat.content.res.AppCompatResources.getDrawable(kb8TextView.getContext(), R.drawable.shape_keyboard_item_background_light_mode);
            favoriteBet1RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6 = modeDark ? getColorFromResource(favoriteBet1RadioButton, R.color.color_1) : getColorFromResource(favoriteBet1RadioButton, R.color.color_6);
        }
        // 0x30 combines the delete bit 0x10 with the full-invalidation bit. For example,
        // setOnDeleteClick alone gives 0x10 & 0x30 = 0x10, so only this listener is reattached
        // while the themed resources are left as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener is passed through as is, which detaches any earlier delete handler.
            this.kbDeleteImageView.setOnClickListener(onDeleteClick);
        }
        // Same mask as the resource block above, so every value applied here was computed in this
        // same pass.
        if ((dirtyFlags & 0x28L) != 0) {
            // ViewBindingAdapter.setBackground is used rather than setting the background directly
            // so the adapter can handle the difference between older and newer view APIs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editFavoriteBetCheckbox, editFavoriteBetCheckboxAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            // Each favourite radio button gets both a background selector and a text colour, so
            // both must be changed together when adding a new theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet1RadioButton, favoriteBet1RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet);
            this.favoriteBet1RadioButton.setTextColor(favoriteBet1RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet1TextView, favoriteBet1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.favoriteBet1TextView.setTextColor(favoriteBet1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet2RadioButton, favoriteBet2RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet);
            this.favoriteBet2RadioButton.setTextColor(favoriteBet2RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet2TextView, favoriteBet2TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.favoriteBet2TextView.setTextColor(favoriteBet2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet3RadioButton, favoriteBet3RadioButtonAndroidRDrawableSelectorBetslipPopupFavoriteBetDarkModeModeDarkSelector_betslip_popup_favorite_bet_dark_modeSelector_betslip_popup_favorite_bet);
            this.favoriteBet3RadioButton.setTextColor(favoriteBet3RadioButtonAndroidColorColor_1ModeDarkColorColor1Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoriteBet3TextView, favoriteBet3TextViewAndroidRDrawableShapeKeyboardItemBackgroundDarkModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.favoriteBet3TextView.setTextColor(favoriteBet3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb0TextView, kb0TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb0TextView.setTextColor(kb0TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb1TextView, kb1TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb1TextView.setTextColor(kb1TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb2TextView, kb2TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb2TextView.setTextColor(kb2TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb3TextView, kb3TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb3TextView.setTextColor(kb3TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb4TextView, kb4TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb4TextView.setTextColor(kb4TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb5TextView, kb5TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb5TextView.setTextColor(kb5TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb6TextView, kb6TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb6TextView.setTextColor(kb6TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb7TextView, kb7TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb7TextView.setTextColor(kb7TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb8TextView, kb8TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb8TextView.setTextColor(kb8TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kb9TextView, kb9TextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kb9TextView.setTextColor(kb9TextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            // The delete image view only gets a background here; its colour arrives through the
            // image tint set further down.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kbDeleteImageView, kbDeleteImageViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.kbDotTextView, kbDotTextViewAndroidRDrawableShapeKeyboardItemBackgroundLightModeModeDarkShape_keyboard_item_background_dark_modeShape_keyboard_item_background_light_mode);
            this.kbDotTextView.setTextColor(kbDotTextViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6);
            // setForeground exists on View only from API 23, so on older devices the checkbox
            // keeps whatever foreground the layout gave it.
            if (androidxDatabindingViewDataBindingSdkInt >= 23) {
                this.editFavoriteBetCheckbox.setForeground(modeDarkEditFavoriteBetCheckboxAndroidRDrawableSelectorKeyboardEditDarkModeSelector_keyboard_edit_dark_modeSelector_keyboard_edit);
            }
            // setImageTintList requires API 21; the single resolved colour is wrapped in a
            // ColorStateList, so the delete icon uses that one colour in every state.
            if (androidxDatabindingViewDataBindingSdkInt >= 21) {
                this.kbDeleteImageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(kbDeleteImageViewAndroidColorColor_1_5ModeDarkColorColor1_5Color6));
            }
        }
        // 0x24 is the favourite-listener bit plus full invalidation. All three favourite text
        // views share one listener, so it must tell them apart by the View passed to onClick.
        if ((dirtyFlags & 0x24L) != 0) {
            this.favoriteBet1TextView.setOnClickListener(onFavoriteButtonClick);
            this.favoriteBet2TextView.setOnClickListener(onFavoriteButtonClick);
            this.favoriteBet3TextView.setOnClickListener(onFavoriteButtonClick);
        }
        // 0x21 is the number-listener bit plus full invalidation. All ten digit keys share one
        // listener, which must read the digit from the clicked View it receives.
        if ((dirtyFlags & 0x21L) != 0) {
            this.kb0TextView.setOnClickListener(onNumberClick);
            this.kb1TextView.setOnClickListener(onNumberClick);
            this.kb2TextView.setOnClickListener(onNumberClick);
            this.kb3TextView.setOnClickListener(onNumberClick);
            this.kb4TextView.setOnClickListener(onNumberClick);
            this.kb5TextView.setOnClickListener(onNumberClick);
            this.kb6TextView.setOnClickListener(onNumberClick);
            this.kb7TextView.setOnClickListener(onNumberClick);
            this.kb8TextView.setOnClickListener(onNumberClick);
            this.kb9TextView.setOnClickListener(onNumberClick);
        }
        // 0x22 is the dot-listener bit plus full invalidation. Passing null detaches any earlier
        // dot handler.
        if ((dirtyFlags & 0x22L) != 0) {
            this.kbDotTextView.setOnClickListener(onDotClick);
        }
    }

    /**
     * Always returns false, so no field change ever triggers a rebind. That matches the 0
     * observable fields passed to the superclass constructor; every update here comes through the
     * setters and invalidateAll instead.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

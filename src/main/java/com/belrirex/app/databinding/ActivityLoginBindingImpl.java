/*
 * Two-way binding for the login layout: three EditTexts show the phone number, verification code
 * and invite code held in the view model's MutableLiveData fields, and typing in them writes back
 * to those fields. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of the bits, reads only the values those bits
 * cover, re-registers observers and pushes text to the views. The inverse listeners, observers and
 * executeBindings share mViewmodel, and every mDirtyFlags update runs under the binding's own
 * lock.
 */
package com.belrirex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrirex.app.BR;
import com.belrirex.app.R;
import com.belrirex.app.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 17 come from ids; slot 0 is the root, and slots 1, 2 and 18 are the three
        // bound EditTexts, which mapBindings finds by their binding tags, so they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWelcomeTips, 3);
        sViewsWithIds.put(R.id.phoneInputLayout, 4);
        sViewsWithIds.put(R.id.codeInputLayout, 5);
        sViewsWithIds.put(R.id.btnGetCode, 6);
        sViewsWithIds.put(R.id.btnLogin, 7);
        sViewsWithIds.put(R.id.cbAgree, 8);
        sViewsWithIds.put(R.id.tvPermission, 9);
        sViewsWithIds.put(R.id.tvLoginAs, 10);
        sViewsWithIds.put(R.id.clStartRoot, 11);
        sViewsWithIds.put(R.id.flAd, 12);
        sViewsWithIds.put(R.id.llPermission, 13);
        sViewsWithIds.put(R.id.tvPermissionWelcomeAppName, 14);
        sViewsWithIds.put(R.id.tvPermissionContent, 15);
        sViewsWithIds.put(R.id.tvCancel, 16);
        sViewsWithIds.put(R.id.tvAgree, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The invite-code EditText has no public field; it is reachable only through this slot-18
     * reference.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue() is viewmodel.phoneNumber.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // Reads the field once so the null check and the use below see the same model even if
            // setViewmodel runs in between.
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                if (viewmodelPhoneNumber != null) {
                    // setValue fires the observer registered in executeBindings, which sets flag
                    // 0x1 and leads back to setText; TextViewBindingAdapter.setText skips text
                    // equal to the current one, so the round trip ends there.
                    viewmodelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPassword, feeding viewmodel.verificationCode.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.verificationCode.getValue() is viewmodel.verificationCode.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelVerificationCode = viewmodel.getVerificationCode();
                if (viewmodelVerificationCode != null) {
                    viewmodelVerificationCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Same pattern for the slot-18 EditText, feeding viewmodel.inviteCode.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.getValue() is viewmodel.inviteCode.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelInviteCode = viewmodel.getInviteCode();
                if (viewmodelInviteCode != null) {
                    viewmodelInviteCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: root 0, the tagged EditTexts 1, 2 and 18, and the fifteen id'd views 3
        // to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is phoneNumber, 1 verificationCode and 2 inviteCode, matching the
        // ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the tagged views now that mapBindings has located them.
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, and that bit passes every mask in executeBindings, so the
        // first pass reads all three values and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh: 0xd, 0xe and 0x1c each contain it, and it is
                // the only bit that installs the watchers; it also replaces the all-ones
                // initializer of mDirtyFlags during construction.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false as unhandled; a value for this id that is not a
        // LoginViewModel fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 is in all three text masks, so a new model refreshes all three fields and
            // moves the observers to its LiveData, while the watchers, guarded by 0x8 alone, stay
            // as installed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVerificationCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInviteCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(MutableLiveData<String> ViewmodelPhoneNumber, int fieldId) {
        // LiveData observers report BR._all, so every phone number change sets flag 0x1, which
        // passes only mask 0xd and rewrites etAccount alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationCode(MutableLiveData<String> ViewmodelVerificationCode, int fieldId) {
        // Flag 0x2 passes only mask 0xe, so just etPassword is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInviteCode(MutableLiveData<String> ViewmodelInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The invite code takes 0x10 because 0x8 is already the watcher flag; dirty
                    // 0x10 passes 0x1c but not 0xd or 0xe, so only the slot-18 EditText is
                    // rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set while this pass runs for the
            // next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewmodelPhoneNumber = null;
        String viewmodelPhoneNumberGetValue = null;
        MutableLiveData<String> viewmodelVerificationCode = null;
        String viewmodelVerificationCodeGetValue = null;
        MutableLiveData<String> viewmodelInviteCode = null;
        String viewmodelInviteCodeGetValue = null;
        LoginViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags; each inner mask picks one field as its own bit plus 0x4 for
        // a new model and 0x8 for a full refresh, e.g. 0xd is 0x1 | 0x4 | 0x8.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.phoneNumber
                        viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                    }
                    // Called even with null, which removes the observer from whatever LiveData
                    // held slot 0 before, so a replaced model stops driving this view.
                    updateLiveDataRegistration(0, viewmodelPhoneNumber);
                    if (viewmodelPhoneNumber != null) {
                        // read viewmodel.phoneNumber.getValue()
                        viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.verificationCode
                        viewmodelVerificationCode = viewmodel.getVerificationCode();
                    }
                    updateLiveDataRegistration(1, viewmodelVerificationCode);
                    if (viewmodelVerificationCode != null) {
                        // read viewmodel.verificationCode.getValue()
                        viewmodelVerificationCodeGetValue = viewmodelVerificationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.inviteCode
                        viewmodelInviteCode = viewmodel.getInviteCode();
                    }
                    updateLiveDataRegistration(2, viewmodelInviteCode);
                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.getValue()
                        viewmodelInviteCodeGetValue = viewmodelInviteCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no LiveData the value stays null, and null is what setText
            // receives.
            TextViewBindingAdapter.setText(this.etAccount, viewmodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on flag 0x8, that is on the first pass and after invalidateAll; the
            // null callbacks leave the inverse listener as the watcher's only action.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, viewmodelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for any of flags 0x4, 0x8 or 0x10.
            TextViewBindingAdapter.setText(this.mboundView18, viewmodelInviteCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneNumber
        flag 1 (0x2L): viewmodel.verificationCode
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.inviteCode
    flag mapping end*/
}

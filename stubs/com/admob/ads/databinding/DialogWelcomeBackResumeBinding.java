// Stand-in for the binding generated from the ads library's dialog_welcome_back_resume layout (not served here); the ads stand-in never inflates it.
package com.admob.ads.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogWelcomeBackResumeBinding extends ViewDataBinding {

  protected DialogWelcomeBackResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }
}

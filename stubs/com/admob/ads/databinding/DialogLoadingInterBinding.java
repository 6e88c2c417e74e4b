// Stand-in for the binding generated from the ads library's dialog_loading_inter layout (not served here); the ads stand-in never inflates it.
package com.admob.ads.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingInterBinding extends ViewDataBinding {

  protected DialogLoadingInterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }
}

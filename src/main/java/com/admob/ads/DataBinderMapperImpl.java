/*
 * Maps this module's six layout resources to their binding classes and back. A layout resource id
 * is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch then
 * checks the root view's tag string before it builds the matching binding. A tag string goes the
 * other way through InnerLayoutIdLookup to a resource id. All tables are static, filled in
 * initializers and only read afterwards, and ids or tags missing from them give null or 0 instead
 * of an exception.
 */
package com.admob.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.admob.ads.databinding.AdLoadingViewBindingImpl;
import com.admob.ads.databinding.DialogBackgroundOpenResumeBindingImpl;
import com.admob.ads.databinding.DialogLoadingFormConsentBindingImpl;
import com.admob.ads.databinding.DialogLoadingInterBindingImpl;
import com.admob.ads.databinding.DialogWelcomeBackResumeBindingImpl;
import com.admob.ads.databinding.LayoutNativeDemoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 so that 0 stays free: SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats any value not above 0 as a layout outside this module.
   */
  private static final int LAYOUT_ADLOADINGVIEW = 1;

  private static final int LAYOUT_DIALOGBACKGROUNDOPENRESUME = 2;

  private static final int LAYOUT_DIALOGLOADINGFORMCONSENT = 3;

  private static final int LAYOUT_DIALOGLOADINGINTER = 4;

  private static final int LAYOUT_DIALOGWELCOMEBACKRESUME = 5;

  private static final int LAYOUT_LAYOUTNATIVEDEMO = 6;

  /**
   * Keyed by R.layout resource id, with the local constant as the value; the capacity of 6 matches
   * the six puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.ad_loading_view, LAYOUT_ADLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.dialog_background_open_resume, LAYOUT_DIALOGBACKGROUNDOPENRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.dialog_loading_form_consent, LAYOUT_DIALOGLOADINGFORMCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.dialog_loading_inter, LAYOUT_DIALOGLOADINGINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.dialog_welcome_back_resume, LAYOUT_DIALOGWELCOMEBACKRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.admob.ads.R.layout.layout_native_demo, LAYOUT_LAYOUTNATIVEDEMO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0, which skips straight to the final return of
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The layout is known to belong here at this point, so a missing tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, ad_loading_view maps to 1, and the
      // tag must then equal "layout/ad_loading_view_0". Any other tag, even another layout's valid
      // tag, throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ADLOADINGVIEW: {
          if("layout/ad_loading_view_0".equals(tag)) {
            return new AdLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBACKGROUNDOPENRESUME: {
          if("layout/dialog_background_open_resume_0".equals(tag)) {
            return new DialogBackgroundOpenResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_background_open_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGFORMCONSENT: {
          if("layout/dialog_loading_form_consent_0".equals(tag)) {
            return new DialogLoadingFormConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_form_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGINTER: {
          if("layout/dialog_loading_inter_0".equals(tag)) {
            return new DialogLoadingInterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_inter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELCOMEBACKRESUME: {
          if("layout/dialog_welcome_back_resume_0".equals(tag)) {
            return new DialogWelcomeBackResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_back_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEDEMO: {
          if("layout/layout_native_demo_0".equals(tag)) {
            return new LayoutNativeDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_demo is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup happens.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding from several root views. A known layout with a tagged first
    // view still ends in null, so the only effect is the throw on a missing tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and any unknown tag both give 0, the same value the layout table uses for "not
    // found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown key, so the ternary guards the unboxing against a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so every id except 0, including BR ids 1 to
    // 16, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list always holds exactly one entry, the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, this table is initialized only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must match the tag strings checked in getDataBinder, so that a tag turned into a
   * resource id here leads back to the same binding there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/ad_loading_view_0", com.admob.ads.R.layout.ad_loading_view);
      sKeys.put("layout/dialog_background_open_resume_0", com.admob.ads.R.layout.dialog_background_open_resume);
      sKeys.put("layout/dialog_loading_form_consent_0", com.admob.ads.R.layout.dialog_loading_form_consent);
      sKeys.put("layout/dialog_loading_inter_0", com.admob.ads.R.layout.dialog_loading_inter);
      sKeys.put("layout/dialog_welcome_back_resume_0", com.admob.ads.R.layout.dialog_welcome_back_resume);
      sKeys.put("layout/layout_native_demo_0", com.admob.ads.R.layout.layout_native_demo);
    }
  }
}

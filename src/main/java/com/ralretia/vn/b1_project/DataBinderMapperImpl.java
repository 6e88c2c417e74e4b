/*
 * Connects Android data binding to this app's layouts. Given an inflated root view and an R.layout
 * id, it returns the matching binding class. It also answers the reverse questions of which layout
 * a root tag names and which variable name a BR id stands for. A resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number. The switch on that number then checks the
 * root view's tag, and only an exact tag match builds the binding. collectDependencies supplies
 * the mappers of four library modules for layouts this class does not list.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.ActivityMainBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCustomTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogNoInternetBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSetTimeStopAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSettingSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSuccessBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentRelaxSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSetWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAdAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemFluidSelectedBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemListAudioBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemPagerHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTestBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeLargeBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeSmallBindingImpl;
import com.ralretia.vn.b1_project.databinding.NotifiRelaxSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.NotifiRelaxSoundExpandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 26, one per layout, and none is 0. The lookup table returns 0 for a
   * missing key, so 0 has to stay free to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCUSTOMTIME = 2;

  private static final int LAYOUT_DIALOGNOINTERNET = 3;

  private static final int LAYOUT_DIALOGSETTIMESTOPAUDIO = 4;

  private static final int LAYOUT_DIALOGSETTINGSOUND = 5;

  private static final int LAYOUT_DIALOGSUCCESS = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 8;

  private static final int LAYOUT_FRAGMENTONBOARDING = 9;

  private static final int LAYOUT_FRAGMENTPREVIEW = 10;

  private static final int LAYOUT_FRAGMENTRELAXSOUND = 11;

  /**
   * The numbers follow the alphabetical order of the layout names, so fragment_set_wallpaper gets
   * 12 and fragment_setting gets 13 even though they are declared in the other order. The switch
   * matches on the constant names, so declaration order has no effect.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 13;

  private static final int LAYOUT_FRAGMENTSETWALLPAPER = 12;

  private static final int LAYOUT_FRAGMENTSPLASH = 14;

  private static final int LAYOUT_ITEMADAUDIO = 15;

  private static final int LAYOUT_ITEMAUDIO = 16;

  private static final int LAYOUT_ITEMFLUIDSELECTED = 17;

  private static final int LAYOUT_ITEMLANGUAGE = 18;

  private static final int LAYOUT_ITEMLISTAUDIO = 19;

  private static final int LAYOUT_ITEMONBOARD = 20;

  private static final int LAYOUT_ITEMPAGERHOME = 21;

  private static final int LAYOUT_ITEMTEST = 22;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 23;

  private static final int LAYOUT_LAYOUTNATIVESMALL = 24;

  private static final int LAYOUT_NOTIFIRELAXSOUND = 25;

  /**
   * The highest internal id equals the number of layouts, 26, which is also the initial capacity
   * of the lookup table below.
   */
  private static final int LAYOUT_NOTIFIRELAXSOUNDEXPAND = 26;

  /**
   * Translates R.layout resource ids, which are large and arbitrary, into the dense internal ids
   * 1..26 so getDataBinder can switch on them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class loads, before any lookup. Adding a layout takes four matching
    // edits: a constant, an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. If any one is missing, that layout gets a null binding or a failed
    // reverse lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_time, LAYOUT_DIALOGCUSTOMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_time_stop_audio, LAYOUT_DIALOGSETTIMESTOPAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_sound, LAYOUT_DIALOGSETTINGSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relax_sound, LAYOUT_FRAGMENTRELAXSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_wallpaper, LAYOUT_FRAGMENTSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_audio, LAYOUT_ITEMADAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fluid_selected, LAYOUT_ITEMFLUIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_audio, LAYOUT_ITEMLISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboard, LAYOUT_ITEMONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_home, LAYOUT_ITEMPAGERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifi_relax_sound, LAYOUT_NOTIFIRELAXSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifi_relax_sound_expand, LAYOUT_NOTIFIRELAXSOUNDEXPAND);
  }

  /**
   * Returns the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts. It throws when the layout is known but the root carries no tag or the
   * wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, for example a layout id that belongs to a
    // library module. That value fails the check below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A null tag therefore means the
      // view was not inflated from the expected binding layout, and the method fails fast rather
      // than building a binding over the wrong view tree.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.fragment_setting maps to 13, which selects the
      // LAYOUT_FRAGMENTSETTING case. With the tag "layout/fragment_setting_0" that case returns a
      // new FragmentSettingBindingImpl; with any other tag it throws IllegalArgumentException
      // naming the tag it got.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal. A tag that is not a String, or is a different
          // string, just fails the comparison and reaches the throw, never a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMTIME: {
          if ("layout/dialog_custom_time_0".equals(tag)) {
            return new DialogCustomTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTIMESTOPAUDIO: {
          if ("layout/dialog_set_time_stop_audio_0".equals(tag)) {
            return new DialogSetTimeStopAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_time_stop_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGSOUND: {
          if ("layout/dialog_setting_sound_0".equals(tag)) {
            return new DialogSettingSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELAXSOUND: {
          if ("layout/fragment_relax_sound_0".equals(tag)) {
            return new FragmentRelaxSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relax_sound is invalid. Received: " + tag);
        }
        // This case handles internal id 12 and the next one handles 13. Each case holds exactly
        // one tag string, and that string must match the key of the same layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTSETWALLPAPER: {
          if ("layout/fragment_set_wallpaper_0".equals(tag)) {
            return new FragmentSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADAUDIO: {
          if ("layout/item_ad_audio_0".equals(tag)) {
            return new ItemAdAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO: {
          if ("layout/item_audio_0".equals(tag)) {
            return new ItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLUIDSELECTED: {
          if ("layout/item_fluid_selected_0".equals(tag)) {
            return new ItemFluidSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fluid_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTAUDIO: {
          if ("layout/item_list_audio_0".equals(tag)) {
            return new ItemListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARD: {
          if ("layout/item_onboard_0".equals(tag)) {
            return new ItemOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERHOME: {
          if ("layout/item_pager_home_0".equals(tag)) {
            return new ItemPagerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVELARGE: {
          if ("layout/layout_native_large_0".equals(tag)) {
            return new LayoutNativeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVESMALL: {
          if ("layout/layout_native_small_0".equals(tag)) {
            return new LayoutNativeSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFIRELAXSOUND: {
          if ("layout/notifi_relax_sound_0".equals(tag)) {
            return new NotifiRelaxSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifi_relax_sound is invalid. Received: " + tag);
        }
        // This is the last case and there is no default. An internal id without a case would skip
        // the switch and return null rather than throw.
        case  LAYOUT_NOTIFIRELAXSOUNDEXPAND: {
          if ("layout/notifi_relax_sound_expand_0".equals(tag)) {
            return new NotifiRelaxSoundExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifi_relax_sound_expand is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The variant for a layout inflated into several root views. No case here builds a binding, so
   * it returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] is read, so it cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. As in the single-view method, a known layout with an
      // untagged root throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the switch in getDataBinder: maps a root tag string to its R.layout id. It
   * returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: the tag "layout/item_audio_0" yields R.layout.item_audio. "layout/item_audio_1" is
    // not a key, so the map returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry comes back as null and becomes 0, the same "not found" value the layout
    // lookup uses, which avoids unboxing a null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id (0..16) to its variable name. Any other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules so layouts and BR ids defined there can also be
   * resolved; this class returns null or 0 for them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admob.ads.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.ralretia.rate_feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is filled only when sKeys is first read, which happens
   * in convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the ids 0..16 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Each key and name pair repeats a constant in BR, for example 14 with "screen". A new BR id
      // needs an entry here, or its name lookup returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "audio");
      sKeys.put(2, "clickItem");
      sKeys.put(3, "fluid");
      sKeys.put(4, "image");
      sKeys.put(5, "isChecked");
      sKeys.put(6, "isEnabled");
      sKeys.put(7, "isFluid");
      sKeys.put(8, "isSelect");
      sKeys.put(9, "isShowProgress");
      sKeys.put(10, "language");
      sKeys.put(11, "onClick");
      sKeys.put(12, "onClickItem");
      sKeys.put(13, "progress");
      sKeys.put(14, "screen");
      sKeys.put(15, "space");
      sKeys.put(16, "title");
    }
  }

  /**
   * The reverse table for getLayoutId: the tag string that a layout root carries, mapped to that
   * layout's R.layout id. Like InnerBrLookup, it is filled only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is exactly the string that the matching case in getDataBinder compares against. A
      // tag that getLayoutId resolves therefore also passes the tag check for the same layout.
      sKeys.put("layout/activity_main_0", com.ralretia.vn.b1_project.R.layout.activity_main);
      sKeys.put("layout/dialog_custom_time_0", com.ralretia.vn.b1_project.R.layout.dialog_custom_time);
      sKeys.put("layout/dialog_no_internet_0", com.ralretia.vn.b1_project.R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_set_time_stop_audio_0", com.ralretia.vn.b1_project.R.layout.dialog_set_time_stop_audio);
      sKeys.put("layout/dialog_setting_sound_0", com.ralretia.vn.b1_project.R.layout.dialog_setting_sound);
      sKeys.put("layout/dialog_success_0", com.ralretia.vn.b1_project.R.layout.dialog_success);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.b1_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.b1_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_onboarding_0", com.ralretia.vn.b1_project.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_preview);
      sKeys.put("layout/fragment_relax_sound_0", com.ralretia.vn.b1_project.R.layout.fragment_relax_sound);
      sKeys.put("layout/fragment_set_wallpaper_0", com.ralretia.vn.b1_project.R.layout.fragment_set_wallpaper);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.b1_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.b1_project.R.layout.fragment_splash);
      sKeys.put("layout/item_ad_audio_0", com.ralretia.vn.b1_project.R.layout.item_ad_audio);
      sKeys.put("layout/item_audio_0", com.ralretia.vn.b1_project.R.layout.item_audio);
      sKeys.put("layout/item_fluid_selected_0", com.ralretia.vn.b1_project.R.layout.item_fluid_selected);
      sKeys.put("layout/item_language_0", com.ralretia.vn.b1_project.R.layout.item_language);
      sKeys.put("layout/item_list_audio_0", com.ralretia.vn.b1_project.R.layout.item_list_audio);
      sKeys.put("layout/item_onboard_0", com.ralretia.vn.b1_project.R.layout.item_onboard);
      sKeys.put("layout/item_pager_home_0", com.ralretia.vn.b1_project.R.layout.item_pager_home);
      sKeys.put("layout/item_test_0", com.ralretia.vn.b1_project.R.layout.item_test);
      sKeys.put("layout/layout_native_large_0", com.ralretia.vn.b1_project.R.layout.layout_native_large);
      sKeys.put("layout/layout_native_small_0", com.ralretia.vn.b1_project.R.layout.layout_native_small);
      sKeys.put("layout/notifi_relax_sound_0", com.ralretia.vn.b1_project.R.layout.notifi_relax_sound);
      // The last of 26 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. No other tags are
      // listed.
      sKeys.put("layout/notifi_relax_sound_expand_0", com.ralretia.vn.b1_project.R.layout.notifi_relax_sound_expand);
    }
  }
}

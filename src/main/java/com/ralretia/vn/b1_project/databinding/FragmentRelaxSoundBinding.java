/*
 * Holds final references to the twelve views of the fragment_relax_sound layout, among them
 * playback buttons, a SeekBar, a TabLayout and a ViewPager2. It also offers static factories to
 * inflate that layout or wrap an existing tree. The non-deprecated inflate and bind overloads add
 * the default component and delegate to the deprecated ones. Those pass
 * R.layout.fragment_relax_sound to the data binding library, which creates the concrete subclass
 * that fills these fields through the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentRelaxSoundBinding extends ViewDataBinding {

    /**
     * Like every view field here, this is final and set exactly once, by the constructor.
     */
    @NonNull
    public final ImageView btnClock;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPlay;

    @NonNull
    public final ImageView btnPrevious;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgRepet;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView txtCurrentTime;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtTotalTime;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters follow the alphabetical order of the fields. Six are ImageView and three are
     * TextView, so a caller that passes two same-typed views in swapped positions compiles and
     * silently wires the wrong controls.
     */
    protected FragmentRelaxSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClock,
            ImageView btnNext,
            ImageView btnPlay,
            ImageView btnPrevious,
            ImageView imgBack,
            ImageView imgRepet,
            SeekBar seekbar,
            TabLayout tabLayout,
            TextView txtCurrentTime,
            TextView txtName,
            TextView txtTotalTime,
            ViewPager2 viewPager) {
        // Java requires the super call first; the local field count tells ViewDataBinding how many
        // observable-field listeners to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClock = btnClock;
        this.btnNext = btnNext;
        this.btnPlay = btnPlay;
        this.btnPrevious = btnPrevious;
        this.imgBack = imgBack;
        this.imgRepet = imgRepet;
        this.seekbar = seekbar;
        this.tabLayout = tabLayout;
        this.txtCurrentTime = txtCurrentTime;
        this.txtName = txtName;
        this.txtTotalTime = txtTotalTime;
        this.viewPager = viewPager;
    }

    /**
     * A non-null root with attachToRoot false lets LayoutInflater size the root from the parent's
     * layout params without attaching it.
     */
    @NonNull
    public static FragmentRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal routes through DataBindingUtil, which inflates the layout and returns
        // the binding class registered for this layout id.
        return ViewDataBinding.<FragmentRelaxSoundBinding>inflateInternal(inflater, R.layout.fragment_relax_sound, root, attachToRoot, component);
    }
    /**
     * Without a parent, the root element's layout_ attributes are not applied by LayoutInflater.
     */
    @NonNull
    public static FragmentRelaxSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelaxSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelaxSoundBinding>inflateInternal(inflater, R.layout.fragment_relax_sound, null, false, component);
    }
    /**
     * Use this for a view tree that was already inflated from fragment_relax_sound; a view that is
     * already bound returns its existing binding.
     */
    @NonNull
    public static FragmentRelaxSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelaxSoundBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to ViewDataBinding's three-argument static bind, because no overload
        // declared here takes (Object, View, int).
        return (FragmentRelaxSoundBinding)bind(component, view, R.layout.fragment_relax_sound);
    }
}

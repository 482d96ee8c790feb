/*
 * Maps this module's layout resource ids to their binding classes for the Android data binding
 * library. A layout id is first turned into a local number from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the matching
 * "layout/<name>_0" string before the binding class is built. InnerLayoutIdLookup goes the other
 * way, from tag string back to layout id, and InnerBrLookup turns variable ids back into names.
 * Layouts this module does not list yield null or 0, and collectDependencies hands over the
 * mappers for the base adapters and the base library.
 */
package com.example.module_hp_yin_pin_jian_ji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityFwSoundRecordBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjBianShengBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjHunYinBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjPingJieBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjPlayBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjTiQuBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.ActivityHpYpjjZhuanHuanBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.FragmentHpAudioJianJiMain1BindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.FragmentHpAudioJianJiMainBindingImpl;
import com.example.module_hp_yin_pin_jian_ji.databinding.FragmentHpAudioListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout is not listed in this module.
   */
  private static final int LAYOUT_ACTIVITYFWSOUNDRECORD = 1;

  private static final int LAYOUT_ACTIVITYHPYPJJBIANSHENG = 2;

  private static final int LAYOUT_ACTIVITYHPYPJJHUNYIN = 3;

  private static final int LAYOUT_ACTIVITYHPYPJJPINGJIE = 4;

  private static final int LAYOUT_ACTIVITYHPYPJJPLAY = 5;

  private static final int LAYOUT_ACTIVITYHPYPJJTIQU = 6;

  private static final int LAYOUT_ACTIVITYHPYPJJZHUANHUAN = 7;

  private static final int LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN = 8;

  private static final int LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN1 = 9;

  private static final int LAYOUT_FRAGMENTHPAUDIOLIST = 10;

  /**
   * Capacity 10 matches the ten entries put below; the table is filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout gets one entry, and a layout missing from this table is never bound by
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fw_sound_record, LAYOUT_ACTIVITYFWSOUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_bian_sheng, LAYOUT_ACTIVITYHPYPJJBIANSHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_hun_yin, LAYOUT_ACTIVITYHPYPJJHUNYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_ping_jie, LAYOUT_ACTIVITYHPYPJJPINGJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_play, LAYOUT_ACTIVITYHPYPJJPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_ti_qu, LAYOUT_ACTIVITYHPYPJJTIQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_zhuan_huan, LAYOUT_ACTIVITYHPYPJJZHUANHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_audio_jian_ji_main, LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_audio_jian_ji_main_1, LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_audio_list, LAYOUT_FRAGMENTHPAUDIOLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_hp_ypjj_play maps to 5, while a layout from another module
    // maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not listed here, so the method skips straight to the null return.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file it was inflated from; with no tag no binding can
      // be chosen, so the call fails with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its layout. For example, id 5 selects the
      // play case, and the tag "layout/activity_hp_ypjj_play_0" builds
      // ActivityHpYpjjPlayBindingImpl. Any other tag throws IllegalArgumentException naming the
      // layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFWSOUNDRECORD: {
          if ("layout/activity_fw_sound_record_0".equals(tag)) {
            return new ActivityFwSoundRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_sound_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJBIANSHENG: {
          if ("layout/activity_hp_ypjj_bian_sheng_0".equals(tag)) {
            return new ActivityHpYpjjBianShengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_bian_sheng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJHUNYIN: {
          if ("layout/activity_hp_ypjj_hun_yin_0".equals(tag)) {
            return new ActivityHpYpjjHunYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_hun_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJPINGJIE: {
          if ("layout/activity_hp_ypjj_ping_jie_0".equals(tag)) {
            return new ActivityHpYpjjPingJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_ping_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJPLAY: {
          if ("layout/activity_hp_ypjj_play_0".equals(tag)) {
            return new ActivityHpYpjjPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJTIQU: {
          if ("layout/activity_hp_ypjj_ti_qu_0".equals(tag)) {
            return new ActivityHpYpjjTiQuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_ti_qu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJZHUANHUAN: {
          if ("layout/activity_hp_ypjj_zhuan_huan_0".equals(tag)) {
            return new ActivityHpYpjjZhuanHuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_zhuan_huan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN: {
          if ("layout/fragment_hp_audio_jian_ji_main_0".equals(tag)) {
            return new FragmentHpAudioJianJiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_audio_jian_ji_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPAUDIOJIANJIMAIN1: {
          if ("layout/fragment_hp_audio_jian_ji_main_1_0".equals(tag)) {
            return new FragmentHpAudioJianJiMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_audio_jian_ji_main_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPAUDIOLIST: {
          if ("layout/fragment_hp_audio_list_0".equals(tag)) {
            return new FragmentHpAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_audio_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout, so the dependency mappers
    // can be tried.
    return null;
  }

  /**
   * This overload handles a layout inflated as several root views, and only the first view's tag
   * is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout reaches the null return once its tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in reverse from the lookup above, turning a tag string into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 instead of throwing, and an unknown tag also gives 0 through the null
    // check on the map result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name: 0 gives "_all", 1 gives "data", and any other id gives null
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so that their layouts and variable ids
   * resolve too; capacity 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads sKeys, by Java's
   * lazy class initialisation.
   */
  private static class InnerBrLookup {
    /**
     * These ids and names mirror the constants in BR and must change together with them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Also loaded lazily, on the first getLayoutId call; capacity 10 fits the ten tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key repeats a tag that getDataBinder checks, so this table and that switch must be
      // edited together.
      sKeys.put("layout/activity_fw_sound_record_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_fw_sound_record);
      sKeys.put("layout/activity_hp_ypjj_bian_sheng_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_bian_sheng);
      sKeys.put("layout/activity_hp_ypjj_hun_yin_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_hun_yin);
      sKeys.put("layout/activity_hp_ypjj_ping_jie_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_ping_jie);
      sKeys.put("layout/activity_hp_ypjj_play_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_play);
      sKeys.put("layout/activity_hp_ypjj_ti_qu_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_ti_qu);
      sKeys.put("layout/activity_hp_ypjj_zhuan_huan_0", com.example.module_hp_yin_pin_jian_ji.R.layout.activity_hp_ypjj_zhuan_huan);
      sKeys.put("layout/fragment_hp_audio_jian_ji_main_0", com.example.module_hp_yin_pin_jian_ji.R.layout.fragment_hp_audio_jian_ji_main);
      sKeys.put("layout/fragment_hp_audio_jian_ji_main_1_0", com.example.module_hp_yin_pin_jian_ji.R.layout.fragment_hp_audio_jian_ji_main_1);
      sKeys.put("layout/fragment_hp_audio_list_0", com.example.module_hp_yin_pin_jian_ji.R.layout.fragment_hp_audio_list);
    }
  }
}

/*
 * Checks the module's data binding mapper against every layout: each layout id must give its own
 * BindingImpl around the given root, and the root's tag must map back to that id. Further tests
 * cover unknown layouts and tags, a tag for another layout, a null tag, and the names of BR ids.
 */
package com.example.module_hp_yin_pin_jian_ji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String[] LAYOUTS = {
            "activity_fw_sound_record", "activity_hp_ypjj_bian_sheng", "activity_hp_ypjj_hun_yin",
            "activity_hp_ypjj_ping_jie", "activity_hp_ypjj_play", "activity_hp_ypjj_ti_qu",
            "activity_hp_ypjj_zhuan_huan", "fragment_hp_audio_jian_ji_main",
            "fragment_hp_audio_jian_ji_main_1", "fragment_hp_audio_list"};

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * The mapper reads this tag from a root to find its layout. null is allowed and is used for
     * the missing-tag case.
     */
    private static View tagged(String tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    private static String bindingName(String layout) {
        // Example: activity_hp_ypjj_hun_yin splits into six parts, each capitalised, giving
        // ActivityHpYpjjHunYinBindingImpl in the databinding subpackage.
        StringBuilder name = new StringBuilder(DataBinderMapperImpl.class.getPackage().getName() + ".databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void eachLayoutGivesItsBindingAndItsTagGivesTheLayout() throws Exception {
        for (String layout : LAYOUTS) {
            // Layout ids are read from R by reflection, so a name in LAYOUTS with no layout fails
            // here with NoSuchFieldException.
            int id = R.layout.class.getField(layout).getInt(null);
            // The root tag takes the form layout/<name>_0, which getLayoutId must turn back into
            // the id.
            String tag = "layout/" + layout + "_0";
            View root = tagged(tag);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals(bindingName(layout), binding.getClass().getName());
            assertSame(root, binding.getRoot());
            assertEquals(id, mapper.getLayoutId(tag));
        }
    }

    @Test
    public void unknownLayoutsAndTagsGiveNothing() {
        // A layout with no binding gives null. The View array form gives null even for a layout
        // that has one. Unknown or null tags give 0.
        assertNull(mapper.getDataBinder(null, tagged("layout/other_0"), R.layout.item_hp_ypjj_ping_jie_list));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_hp_ypjj_hun_yin));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void aWrongOrMissingTagThrows() {
        // A tag naming another layout, or no tag at all, must throw rather than give a binding of
        // the wrong type.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_hp_ypjj_play_1"), R.layout.activity_hp_ypjj_hun_yin));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_hp_ypjj_hun_yin));
    }

    @Test
    public void brIdsGiveTheirNames() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        // Only these two ids have names; any other id, such as 2, gives null.
        assertNull(mapper.convertBrIdToString(2));
    }
}

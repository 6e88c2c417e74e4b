/*
 * Defines a catalogue of entries, each pairing a numeric id with a drawable resource and a display
 * name, plus two mutable slots, bitmap and centerX, that callers fill in after construction. The
 * companion object offers three builders. Each call creates new Fluid objects in a new mutable
 * list, so state set on one list's entries never reaches another call's result. listFluid and
 * listSlime return disjoint subsets in ascending id order, all with drawable references. listAll
 * covers ids 0 to 95 in order, so an entry's index equals its id, but it gives -1 as res for most
 * of its higher ids.
 */
package com.ralretia.vn.data.models

import android.graphics.Bitmap
import com.ralretia.vn.data.R

/**
 * All five constructor properties are var and take part in the generated equals, hashCode and
 * copy. Two entries with the same id, res and name stop comparing equal once their bitmap or
 * centerX differ. The hashCode also changes when any field is reassigned, including while the
 * entry sits in a hash-based collection.
 */
data class Fluid(
    var id: Int, var res: Int, var name: String, var bitmap: Bitmap? = null, var centerX: Float = 0f
) {

    /**
     * Overrides the data-class default so that only id and name appear, for example "[3] Fantastic
     * Filaments". Because bitmap and centerX are left out, the output does not show whether a
     * bitmap has been set.
     */
    override fun toString(): String {
        return "[$id] $name"
    }

    /**
     * Each builder is a plain function, not a cached property. Every call allocates all of its
     * entries again and returns a list that the caller may add to, remove from or reorder without
     * affecting later calls.
     */
    companion object {
        /**
         * Returns 28 entries in ascending id order with gaps, so list position does not match id:
         * index 2 holds id 3, and the last index, 27, holds id 68. Finding an entry by id needs a
         * search such as first { it.id == x } rather than list[x].
         */
        fun listFluid(): MutableList<Fluid> {
            val list = mutableListOf<Fluid>()
            // Only three arguments are passed, so bitmap stays null and centerX stays 0f from the
            // defaults; every entry in all three builders starts this way.
            list.add(Fluid(0, R.drawable.exotic_energy, "Exotic Energy"))
            list.add(Fluid(1, R.drawable.wonderful_waves, "Wonderful Waves"))
            list.add(Fluid(3, R.drawable.fantastic_filaments, "Fantastic Filaments"))
            list.add(Fluid(5, R.drawable.flashy_fluids, "Flashy Fluids"))
            list.add(Fluid(6, R.drawable.dancing_dna, "Dancing Dna"))
            list.add(Fluid(12, R.drawable.tangling_trails, "Tangling Trails"))
            list.add(Fluid(13, R.drawable.blinding_bliss, "Blinding Bliss"))
            list.add(Fluid(14, R.drawable.fire_and_flame, "Fire and Flame"))
            list.add(Fluid(15, R.drawable.electrifying_experience, "Electrifying Experience"))
            list.add(Fluid(17, R.drawable.complex_cells, "Complex Cells"))
            list.add(Fluid(20, R.drawable.fantasy_fireworks, "Fantasy Fireworks"))
            list.add(Fluid(22, R.drawable.peaceful_pond, "Peaceful Pond"))
            list.add(Fluid(24, R.drawable.cosmic_charm, "Cosmic Charm"))
            list.add(Fluid(29, R.drawable.magic_mirror, "Magic Mirror"))
            list.add(Fluid(31, R.drawable.super_smoke, "Super Smoke"))
            list.add(Fluid(33, R.drawable.fire_flies, "Fire Flies"))
            list.add(Fluid(35, R.drawable.uniquely_unreal, "Uniquely Unreal"))
            list.add(Fluid(37, R.drawable.wizard_wand, "Wizard Wand"))
            list.add(Fluid(39, R.drawable.blinking_beauty, "Blinking Beauty"))
            list.add(Fluid(40, R.drawable.earthly_elements, "Earthly Elements"))
            list.add(Fluid(42, R.drawable.random_remarkability, "Random Remarkability"))
            list.add(Fluid(43, R.drawable.gravity_game, "Gravity Game"))
            list.add(Fluid(54, R.drawable.glorious_galaxies, "Glorious Galaxies"))
            list.add(Fluid(58, R.drawable.trippy_tint, "Trippy Tint"))
            list.add(Fluid(59, R.drawable.girls_game, "Girls Game"))
            list.add(Fluid(63, R.drawable.magic_trail_by_toni, "Magic Trail by Toni"))
            list.add(Fluid(65, R.drawable.floating_flames, "Floating Flames"))
            list.add(Fluid(68, R.drawable.calm_christmas, "Calm Christmas"))
            return list
        }

        /**
         * Returns 37 entries, none of which shares an id with listFluid, again in ascending order
         * with gaps. The tail from id 77 to 95 is contiguous, so, for example, id 77 sits at index
         * 18 and id 80 at index 21.
         */
        fun listSlime(): MutableList<Fluid> {
            val list = mutableListOf<Fluid>()
            list.add(Fluid(2, R.drawable.slick_slime, "Slick Slime"))
            list.add(Fluid(4, R.drawable.dimension_of_depth, "Dimension of Depth"))
            list.add(Fluid(19, R.drawable.wobbly_world, "Wobbly World"))
            list.add(Fluid(23, R.drawable.molten_metal, "Molten Metal"))
            list.add(Fluid(25, R.drawable.silky_smooth, "Silky Smooth"))
            list.add(Fluid(27, R.drawable.jittery_jello, "Jittery Jello"))
            list.add(Fluid(30, R.drawable.disturbing_details, "Disturbing Details"))
            list.add(Fluid(34, R.drawable.creative_canvas, "Creative Canvas"))
            list.add(Fluid(45, R.drawable.fading_forms, "Fading Forms"))
            list.add(Fluid(46, R.drawable.wavy_winter, "Wavy Winter"))
            list.add(Fluid(47, R.drawable.bloody_blue, "Bloody Blue"))
            list.add(Fluid(48, R.drawable.lake_of_lava, "Lake of Lava"))
            list.add(Fluid(51, R.drawable.incredible_ink, "Incredible Ink"))
            list.add(Fluid(62, R.drawable.grainy_greatness, "Grainy Greatness"))
            list.add(Fluid(64, R.drawable.lovely_liquid, "Lovely Liquid"))
            list.add(Fluid(66, R.drawable.glimming_glow, "Glimming Glow"))
            list.add(Fluid(69, R.drawable.bouncing_beach, "Bouncing Beach"))
            list.add(Fluid(72, R.drawable.rainbow, "Rainbow"))
            list.add(Fluid(77, R.drawable.blink_sea, "Blink Sea"))
            list.add(Fluid(78, R.drawable.liquid_violet, "Liquid Violet"))
            list.add(Fluid(79, R.drawable.dark_pink_smoke, "Dark Pink Smoke"))
            list.add(Fluid(80, R.drawable.pinkle_blink, "Pinkle Blink"))
            list.add(Fluid(81, R.drawable.pink_hologram, "Pink Hologram"))
            list.add(Fluid(82, R.drawable.holographic_pastel, "Holographic Pastel"))
            list.add(Fluid(83, R.drawable.slime_art, "Slime Art"))
            list.add(Fluid(84, R.drawable.color_wall, "Color Wall"))
            list.add(Fluid(85, R.drawable.white_dream, "White Dream"))
            list.add(Fluid(86, R.drawable.green_universe, "Green Universe"))
            list.add(Fluid(87, R.drawable.colored_water, "Colored Water"))
            // The display name has a space in it, while the drawable is named watercolor_texture,
            // so matching by name must use this string, not the resource name.
            list.add(Fluid(88, R.drawable.watercolor_texture, "Water Color Texture"))
            list.add(Fluid(89, R.drawable.soft_pink, "Soft Pink"))
            list.add(Fluid(90, R.drawable.magical_sand, "Magical Sand"))
            list.add(Fluid(91, R.drawable.glossy_pink, "Glossy Pink"))
            list.add(Fluid(92, R.drawable.color_stone, "Color Stone"))
            list.add(Fluid(93, R.drawable.glossy_blue, "Glossy Blue"))
            list.add(Fluid(94, R.drawable.soft_pastels, "Soft Pastels"))
            list.add(Fluid(95, R.drawable.mirror_spread, "Mirror Spread"))
            return list
        }

        /**
         * Returns 96 entries whose ids run from 0 to 95 without gaps or repeats, so listAll()[id]
         * finds the entry for any id in that range; an id outside it throws
         * IndexOutOfBoundsException on direct indexing. It also holds ids that neither listFluid
         * nor listSlime contains, such as 7 to 11.
         */
        fun listAll(): MutableList<Fluid> {
            val list = mutableListOf<Fluid>()
            list.add(Fluid(0, R.drawable.exotic_energy, "Exotic Energy"))
            list.add(Fluid(1, R.drawable.wonderful_waves, "Wonderful Waves"))
            list.add(Fluid(2, R.drawable.slick_slime, "Slick Slime"))
            list.add(Fluid(3, R.drawable.fantastic_filaments, "Fantastic Filaments"))
            list.add(Fluid(4, R.drawable.dimension_of_depth, "Dimension of Depth"))
            list.add(Fluid(5, R.drawable.flashy_fluids, "Flashy Fluids"))
            list.add(Fluid(6, R.drawable.dancing_dna, "Dancing Dna"))
            list.add(Fluid(7, R.drawable.gleeful_glimmers, "Gleeful Glimmers"))
            list.add(Fluid(8, R.drawable.cosmic_chaos, "Cosmic Chaos"))
            list.add(Fluid(9, R.drawable.kitty_kat, "Kitty Kat"))
            list.add(Fluid(10, R.drawable.abstract_adventure, "Abstract Adventure"))
            list.add(Fluid(11, R.drawable.vanishing_vista, "Vanishing Vista"))
            list.add(Fluid(12, R.drawable.tangling_trails, "Tangling Trails"))
            list.add(Fluid(13, R.drawable.blinding_bliss, "Blinding Bliss"))
            list.add(Fluid(14, R.drawable.fire_and_flame, "Fire and Flame"))
            list.add(Fluid(15, R.drawable.electrifying_experience, "Electrifying Experience"))
            list.add(Fluid(16, R.drawable.magic_marker, "Magic Marker"))
            list.add(Fluid(17, R.drawable.complex_cells, "Complex Cells"))
            list.add(Fluid(18, R.drawable.strange_substance, "Strange Substance"))
            list.add(Fluid(19, R.drawable.wobbly_world, "Wobbly World"))
            list.add(Fluid(20, R.drawable.fantasy_fireworks, "Fantasy Fireworks"))
            list.add(Fluid(21, R.drawable.impressionist_image, "Impressionist Image"))
            list.add(Fluid(22, R.drawable.peaceful_pond, "Peaceful Pond"))
            list.add(Fluid(23, R.drawable.molten_metal, "Molten Metal"))
            list.add(Fluid(24, R.drawable.cosmic_charm, "Cosmic Charm"))
            list.add(Fluid(25, R.drawable.silky_smooth, "Silky Smooth"))
            list.add(Fluid(26, R.drawable.life_of_lights, "Life of Lights"))
            list.add(Fluid(27, R.drawable.jittery_jello, "Jittery Jello"))
            list.add(Fluid(28, R.drawable.weird_water, "Weird Water"))
            list.add(Fluid(29, R.drawable.magic_mirror, "Magic Mirror"))
            list.add(Fluid(30, R.drawable.disturbing_details, "Disturbing Details"))
            list.add(Fluid(31, R.drawable.super_smoke, "Super Smoke"))
            // From here on, res is -1 instead of an R.drawable reference, except for id 33 on the
            // next line. A caller that loads res from this list has to test for -1 before using it
            // as a resource id.
            list.add(Fluid(32, -1, "Day Dreaming"))
            list.add(Fluid(33, R.drawable.fire_flies, "Fire Flies"))
            // Id 34 has res -1 here but R.drawable.creative_canvas in listSlime, so the same id
            // can carry a different res depending on which builder supplied it.
            list.add(Fluid(34, -1, "Creative Canvas"))
            list.add(Fluid(35, -1, "Uniquely Unreal"))
            list.add(Fluid(36, -1, "Radioactive Rumble"))
            list.add(Fluid(37, -1, "Wizard Wand"))
            list.add(Fluid(38, -1, "Dancing in the Dark"))
            list.add(Fluid(39, -1, "Blinking Beauty"))
            list.add(Fluid(40, -1, "Earthly Elements"))
            list.add(Fluid(41, -1, "Crazy Colors"))
            list.add(Fluid(42, -1, "Random Remarkability"))
            list.add(Fluid(43, -1, "Gravity Game"))
            list.add(Fluid(44, -1, "Wonderful Whirls"))
            list.add(Fluid(45, -1, "Fading Forms"))
            list.add(Fluid(46, -1, "Wavy Winter"))
            list.add(Fluid(47, -1, "Bloody Blue"))
            list.add(Fluid(48, -1, "Lake of Lava"))
            list.add(Fluid(49, -1, "Steady Sea"))
            list.add(Fluid(50, -1, "Freaky Fun"))
            list.add(Fluid(51, -1, "Incredible Ink"))
            list.add(Fluid(52, -1, "Gentle Glow"))
            list.add(Fluid(53, -1, "Transient Thoughts"))
            list.add(Fluid(54, -1, "Glorious Galaxies"))
            list.add(Fluid(55, -1, "Something Strange"))
            list.add(Fluid(56, -1, "Cloudy Composition"))
            list.add(Fluid(57, -1, "Glowing Glare"))
            list.add(Fluid(58, -1, "Trippy Tint"))
            list.add(Fluid(59, -1, "Girls Game"))
            list.add(Fluid(60, -1, "Particle Party"))
            list.add(Fluid(61, -1, "Busy Brilliance"))
            list.add(Fluid(62, -1, "Grainy Greatness"))
            list.add(Fluid(63, -1, "Magic Trail by Toni"))
            list.add(Fluid(64, -1, "Lovely Liquid"))
            list.add(Fluid(65, -1, "Floating Flames"))
            list.add(Fluid(66, -1, "Glimming Glow"))
            list.add(Fluid(67, -1, "Subtle Setting"))
            list.add(Fluid(68, -1, "Calm Christmas"))
            list.add(Fluid(69, -1, "Bouncing Beach"))
            list.add(Fluid(70, -1, "Classy Combination"))
            list.add(Fluid(71, -1, "Swirly Sparkles"))
            list.add(Fluid(72, -1, "Rainbow"))
            // Ids 73 to 76 appear only in this list; neither listFluid nor listSlime includes
            // them.
            list.add(Fluid(73, -1, "Slime9"))
            list.add(Fluid(74, -1, "Slime10"))
            list.add(Fluid(75, -1, "Slime11"))
            list.add(Fluid(76, -1, "Slime11Golden"))
            list.add(Fluid(77, -1, "Blink Sea"))
            list.add(Fluid(78, -1, "Liquid Violet"))
            list.add(Fluid(79, -1, "Dark Pink Smoke"))
            list.add(Fluid(80, -1, "Pinkle Blink"))
            list.add(Fluid(81, -1, "Pink Hologram"))
            list.add(Fluid(82, -1, "Holographic Pastel"))
            list.add(Fluid(83, -1, "Slime Art"))
            list.add(Fluid(84, -1, "Color Wall"))
            list.add(Fluid(85, -1, "White Dream"))
            list.add(Fluid(86, -1, "Green Universe"))
            list.add(Fluid(87, -1, "Colored Water"))
            list.add(Fluid(88, -1, "Water Color Texture"))
            list.add(Fluid(89, -1, "Soft Pink"))
            list.add(Fluid(90, -1, "Magical Sand"))
            list.add(Fluid(91, -1, "Glossy Pink"))
            list.add(Fluid(92, -1, "Color Stone"))
            list.add(Fluid(93, -1, "Glossy Blue"))
            list.add(Fluid(94, -1, "Soft Pastels"))
            list.add(Fluid(95, -1, "Mirror Spread"))
            return list
        }
    }
}

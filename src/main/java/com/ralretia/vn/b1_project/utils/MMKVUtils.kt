/*
 * Exposes launch flags as properties. Both first-launch flags go to the default MMKV store on
 * every get and set, while enabledFlowAfterFo lives only in memory.
 */
package com.ralretia.vn.b1_project.utils

import com.tencent.mmkv.MMKV

object MMKVUtils {

    /**
     * Reads true until false is stored, so a fresh install counts as a first open.
     */
    var isFirstOpen: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_FIRST_OPEN, true)
        set(value) = MMKV.defaultMMKV().encode(MMKVKey.IS_FIRST_OPEN, value)

    var isFirstToSplash: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_FIRST_TO_SPLASH, true)
        set(value) = MMKV.defaultMMKV().encode(MMKVKey.IS_FIRST_TO_SPLASH, value)

    const val ENABLE_FLOW_AFTER_FO = "enable_flow_after_fo"

    // Kept in memory only, not persisted
    var enabledFlowAfterFo: Boolean = true


}

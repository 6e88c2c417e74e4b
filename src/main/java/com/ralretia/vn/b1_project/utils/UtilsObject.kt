package com.ralretia.vn.b1_project.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object Utils {
    /**
     * Shortens a count to one decimal, cut not rounded: 999 stays "999", 1234 gives "1.2k",
     * 3456789 gives "3.4M".
     */
    fun prettyCount(number: Int): String {
        val units = arrayOf("", "k", "M", "B")
        var value = number.toDouble()
        var unit = 0
        // Stops at B, so Int.MAX_VALUE gives "2.1B"; abs lets negatives shrink too: -1500 gives
        // "-1.5k".
        while (Math.abs(value) >= 1000 && unit < units.lastIndex) {
            value /= 1000
            unit++
        }
        // Locale.ENGLISH fixes the decimal separator as "." whatever the device locale.
        val format = DecimalFormat("0.#", DecimalFormatSymbols(Locale.ENGLISH))
        format.roundingMode = RoundingMode.DOWN
        return format.format(value) + units[unit]
    }
}

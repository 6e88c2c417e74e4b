/*
 * A fixed set of time choices, from OFF through CUSTOM.
 */
package com.ralretia.vn.b1_project.utils

enum class Time {
    OFF, TIME_15, TIM5_30, TIME_45, TIME_60, CUSTOM
}

/*
 * Groups four integers, title, des, image and type; title and image are reassignable.
 */
package com.ralretia.vn.data.models

data class HomeModel(
    var title: Int,
    val des: Int,
    var image: Int,
    val type: Int,
)

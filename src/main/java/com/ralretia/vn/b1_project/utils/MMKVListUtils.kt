package com.ralretia.vn.b1_project.utils

import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Reads a list written by saveListParcelable (Java serialization of an ArrayList); a missing or
 * unreadable entry gives an empty list.
 */
inline fun <reified T : Serializable> convertByteArrayToListSerializable(mmkv: MMKV, key: String): List<T> {
    val bytes = mmkv.decodeBytes(key) ?: return emptyList()
    return runCatching {
        // The reified type lets filterIsInstance drop elements of other types instead of failing
        // later.
        ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() as List<*> }
            .filterIsInstance<T>()
    }.getOrDefault(emptyList())
}

fun <T> saveListParcelable(mmkv: MMKV, key: String, list: List<T>) {
    val bytes = ByteArrayOutputStream()
    // Copied into an ArrayList, which is Serializable; an element that is not makes writeObject
    // throw.
    ObjectOutputStream(bytes).use { it.writeObject(ArrayList(list)) }
    mmkv.encode(key, bytes.toByteArray())
}

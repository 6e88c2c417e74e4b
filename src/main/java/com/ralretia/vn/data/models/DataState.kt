/*
 * Result states of a load; Loading and Error can carry optional data alongside.
 */
package com.ralretia.vn.data.models

sealed class DataState<out T> {
    class Loading<out T>(val data: T? = null) : DataState<T>()
    class Success<out T>(val data: T) : DataState<T>()
    class Error<out T>(val exception: Exception, val data: T? = null) : DataState<T>()
}

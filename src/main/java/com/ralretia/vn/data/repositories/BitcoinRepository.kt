package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.BitcoinModel

/**
 * Source of bitcoin history, either from local storage or the remote service; both may return
 * null.
 */
interface BitcoinRepository {
    suspend fun getBitcoinHistoryInLocal(): List<BitcoinModel>?
    suspend fun getBitcoinHistoryRemote(): List<BitcoinModel>?
}

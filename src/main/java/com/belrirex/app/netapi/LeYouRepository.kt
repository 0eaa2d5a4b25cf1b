package com.belrirex.app.netapi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every method suspends and runs its request on Dispatchers.IO, so callers may invoke these from
 * the main thread. Each returns only whether the response reported success; no response body is
 * read.
 */
object LeYouRepository {
    suspend fun deleteUser(id:Int): Boolean {
        return withContext(Dispatchers.IO) {
            // A false result covers any unsuccessful response; exceptions thrown by the call are
            // not caught here and reach the caller.
            userService.deleteUser(id).isSuccessful()
        }
    }

    //****************note****************//
    suspend fun deleteAppNote(noteIds: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteAppNote(noteIds).isSuccessful()
        }
    }

    //****************book****************//
    suspend fun deleteBook(bookIds: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteBook(bookIds).isSuccessful()
        }
    }

    /**
     * Takes no ids, so the whole recycle list is cleared in one request.
     */
    suspend fun clearBookRecycle(): Boolean {
        return withContext(Dispatchers.IO) {
            userService.clearBookRecycle().isSuccessful()
        }
    }

    suspend fun deleteImage(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteImage(ids).isSuccessful()
        }
    }

    //****************borrow****************//
    suspend fun deleteBorrow(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteBorrow(ids).isSuccessful()
        }
    }

    /**
     * The name differs from the service method it calls, deleteBorrowMDetails.
     */
    suspend fun deleteBorrowMing(ids: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteBorrowMDetails(ids).isSuccessful()
        }
    }

    suspend fun deleteBill(integers: List<Int>): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteBill(integers).isSuccessful()
        }
    }

    suspend fun clearBillRecycle(): Boolean {
        return withContext(Dispatchers.IO) {
            userService.clearBillRecycle().isSuccessful()
        }
    }

    suspend fun deleteAppAccount(): Boolean {
        return withContext(Dispatchers.IO) {
            userService.deleteAppAccount().isSuccessful()
        }
    }
}

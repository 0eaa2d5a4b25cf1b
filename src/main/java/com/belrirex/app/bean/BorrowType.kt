/*
 * Gives each borrowing direction a string code that matches its constant name exactly.
 */
package com.belrirex.app.bean

enum class BorrowType {
    BORROW_IN,
    BORROW_OUT;

    val type: String get() {
        return when (this) {
            BORROW_IN -> {
                "BORROW_IN"
            }

            BORROW_OUT -> {
                "BORROW_OUT"
            }
        }
    }
}

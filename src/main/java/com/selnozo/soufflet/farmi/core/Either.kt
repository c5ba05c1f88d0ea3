/*
 * Holds either a Left value of type A or a Right value of type B; map and mapLeft transform one
 * side and rebuild the other, while either and coEither fold both cases into one result.
 */
package com.selnozo.soufflet.farmi.core

sealed class Either<A, B> {
    class Left<A, B>(internal val left: A) : Either<A, B>()
    class Right<A, B>(internal val right: B) : Either<A, B>()

    fun <C> map(transform: (B) -> C): Either<A, C> = when (this) {
        is Right -> Right(transform.invoke(right))
        is Left -> Left(left)
    }

    fun <C> mapLeft(transform: (A) -> C): Either<C, B> = when (this) {
        is Right -> Right(right)
        is Left -> Left(transform.invoke(left))
    }

    fun <C> either(ifLeft: (A) -> C, ifRight: (B) -> C): C = when (this) {
        is Left -> ifLeft.invoke(left)
        is Right -> ifRight.invoke(right)
    }

    fun isLeft(): Boolean = this is Left<A, B>
    fun isRight(): Boolean = this is Right<A, B>

    /**
     * A null result can also mean a Left holding null, since A may itself be nullable.
     */
    fun left(): A? = when (this) {
        is Left -> left
        is Right -> null
    }

    fun right(): B? = when (this) {
        is Right -> right
        is Left -> null
    }

    suspend fun <C> coEither(ifLeft: suspend (A) -> C, ifRight: suspend (B) -> C): C = when (this) {
        is Left -> ifLeft(left)
        is Right -> ifRight(right)
    }
}

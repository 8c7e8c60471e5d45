// Stand-in: kotlin's Result.success (Result's constructor, boxed) under the name api.Mapper.from.
package api

object Mapper {
    @JvmStatic
    @JvmName("from")
    fun from(value: Any?): Result<Any?>? = Result.success(value)
}

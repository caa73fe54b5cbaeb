// Stand-in for the kr.jadekim protobuf runtime: protobuf-java's signed values and ByteString as the
// Kotlin types of the data classes, and back, keeping the same bits.
package kr.jadekim.protobuf.util

import com.google.protobuf.ByteString

val Long.asKotlinType: ULong get() = toULong()

val ULong.asJavaType: Long get() = toLong()

val Int.asKotlinType: UInt get() = toUInt()

val UInt.asJavaType: Int get() = toInt()

val ByteString.asKotlinType: ByteArray get() = toByteArray()

val ByteArray.asJavaType: ByteString get() = ByteString.copyFrom(this)

/*
 * Wraps the auction module's bid and parameter-update messages, and their responses, in protobuf
 * Any envelopes and unwraps them again. Each toAny serializes the message with its type's
 * converter and tags the bytes with a fixed type URL. Each parse overload checks that URL before
 * decoding the bytes. The companion converter properties supply the default converter for both
 * directions.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.auction.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// MsgBid

fun MsgBid.toAny() = Any("/injective.auction.v1beta1.MsgBid", MsgBid.converter.toByteArray(this))

/**
 * All four parse overloads extend Any and differ only in the converter's type, so a bare parse()
 * call matches every overload. Callers pick one by passing a converter, for example
 * parse(MsgBid.converter).
 */
fun Any.parse(converter: ProtobufConverter<MsgBid> = MsgBid.converter): MsgBid {
    // A mismatched URL throws IllegalStateException before any bytes are decoded. For example, a
    // MsgBidResponse envelope passed here fails.
    if (typeUrl != "/injective.auction.v1beta1.MsgBid") error("Please check the type_url")
    return parseProtobuf(value, converter)
}

/**
 * Each read returns MsgBidConverter, which toAny uses and parse takes as its default.
 */
val MsgBid.Companion.converter get() = MsgBidConverter

fun MsgBidResponse.toAny() = Any("/injective.auction.v1beta1.MsgBidResponse", MsgBidResponse.converter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgBidResponse> = MsgBidResponse.converter): MsgBidResponse {
    if (this.typeUrl != "/injective.auction.v1beta1.MsgBidResponse") error("Please check the type_url")
    return parseProtobuf(this.value, converter)
}

val MsgBidResponse.Companion.converter get() = MsgBidResponseConverter

// MsgUpdateParams

fun MsgUpdateParams.toAny() = Any("/injective.auction.v1beta1.MsgUpdateParams", MsgUpdateParams.converter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParams.converter): MsgUpdateParams {
    if (this.typeUrl != "/injective.auction.v1beta1.MsgUpdateParams") error("Please check the type_url")
    return parseProtobuf(this.value, converter)
}

val MsgUpdateParams.Companion.converter get() = MsgUpdateParamsConverter

fun MsgUpdateParamsResponse.toAny() = Any("/injective.auction.v1beta1.MsgUpdateParamsResponse", MsgUpdateParamsResponse.converter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponse.converter): MsgUpdateParamsResponse {
    if (this.typeUrl != "/injective.auction.v1beta1.MsgUpdateParamsResponse") error("Please check the type_url")
    return parseProtobuf(this.value, converter)
}

val MsgUpdateParamsResponse.Companion.converter get() = MsgUpdateParamsResponseConverter

/*
 * Adds three helpers for each of five token-factory event types: a toAny packer, an Any.parse
 * unpacker and a converter accessor on the companion. toAny stores the event's type URL together
 * with the bytes from its converter. parse checks that the Any carries the matching URL before
 * decoding its value with the given converter. A mismatched Any therefore fails with
 * IllegalStateException instead of being misread as another event.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.tokenfactory.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun EventCreateDenom.toAny(): Any = Any(
    typeUrl = "/injective.tokenfactory.v1beta1.EventCreateDenom",
    value = EventCreateDenomConverter.toByteArray(this)
)

/**
 * These overloads share the receiver and differ only by the converter's type, so an explicit
 * converter argument decides which event is decoded.
 */
public fun Any.parse(converter: ProtobufConverter<EventCreateDenom> =
    EventCreateDenomConverter): EventCreateDenom {
    // check throws IllegalStateException with this message when the URL differs, for example when
    // an Any holding EventMint is passed here.
    check(this.typeUrl == "/injective.tokenfactory.v1beta1.EventCreateDenom") {
        "Please check the type_url"
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Lets callers reach the converter through the type, as EventCreateDenom.converter.
 */
public val EventCreateDenom.Companion.converter: EventCreateDenomConverter get() =
    EventCreateDenomConverter

public fun EventMint.toAny(): Any = Any(
    typeUrl = "/injective.tokenfactory.v1beta1.EventMint",
    value = EventMintConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<EventMint> = EventMintConverter):
    EventMint {
    check(this.typeUrl == "/injective.tokenfactory.v1beta1.EventMint") {
        "Please check the type_url"
    }

    return this.value.parseProtobuf(converter)
}

public val EventMint.Companion.converter: EventMintConverter get() = EventMintConverter

public fun EventBurn.toAny(): Any = Any(
    typeUrl = "/injective.tokenfactory.v1beta1.EventBurn",
    value = EventBurnConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<EventBurn> = EventBurnConverter):
    EventBurn {
    check(this.typeUrl == "/injective.tokenfactory.v1beta1.EventBurn") {
        "Please check the type_url"
    }

    return this.value.parseProtobuf(converter)
}

public val EventBurn.Companion.converter: EventBurnConverter get() = EventBurnConverter

public fun EventChangeAdmin.toAny(): Any = Any(
    typeUrl = "/injective.tokenfactory.v1beta1.EventChangeAdmin",
    value = EventChangeAdminConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<EventChangeAdmin> =
    EventChangeAdminConverter): EventChangeAdmin {
    check(this.typeUrl == "/injective.tokenfactory.v1beta1.EventChangeAdmin") {
        "Please check the type_url"
    }

    return this.value.parseProtobuf(converter)
}

public val EventChangeAdmin.Companion.converter: EventChangeAdminConverter get() =
    EventChangeAdminConverter

/**
 * Packs with the same URL that the matching parse requires, so a toAny-then-parse round trip
 * passes the check.
 */
public fun EventSetDenomMetadata.toAny(): Any = Any(
    typeUrl = "/injective.tokenfactory.v1beta1.EventSetDenomMetadata",
    value = EventSetDenomMetadataConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<EventSetDenomMetadata> =
    EventSetDenomMetadataConverter): EventSetDenomMetadata {
    // Compares against the class constant, which holds the same string that toAny above writes.
    check(this.typeUrl == EventSetDenomMetadata.TYPE_URL) {
        "Please check the type_url"
    }

    return this.value.parseProtobuf(converter)
}

public val EventSetDenomMetadata.Companion.converter: EventSetDenomMetadataConverter get() =
    EventSetDenomMetadataConverter

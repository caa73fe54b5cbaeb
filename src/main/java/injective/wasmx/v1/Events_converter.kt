/*
 * Packs three wasmx event types into protobuf Any messages and unpacks them again. Each toAny
 * serializes the value with its companion converter and pairs the bytes with a fixed type URL.
 * Each parse checks that URL before decoding the bytes with the converter it is given, which
 * defaults to that same converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.wasmx.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun EventContractExecution.toAny(): Any {
    val converter = EventContractExecution.converter
    return Any(
        "/injective.wasmx.v1.EventContractExecution",
        converter.toByteArray(this)
    )
}

public fun Any.parse(converter: ProtobufConverter<EventContractExecution> =
    EventContractExecution.converter): EventContractExecution {
    // check throws IllegalStateException with this message when the URL names any other type, so a
    // mismatched Any never reaches the decoder.
    check(typeUrl == "/injective.wasmx.v1.EventContractExecution", { "Please check the type_url" })
    return value.parseProtobuf(converter)
}

public val EventContractExecution.Companion.converter: EventContractExecutionConverter
    get() = EventContractExecutionConverter
public fun EventContractRegistered.toAny(): Any {
    val converter = EventContractRegistered.converter
    return Any(
        "/injective.wasmx.v1.EventContractRegistered",
        converter.toByteArray(this)
    )
}

/**
 * The parse overloads differ only in the converter's type argument, which the JVM erases, so each
 * extra overload needs its own JVM name to avoid a signature clash.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<EventContractRegistered> =
    EventContractRegistered.converter): EventContractRegistered {
    check(typeUrl == "/injective.wasmx.v1.EventContractRegistered", { "Please check the type_url" })
    return value.parseProtobuf(converter)
}

public val EventContractRegistered.Companion.converter: EventContractRegisteredConverter
    get() = EventContractRegisteredConverter
public fun EventContractDeregistered.toAny(): Any {
    val converter = EventContractDeregistered.converter
    return Any(
        "/injective.wasmx.v1.EventContractDeregistered",
        converter.toByteArray(this)
    )
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<EventContractDeregistered> =
    EventContractDeregistered.converter): EventContractDeregistered {
    check(typeUrl == "/injective.wasmx.v1.EventContractDeregistered", { "Please check the type_url" })
    return value.parseProtobuf(converter)
}

public val EventContractDeregistered.Companion.converter: EventContractDeregisteredConverter
    get() = EventContractDeregisteredConverter

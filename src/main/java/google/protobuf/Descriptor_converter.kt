/*
 * Wraps each descriptor message type in the package's Any envelope and unwraps it again, with one
 * toAny and one parse per type. Each toAny serializes the message with that type's own converter
 * object into value, and sets typeUrl to a slash followed by the full message name. Each parse
 * overload first compares typeUrl with that same string, and only then decodes value through the
 * converter the caller passes in. A round trip therefore needs the matching converter, for example
 * one for FileDescriptorSet. Any here is the package's message class with typeUrl and value, not
 * Kotlin's root type.
 */
@file:GeneratorVersion(version = "0.3.1")

package google.protobuf

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The typeUrl has no host part before the slash, so it is exactly
 * "/google.protobuf.FileDescriptorSet", and parse below expects this same string letter for
 * letter.
 */
fun FileDescriptorSet.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.FileDescriptorSet",
        value = FileDescriptorSetConverter.toByteArray(this)
    )

/**
 * Kotlin picks among the parse overloads by the type argument of the converter argument, so
 * passing a ProtobufConverter<FileDescriptorSet> selects this one. This first overload keeps its
 * plain JVM name, while the later ones are renamed.
 */
fun Any.parse(converter: ProtobufConverter<FileDescriptorSet>): FileDescriptorSet {
    // The comparison is exact and case-sensitive, so a URL with any host prefix before the slash
    // is rejected, as is the URL of any other message type.
    if (this.typeUrl != "/google.protobuf.FileDescriptorSet") {
        // error throws IllegalStateException with this message, so a mismatched Any never reaches
        // the decoder.
        error("Please check the type_url")
    }

    // Decoding is left to parseProtobuf with the caller's converter, not with the fixed converter
    // object that toAny uses above.
    return this.value.parseProtobuf(converter)
}


fun FileDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.FileDescriptorProto",
        value = FileDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_2")
fun Any.parse(converter: ProtobufConverter<FileDescriptorProto>): FileDescriptorProto {
    if (this.typeUrl != "/google.protobuf.FileDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun DescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.DescriptorProto",
        value = DescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_3")
fun Any.parse(converter: ProtobufConverter<DescriptorProto>): DescriptorProto {
    if (this.typeUrl != "/google.protobuf.DescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun ExtensionRangeOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.ExtensionRangeOptions",
        value = ExtensionRangeOptionsConverter.toByteArray(this)
    )

@JvmName("parse_4")
fun Any.parse(converter: ProtobufConverter<ExtensionRangeOptions>): ExtensionRangeOptions {
    if (this.typeUrl != "/google.protobuf.ExtensionRangeOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun FieldDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.FieldDescriptorProto",
        value = FieldDescriptorProtoConverter.toByteArray(this)
    )

/**
 * A FieldDescriptorProto wrapped by toAny round-trips here only with a
 * ProtobufConverter<FieldDescriptorProto>, and the typeUrl is checked before that converter is
 * touched.
 */
@JvmName("parse_5")
fun Any.parse(converter: ProtobufConverter<FieldDescriptorProto>): FieldDescriptorProto {
    if (this.typeUrl != "/google.protobuf.FieldDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun OneofDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.OneofDescriptorProto",
        value = OneofDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_6")
fun Any.parse(converter: ProtobufConverter<OneofDescriptorProto>): OneofDescriptorProto {
    if (this.typeUrl != "/google.protobuf.OneofDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun EnumDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.EnumDescriptorProto",
        value = EnumDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_7")
fun Any.parse(converter: ProtobufConverter<EnumDescriptorProto>): EnumDescriptorProto {
    if (this.typeUrl != "/google.protobuf.EnumDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun EnumValueDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.EnumValueDescriptorProto",
        value = EnumValueDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_8")
fun Any.parse(converter: ProtobufConverter<EnumValueDescriptorProto>): EnumValueDescriptorProto {
    if (this.typeUrl != "/google.protobuf.EnumValueDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun ServiceDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.ServiceDescriptorProto",
        value = ServiceDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_9")
fun Any.parse(converter: ProtobufConverter<ServiceDescriptorProto>): ServiceDescriptorProto {
    if (this.typeUrl != "/google.protobuf.ServiceDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


/**
 * As with every toAny here, this string literal is repeated in the matching parse check, so
 * changing it in only one place makes parse reject its own output.
 */
fun MethodDescriptorProto.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.MethodDescriptorProto",
        value = MethodDescriptorProtoConverter.toByteArray(this)
    )

@JvmName("parse_10")
fun Any.parse(converter: ProtobufConverter<MethodDescriptorProto>): MethodDescriptorProto {
    if (this.typeUrl != "/google.protobuf.MethodDescriptorProto") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun FileOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.FileOptions",
        value = FileOptionsConverter.toByteArray(this)
    )

@JvmName("parse_11")
fun Any.parse(converter: ProtobufConverter<FileOptions>): FileOptions {
    if (this.typeUrl != "/google.protobuf.FileOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun MessageOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.MessageOptions",
        value = MessageOptionsConverter.toByteArray(this)
    )

@JvmName("parse_12")
fun Any.parse(converter: ProtobufConverter<MessageOptions>): MessageOptions {
    if (this.typeUrl != "/google.protobuf.MessageOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun FieldOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.FieldOptions",
        value = FieldOptionsConverter.toByteArray(this)
    )

@JvmName("parse_13")
fun Any.parse(converter: ProtobufConverter<FieldOptions>): FieldOptions {
    if (this.typeUrl != "/google.protobuf.FieldOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun OneofOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.OneofOptions",
        value = OneofOptionsConverter.toByteArray(this)
    )

@JvmName("parse_14")
fun Any.parse(converter: ProtobufConverter<OneofOptions>): OneofOptions {
    if (this.typeUrl != "/google.protobuf.OneofOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun EnumOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.EnumOptions",
        value = EnumOptionsConverter.toByteArray(this)
    )

@JvmName("parse_15")
fun Any.parse(converter: ProtobufConverter<EnumOptions>): EnumOptions {
    if (this.typeUrl != "/google.protobuf.EnumOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun EnumValueOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.EnumValueOptions",
        value = EnumValueOptionsConverter.toByteArray(this)
    )

@JvmName("parse_16")
fun Any.parse(converter: ProtobufConverter<EnumValueOptions>): EnumValueOptions {
    if (this.typeUrl != "/google.protobuf.EnumValueOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun ServiceOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.ServiceOptions",
        value = ServiceOptionsConverter.toByteArray(this)
    )

@JvmName("parse_17")
fun Any.parse(converter: ProtobufConverter<ServiceOptions>): ServiceOptions {
    if (this.typeUrl != "/google.protobuf.ServiceOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun MethodOptions.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.MethodOptions",
        value = MethodOptionsConverter.toByteArray(this)
    )

@JvmName("parse_18")
fun Any.parse(converter: ProtobufConverter<MethodOptions>): MethodOptions {
    if (this.typeUrl != "/google.protobuf.MethodOptions") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun UninterpretedOption.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.UninterpretedOption",
        value = UninterpretedOptionConverter.toByteArray(this)
    )

/**
 * Java callers see this overload as parse_19 and must call it by that name rather than parse.
 */
@JvmName("parse_19")
fun Any.parse(converter: ProtobufConverter<UninterpretedOption>): UninterpretedOption {
    if (this.typeUrl != "/google.protobuf.UninterpretedOption") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun SourceCodeInfo.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.SourceCodeInfo",
        value = SourceCodeInfoConverter.toByteArray(this)
    )

@JvmName("parse_20")
fun Any.parse(converter: ProtobufConverter<SourceCodeInfo>): SourceCodeInfo {
    if (this.typeUrl != "/google.protobuf.SourceCodeInfo") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}


fun GeneratedCodeInfo.toAny(): Any =
    Any(
        typeUrl = "/google.protobuf.GeneratedCodeInfo",
        value = GeneratedCodeInfoConverter.toByteArray(this)
    )

/**
 * The JvmName values run from parse_2 to parse_21 with none repeated, so a new overload needs a
 * new unused name or it clashes with an existing one on the JVM.
 */
@JvmName("parse_21")
fun Any.parse(converter: ProtobufConverter<GeneratedCodeInfo>): GeneratedCodeInfo {
    if (this.typeUrl != "/google.protobuf.GeneratedCodeInfo") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

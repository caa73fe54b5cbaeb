/*
 * Converts message descriptors, including their extension ranges and reserved ranges, in both
 * directions between the Kotlin DescriptorProto model and the protobuf-java
 * DescriptorProtos.DescriptorProto message. Each converter object exposes the Java message's
 * descriptor and parser, plus two convert overloads chosen by argument type. Nested messages and
 * repeated fields are handed element by element to sibling converters. Nested types recurse back
 * into this same object. Reading from Java copies every field, unset defaults included, while
 * writing to Java skips null scalars and options so they stay unset.
 */
package google.protobuf

import com.google.protobuf.DescriptorProtos
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object DescriptorProtoJvmConverter : ProtobufTypeMapper<DescriptorProto, DescriptorProtos.DescriptorProto> {
    object ExtensionRangeJvmConverter : ProtobufTypeMapper<DescriptorProto.ExtensionRange, DescriptorProtos.DescriptorProto.ExtensionRange> {
        override val descriptor: Descriptors.Descriptor = DescriptorProtos.DescriptorProto.ExtensionRange.getDescriptor()
        override val parser: Parser<DescriptorProtos.DescriptorProto.ExtensionRange> = DescriptorProtos.DescriptorProto.ExtensionRange.parser()

        /**
         * Java getters never return null: an unset start reads as 0 and unset options as the
         * default instance. The Kotlin object therefore always receives values, never nulls.
         */
        override fun convert(obj: DescriptorProtos.DescriptorProto.ExtensionRange): DescriptorProto.ExtensionRange = DescriptorProto.ExtensionRange(
            start = obj.start,
            end = obj.end,
            options = obj.options.let { item -> ExtensionRangeOptionsJvmConverter.convert(item) },
        )

        /**
         * Null fields are skipped so the builder leaves them unset. For example, start=1 with
         * end=null builds a range whose hasEnd() is false, not one with end 0.
         */
        override fun convert(obj: DescriptorProto.ExtensionRange): DescriptorProtos.DescriptorProto.ExtensionRange = DescriptorProtos.DescriptorProto.ExtensionRange.newBuilder().apply {
            obj.start?.let(::setStart)
            obj.end?.let(::setEnd)
            obj.options?.let { item -> setOptions(ExtensionRangeOptionsJvmConverter.convert(item)) }
        }.build()

    }
    object ReservedRangeJvmConverter : ProtobufTypeMapper<DescriptorProto.ReservedRange, DescriptorProtos.DescriptorProto.ReservedRange> {
        override val descriptor: Descriptors.Descriptor = DescriptorProtos.DescriptorProto.ReservedRange.getDescriptor()
        override val parser: Parser<DescriptorProtos.DescriptorProto.ReservedRange> = DescriptorProtos.DescriptorProto.ReservedRange.parser()

        override fun convert(obj: DescriptorProtos.DescriptorProto.ReservedRange): DescriptorProto.ReservedRange = DescriptorProto.ReservedRange(
            start = obj.start,
            end = obj.end,
        )

        /**
         * Follows the same null-skipping rule as ExtensionRange, so a null bound stays absent
         * rather than becoming 0.
         */
        override fun convert(obj: DescriptorProto.ReservedRange): DescriptorProtos.DescriptorProto.ReservedRange = DescriptorProtos.DescriptorProto.ReservedRange.newBuilder().apply {
            obj.start?.let(::setStart)
            obj.end?.let(::setEnd)
        }.build()

    }
    override val descriptor: Descriptors.Descriptor = DescriptorProtos.DescriptorProto.getDescriptor()
    override val parser: Parser<DescriptorProtos.DescriptorProto> = DescriptorProtos.DescriptorProto.parser()

    /**
     * Each repeated list is mapped in order. Nested types call this converter again, so the
     * recursion depth equals how deeply messages are nested. Reserved names are copied as plain
     * strings.
     */
    override fun convert(obj: DescriptorProtos.DescriptorProto): DescriptorProto = DescriptorProto(
        name = obj.name,
        field = obj.fieldList.map { item -> FieldDescriptorProtoJvmConverter.convert(item) },
        extension = obj.extensionList.map { item -> FieldDescriptorProtoJvmConverter.convert(item) },
        nestedType = obj.nestedTypeList.map { item -> DescriptorProtoJvmConverter.convert(item) },
        enumType = obj.enumTypeList.map { item -> EnumDescriptorProtoJvmConverter.convert(item) },
        extensionRange = obj.extensionRangeList.map { item -> ExtensionRangeJvmConverter.convert(item) },
        oneofDecl = obj.oneofDeclList.map { item -> OneofDescriptorProtoJvmConverter.convert(item) },
        options = obj.options.let { item -> MessageOptionsJvmConverter.convert(item) },
        reservedRange = obj.reservedRangeList.map { item -> ReservedRangeJvmConverter.convert(item) },
        reservedName = obj.reservedNameList.map { item -> item },
    )

    /**
     * The builder is fresh, so each addAll call produces exactly the mapped list in the same
     * order, and an empty list adds nothing. Only name and options are nullable here; the lists
     * are always present.
     */
    override fun convert(obj: DescriptorProto): DescriptorProtos.DescriptorProto = DescriptorProtos.DescriptorProto.newBuilder().apply {
        obj.name?.let(::setName)
        addAllField(obj.field.map { item -> FieldDescriptorProtoJvmConverter.convert(item) })
        addAllExtension(obj.extension.map { item -> FieldDescriptorProtoJvmConverter.convert(item) })
        // Recurses into this same converter for each nested message type.
        addAllNestedType(obj.nestedType.map { item -> DescriptorProtoJvmConverter.convert(item) })
        addAllEnumType(obj.enumType.map { item -> EnumDescriptorProtoJvmConverter.convert(item) })
        addAllExtensionRange(obj.extensionRange.map { item -> ExtensionRangeJvmConverter.convert(item) })
        addAllOneofDecl(obj.oneofDecl.map { item -> OneofDescriptorProtoJvmConverter.convert(item) })
        // A null options value leaves hasOptions() false instead of setting an empty
        // MessageOptions.
        obj.options?.let { item -> setOptions(MessageOptionsJvmConverter.convert(item)) }
        addAllReservedRange(obj.reservedRange.map { item -> ReservedRangeJvmConverter.convert(item) })
        addAllReservedName(obj.reservedName.map { item -> item })
    }.build()

}

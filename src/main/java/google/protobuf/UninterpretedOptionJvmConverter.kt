/*
 * Converts uninterpreted descriptor options between a Kotlin UninterpretedOption model and the
 * protobuf-java DescriptorProtos message, both ways, and exposes the message descriptor and
 * parser. A nested converter handles single name parts, and the outer converter maps the repeated
 * name list through it in order.
 */
package google.protobuf

import com.google.protobuf.ByteString
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.getAsJavaType
import kr.jadekim.protobuf.util.getAsKotlinType

object UninterpretedOptionJvmConverter : ProtobufTypeMapper<UninterpretedOption, DescriptorProtos.UninterpretedOption> {

    /**
     * Maps each name part's text and extension flag one to one in both directions.
     */
    object NamePartJvmConverter : ProtobufTypeMapper<UninterpretedOption.NamePart, DescriptorProtos.UninterpretedOption.NamePart>{

        override val descriptor: Descriptors.Descriptor = DescriptorProtos.UninterpretedOption.NamePart.getDescriptor()
        override val parser: Parser<DescriptorProtos.UninterpretedOption.NamePart> = DescriptorProtos.UninterpretedOption.NamePart.parser()

        override fun convert(obj: DescriptorProtos.UninterpretedOption.NamePart): UninterpretedOption.NamePart =
                UninterpretedOption.NamePart(obj.namePart, obj.isExtension)

        override fun convert(obj: UninterpretedOption.NamePart): DescriptorProtos.UninterpretedOption.NamePart =
                DescriptorProtos.UninterpretedOption.NamePart.newBuilder().apply {
                    setNamePart(obj.namePart)
                    setIsExtension(obj.isExtension)
                }.build()

    }

    override val descriptor: Descriptors.Descriptor = DescriptorProtos.UninterpretedOption.getDescriptor()
    override val parser: Parser<DescriptorProtos.UninterpretedOption> = DescriptorProtos.UninterpretedOption.parser()

    /**
     * Protobuf getters return defaults for unset fields, so an absent string reads as empty and an
     * absent number as zero, never null. ByteString.toByteArray gives a fresh copy of the string
     * bytes.
     */
    override fun convert(obj: DescriptorProtos.UninterpretedOption): UninterpretedOption =
            UninterpretedOption(
                    obj.nameList.map { NamePartJvmConverter.convert(it) },
                    obj.identifierValue,
                    obj.positiveIntValue.getAsKotlinType(),
                    obj.negativeIntValue,
                    obj.doubleValue,
                    obj.stringValue.toByteArray(),
                    obj.aggregateValue
            )

    override fun convert(obj: UninterpretedOption): DescriptorProtos.UninterpretedOption {
        // Optional fields are set only when non-null, so a null leaves that field unset and its
        // has-check false. An empty name list adds no entries.
        val original = DescriptorProtos.UninterpretedOption.newBuilder().also { builder ->
            builder.addAllName(obj.name.map { NamePartJvmConverter.convert(it) })
            obj.identifierValue?.let { builder.identifierValue = it }
            // Reverses the getAsKotlinType conversion applied when reading.
            obj.positiveIntValue?.let { builder.positiveIntValue = it.getAsJavaType() }
            obj.negativeIntValue?.let { builder.negativeIntValue = it }
            obj.doubleValue?.let { builder.doubleValue = it }
            // copyFrom copies the array, so later changes to obj.stringValue do not reach the
            // built message.
            obj.stringValue?.let { builder.stringValue = ByteString.copyFrom(it) }
            obj.aggregateValue?.let { builder.aggregateValue = it }
        }.build()

        return original
    }


}

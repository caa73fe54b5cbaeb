/*
 * Converts a field descriptor both ways between a Kotlin model and the protobuf-java
 * DescriptorProtos message, delegating nested options to FieldOptionsJvmConverter. The descriptor
 * and parser fields expose the Java message's schema and wire parser.
 */
package google.protobuf

import com.google.protobuf.DescriptorProtos
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object FieldDescriptorProtoJvmConverter :
    ProtobufTypeMapper<FieldDescriptorProto, DescriptorProtos.FieldDescriptorProto> {
  public override val descriptor: Descriptors.Descriptor =
      DescriptorProtos.FieldDescriptorProto.getDescriptor()

  public override val parser: Parser<DescriptorProtos.FieldDescriptorProto> =
      DescriptorProtos.FieldDescriptorProto.parser()

  /**
   * Each null property is skipped, so that field stays unset on the builder rather than receiving
   * an explicit value.
   */
  public override fun convert(obj: FieldDescriptorProto): DescriptorProtos.FieldDescriptorProto =
      DescriptorProtos.FieldDescriptorProto.newBuilder().also {
    obj.name?.let { value -> it.setName(value) }
    obj.number?.let { value -> it.setNumber(value) }
    // Label and type are carried across by their numeric value, not by name.
    obj.label?.let { value ->
      it.setLabel(DescriptorProtos.FieldDescriptorProto.Label.forNumber(value.number))
    }
    obj.type?.let { value -> it.setType(DescriptorProtos.FieldDescriptorProto.Type.forNumber(value.number)) }
    obj.typeName?.let { value -> it.setTypeName(value) }
    obj.extendee?.let { value -> it.setExtendee(value) }
    obj.defaultValue?.let { value -> it.setDefaultValue(value) }
    obj.oneofIndex?.let { value -> it.setOneofIndex(value) }
    obj.jsonName?.let { value -> it.setJsonName(value) }
    obj.options?.let { value -> it.setOptions(FieldOptionsJvmConverter.convert(value)) }
    obj.proto3Optional?.let { value -> it.setProto3Optional(value) }
  }.build()

  /**
   * The Java getters return defaults for unset fields, so every property here gets a value even
   * where the source message left a field absent.
   */
  public override fun convert(obj: DescriptorProtos.FieldDescriptorProto): FieldDescriptorProto =
      FieldDescriptorProto(obj.name, obj.number,
      FieldDescriptorProto.Label.forNumber(obj.label.number),
      FieldDescriptorProto.Type.forNumber(obj.type.number), obj.typeName, obj.extendee,
      obj.defaultValue, obj.oneofIndex, obj.jsonName,
      FieldOptionsJvmConverter.convert(obj.options), obj.proto3Optional)
}
